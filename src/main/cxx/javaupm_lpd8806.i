%module javaupm_lpd8806
%include "stdint.i"
%include "std_string.i"

%{
#include "lpd8806.hpp"
%}
%include "lpd8806.hpp"
