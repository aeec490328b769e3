/* Stand-in for libmraa's SPI and the SPI device: each transfer is a line of hex appended to
 * the file named by SPI_OUT, or to standard output. */
#pragma once
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>

typedef enum { MRAA_SUCCESS = 0 } mraa_result_t;
typedef FILE *mraa_spi_context;

inline mraa_spi_context mraa_spi_init(int bus) {
  const char *path = getenv("SPI_OUT");
  return path ? fopen(path, "a") : stdout;
}

inline mraa_result_t mraa_spi_transfer_buf(mraa_spi_context dev, uint8_t *data, uint8_t *rxbuf, int length) {
  for (int i = 0; i < length; i++)
    fprintf(dev, "%02x", data[i]);
  fputc('\n', dev);
  fflush(dev);
  return MRAA_SUCCESS;
}

inline mraa_result_t mraa_spi_stop(mraa_spi_context dev) {
  if (dev != stdout)
    fclose(dev);
  return MRAA_SUCCESS;
}
