// Stand-in: the mediation custom-adapter base as ads/ViewBindTask names it (base.BaseAdAdapter); bridge.AdapterBase implements it, so every adapter is one
package base;

public interface BaseAdAdapter {
}
