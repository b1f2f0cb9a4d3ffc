// Stand-in for the data binding mapper generated in the kangaroorewards module, whose layouts are not in this
// project: like the base adapters' mapper, it knows no layout or tag, and of property ids only "_all".
package com.kangaroorewards;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
