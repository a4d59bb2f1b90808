/*
 * Computes IPI, ICMS, PIS and COFINS amounts as a percentage of a base value, each as base ×
 * percent / 100 rounded HALF_UP to two decimals. Each result is stored in an instance field and
 * read back through its getter. ICMS depends on shared state: its base adds the IPI field, so
 * CalcularValoresIPI must run first on the same instance. Otherwise the ICMS base uses the initial
 * zero or an IPI left over from an earlier call.
 */
package sysweb;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CalculoICMS {

    
    private BigDecimal valor_unitario = new BigDecimal(0);
    private BigDecimal valor_icms = new BigDecimal(0);
    private BigDecimal valor = new BigDecimal(0);
    private BigDecimal valor_trib = new BigDecimal(0);
    /**
     * Last IPI amount computed; CalcularValoresICMS reads it through getValorIPI() to build the
     * ICMS base.
     */
    private BigDecimal ValorIPI = new BigDecimal(0);
    private BigDecimal ValorICMS = new BigDecimal(0);
    private BigDecimal ValorZero = new BigDecimal(0);
    private BigDecimal valor100 = new BigDecimal(100);    
    private BigDecimal ValorPis = new BigDecimal(0);       
    private BigDecimal ValorCofins = new BigDecimal(100); 
    /**
     * ICMS base from the last CalcularValoresICMS call: base + IPI + freight/insurance/expenses.
     */
    private BigDecimal BaseValorICMS = new BigDecimal(0);
    public BigDecimal getValorCofins() {
        return ValorCofins;
    }

    public void setValorCofins(BigDecimal ValorCofins) {
        this.ValorCofins = ValorCofins;
    }

    public  BigDecimal getValorPis() {
        return ValorPis;
    }

    public  void setValorPis(BigDecimal ValorPis) {
        this.ValorPis = ValorPis;
    }

    public BigDecimal getValorIPI() {
        return ValorIPI;
    }

    public void setValorIPI(BigDecimal ValorIPI) {
        this.ValorIPI = ValorIPI;
    }

    public  BigDecimal getValorICMS() {
        return ValorICMS;
    }

    public  void setValorICMS(BigDecimal ValorICMS) {
        this.ValorICMS = ValorICMS;
    }

    public BigDecimal getBaseValorICMS() {
        return BaseValorICMS;
    }

    public void setBaseValorICMS(BigDecimal BaseValorICMS) {
        this.BaseValorICMS = BaseValorICMS;
    }
  
    //---------------------------------------------------------------------------------------
    void CalcularValoresIPI(BigDecimal percentual_ipi, BigDecimal BaseCalculoIPI) {
         // The product carries the combined scale of base and percent, e.g. 150.00 × 12 = 1800.00
         // (scale 2).
         ValorIPI    = BaseCalculoIPI.multiply(percentual_ipi);
         // divide with a RoundingMode keeps the dividend's scale, so rounding happens here first.
         // Example: base 150 × 7.5 = 1125.0 (scale 1); / 100 gives 11.3, not 11.25.
         ValorIPI    = ValorIPI.divide(valor100, RoundingMode.HALF_UP);
         // Forces two decimals, so 11.3 becomes 11.30 and 18.00 stays 18.00.
         ValorIPI    = ValorIPI.setScale(2, RoundingMode.HALF_UP); 
    }
     //---------------------------------------------------------------------------------------
     void CalcularValoresICMS(BigDecimal percentual_icms, BigDecimal BaseCalculo,BigDecimal Somatoria_FreteSeguroDespesas) {      
          // Uses the stored IPI, not a parameter, so the IPI calculation must already have run on
          // this instance.
          BaseValorICMS   =  BaseCalculo.add(getValorIPI());           
          // Example: base 1000.00 + IPI 50.00 + extras 30.00 gives an ICMS base of 1080.00.
          BaseValorICMS   =  BaseValorICMS.add(Somatoria_FreteSeguroDespesas);
          ValorICMS       =  BaseValorICMS.multiply(percentual_icms);
          // Same scale rule as the IPI division: with 1080.00 × 18 = 19440.00, the quotient is
          // 194.40.
          ValorICMS       =  ValorICMS.divide(valor100, RoundingMode.HALF_UP);
          ValorICMS       =  ValorICMS.setScale(2, RoundingMode.HALF_UP); 
   } 
     //---------------------------------------------------------------------------------------
    void CalcularValoresPis(BigDecimal perc_Pis, BigDecimal baseCalculo) {
        BigDecimal ValorZero      = new BigDecimal(0);
        BigDecimal valor100       = new BigDecimal(100);
        BigDecimal percentual_pis = perc_Pis  ;
        BigDecimal jresultado     = baseCalculo   ;
        // compareTo ignores scale, so 0 and 0.00 both take this branch and the result is a scale-0
        // zero. A null percent throws NullPointerException.
        if (percentual_pis.compareTo(ValorZero) == 0) {
              ValorPis = new BigDecimal(0);
        } else {
                 // Same arithmetic as the other taxes: e.g. 1000.00 × 1.65 = 1650.0000, / 100 =
                 // 16.5000, setScale gives 16.50.
                 jresultado   = jresultado.multiply(percentual_pis);
                 jresultado   = jresultado.divide(valor100, RoundingMode.HALF_UP);
                 jresultado   = jresultado.setScale(2, RoundingMode.HALF_UP);
                 ValorPis     =  jresultado ;
         }
    }
    //---------------------------------------------------------------------------------------
    void CalcularValoresCofins(BigDecimal perc_Cofins, BigDecimal baseCalculo) {
        BigDecimal ValorZero      = new BigDecimal(0);
        BigDecimal valor100       = new BigDecimal(100);
        BigDecimal percentual_cofins = perc_Cofins  ;
        BigDecimal jresultado        = baseCalculo   ;
        // Same zero shortcut as PIS: any zero percent, whatever its scale, stores a scale-0 zero.
        if (percentual_cofins.compareTo(ValorZero) == 0) {
              ValorCofins = new BigDecimal(0);
        } else {
                 jresultado   = jresultado.multiply(percentual_cofins);
                 jresultado   = jresultado.divide(valor100, RoundingMode.HALF_UP);
                 jresultado   = jresultado.setScale(2, RoundingMode.HALF_UP);
                 ValorCofins  =  jresultado ;
         }
    }
    //---------------------------------------------------------------------------------------    
}
