/*
 * Empty class that exposes only what javaupm_lpd8806Constants declares.
 */
package velvetec;

public class javaupm_lpd8806 implements javaupm_lpd8806Constants {
}
