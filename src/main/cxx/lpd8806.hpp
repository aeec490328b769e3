#pragma once

#include <stdint.h>
#include <string>
#include <vector>
#include <mraa/spi.h>

#define HIGH 1
#define LOW 0

class LPD8806 {
public:
  // All LEDs off, then the zero bytes that latch the strip.
  LPD8806(uint16_t numLed, uint8_t spiBus)
      : m_spi(mraa_spi_init(spiBus)), m_numLed(numLed), m_pixels(numLed * 3, 0x80) {
    m_pixels.resize(numLed * 3 + (numLed + 31) / 32, 0);
  }
  ~LPD8806() { mraa_spi_stop(m_spi); }
  void setPixelColor(uint16_t pixel, uint8_t red, uint8_t green, uint8_t blue) {
    if (pixel >= m_numLed)
      return;
    m_pixels[pixel * 3] = 0x80 | (green >> 1);
    m_pixels[pixel * 3 + 1] = 0x80 | (red >> 1);
    m_pixels[pixel * 3 + 2] = 0x80 | (blue >> 1);
  }
  void show() { mraa_spi_transfer_buf(m_spi, m_pixels.data(), NULL, m_pixels.size()); }
  uint16_t getStripLength() { return m_numLed; }
  std::string name() { return "LPD8806"; }

private:
  mraa_spi_context m_spi;
  uint16_t m_numLed;
  std::vector<uint8_t> m_pixels;
};
