package selvinex;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JTextField;

import net.sf.nachocalendar.components.DateField;

import zallator.Banco;
import zallator.Cad_financeiros;
import zallator.DadosTipos;
import zallator.Tipo_cobranca;

/**
 * Controller for the billing-condition form. Each lookup pair is a description field plus a code
 * field, filled from the current record of one of the four lookup objects below.
 */
public class JCondicao_faturamento implements ActionListener, KeyListener, MouseListener {
    /**
     * Each field shares its type's name. In method bodies the simple name resolves to the field,
     * so calls like Banco.getbco_nome() read this instance, not a static member.
     */
    Banco Banco = new Banco();
    Tipo_cobranca Tipo_cobranca = new Tipo_cobranca();
    Cad_financeiros Cad_financeiros = new Cad_financeiros();
    /**
     * This one instance feeds both the conversion lookup and the term-counting lookup. Either
     * Buscar method copies whatever record it holds at call time.
     */
    DadosTipos DadosTipos = new DadosTipos();
    /**
     * All fields start with empty text, so an untouched form reads back as blank strings, not
     * null.
     */
    private JTextField Formseq_condfaturamento = new JTextField(""),
             Formidt_empresa = new JTextField(""),
            Formsigla = new JTextField(""),
            Formdescricao = new JTextField(""),
            Formnatureza_faturamento = new JTextField(""),
            Formidt_portador = new JTextField(""),
            Formidt_tipocobranca = new JTextField(""),
            Formalteratipodoc = new JTextField(""),
            Formalteravencto = new JTextField(""),
            Formidt_contagemprazo = new JTextField(""),
            Formvenctodom = new JTextField(""),
            Formvenctoseg = new JTextField(""),
            Formvenctoter = new JTextField(""),
            Formvenctoqua = new JTextField(""),
            Formvenctoqui = new JTextField(""),
            Formvenctosex = new JTextField(""),
            Formvenctosab = new JTextField(""),
            Formidtconversaomdadoc = new JTextField(""),
            Formativo = new JTextField(""),
            Formidt_operador = new JTextField("");
    private DateField Formdtaatu = new DateField();
    private JTextField Formdia1 = new JTextField(""),
            Formdia2 = new JTextField(""),
            Formdia3 = new JTextField(""),
            Formdia4 = new JTextField(""),
            Formdia5 = new JTextField(""),
            Formdia6 = new JTextField(""),
            Formdia7 = new JTextField(""),
            Formfg_vencimentocair = new JTextField(""),
            Formfg_venctodiasemana = new JTextField(""),
            Formfg_venctodiames = new JTextField(""),
            Formfg_alteravalorparcela = new JTextField(""),
            Formfg_vencimentomescair = new JTextField(""),
            Formfg_permitevalorzero = new JTextField(""),
            Formidt_tipopagamento = new JTextField(""),
            Formidt_formapgto = new JTextField(""),
            Formnr_diasvencimento_mais = new JTextField(""),
            Formnr_diasvencimento_menos = new JTextField(""),
            Formfg_vencimento_iniciomov = new JTextField(""),
            Formfg_emissaovencimento = new JTextField(""),

            Formdadostipos_arq_idtconversaomdadoc = new JTextField(""),
            Formbanco_arq_idt_portador = new JTextField(""),
            Formtipo_cobranca_arq_idt_tipocobranca = new JTextField(""),
            Formoperador_arq_idt_operador = new JTextField(""),
            Formcad_financeiros_arq_idt_formapgto = new JTextField(""),
            Formdadostipos_arq_idt_contagemprazo = new JTextField(""),
            Formcad_financeiros_arq_idt_tipopagamento = new JTextField(""),
            Formoper_nome = new JTextField("");

    /**
     * Opens every field for a new record, but the operator code and operator name stay read-only
     * in every mode.
     */
    private void HabilitaFormCondicao_faturamento() {
        Formseq_condfaturamento.setEditable(true);
        Formidt_empresa.setEditable(true);
        Formsigla.setEditable(true);
        Formdescricao.setEditable(true);
        Formnatureza_faturamento.setEditable(true);
        Formidt_portador.setEditable(true);
        Formidt_tipocobranca.setEditable(true);
        Formalteratipodoc.setEditable(true);
        Formalteravencto.setEditable(true);
        Formidt_contagemprazo.setEditable(true);
        Formvenctodom.setEditable(true);
        Formvenctoseg.setEditable(true);
        Formvenctoter.setEditable(true);
        Formvenctoqua.setEditable(true);
        Formvenctoqui.setEditable(true);
        Formvenctosex.setEditable(true);
        Formvenctosab.setEditable(true);
        Formidtconversaomdadoc.setEditable(true);
        Formativo.setEditable(true);
        // The operator is never typed in, even when everything else is open.
        Formidt_operador.setEditable(false);
        Formdtaatu.setEnabled(true);
        Formdia1.setEditable(true);
        Formdia2.setEditable(true);
        Formdia3.setEditable(true);
        Formdia4.setEditable(true);
        Formdia5.setEditable(true);
        Formdia6.setEditable(true);
        Formdia7.setEditable(true);
        Formfg_vencimentocair.setEditable(true);
        Formfg_venctodiasemana.setEditable(true);
        Formfg_venctodiames.setEditable(true);
        Formfg_alteravalorparcela.setEditable(true);
        Formfg_vencimentomescair.setEditable(true);
        Formfg_permitevalorzero.setEditable(true);
        Formidt_tipopagamento.setEditable(true);
        Formidt_formapgto.setEditable(true);
        Formnr_diasvencimento_mais.setEditable(true);
        Formnr_diasvencimento_menos.setEditable(true);
        Formfg_vencimento_iniciomov.setEditable(true);
        Formfg_emissaovencimento.setEditable(true);
        Formdadostipos_arq_idtconversaomdadoc.setEditable(true);
        Formbanco_arq_idt_portador.setEditable(true);
        Formtipo_cobranca_arq_idt_tipocobranca.setEditable(true);
        Formoperador_arq_idt_operador.setEditable(true);
        Formcad_financeiros_arq_idt_formapgto.setEditable(true);
        Formdadostipos_arq_idt_contagemprazo.setEditable(true);
        Formcad_financeiros_arq_idt_tipopagamento.setEditable(true);
        Formoper_nome.setEditable(false);

    }

    /**
     * Edit mode locks the key fields and every lookup code/description pair, leaving only the
     * descriptive fields, flags and day fields open. The operator code and name are not touched,
     * so they keep their earlier state.
     */
    private void DesativaFormCondicao_faturamento() {
        Formseq_condfaturamento.setEditable(false);
        Formidt_empresa.setEditable(false);
        Formsigla.setEditable(true);
        Formdescricao.setEditable(true);
        Formnatureza_faturamento.setEditable(true);
        Formidt_portador.setEditable(false);
        Formidt_tipocobranca.setEditable(false);
        Formalteratipodoc.setEditable(true);
        Formalteravencto.setEditable(true);
        Formidt_contagemprazo.setEditable(false);
        Formvenctodom.setEditable(true);
        Formvenctoseg.setEditable(true);
        Formvenctoter.setEditable(true);
        Formvenctoqua.setEditable(true);
        Formvenctoqui.setEditable(true);
        Formvenctosex.setEditable(true);
        Formvenctosab.setEditable(true);
        Formidtconversaomdadoc.setEditable(false);
        Formativo.setEditable(true);
        Formdtaatu.setEnabled(true);
        Formdia1.setEditable(true);
        Formdia2.setEditable(true);
        Formdia3.setEditable(true);
        Formdia4.setEditable(true);
        Formdia5.setEditable(true);
        Formdia6.setEditable(true);
        Formdia7.setEditable(true);
        Formfg_vencimentocair.setEditable(true);
        Formfg_venctodiasemana.setEditable(true);
        Formfg_venctodiames.setEditable(true);
        Formfg_alteravalorparcela.setEditable(true);
        Formfg_vencimentomescair.setEditable(true);
        Formfg_permitevalorzero.setEditable(true);
        Formidt_tipopagamento.setEditable(false);
        Formidt_formapgto.setEditable(false);
        Formnr_diasvencimento_mais.setEditable(true);
        Formnr_diasvencimento_menos.setEditable(true);
        Formfg_vencimento_iniciomov.setEditable(true);
        Formfg_emissaovencimento.setEditable(true);
        Formdadostipos_arq_idtconversaomdadoc.setEditable(false);
        Formbanco_arq_idt_portador.setEditable(false);
        Formtipo_cobranca_arq_idt_tipocobranca.setEditable(false);
        Formoperador_arq_idt_operador.setEditable(false);
        Formcad_financeiros_arq_idt_formapgto.setEditable(false);
        Formdadostipos_arq_idt_contagemprazo.setEditable(false);
        Formcad_financeiros_arq_idt_tipopagamento.setEditable(false);

    }


    /**
     * Locks both halves of the pair so a chosen lookup can't be half-edited by hand.
     */
    private void DesativaFormDadostipos_arq_idtconversaomdadoc() {
          Formdadostipos_arq_idtconversaomdadoc.setEditable(false);
          Formidtconversaomdadoc.setEditable(false);
     }

     /**
      * Copies the current DadosTipos record into the pair; the code is an int, so it always
      * renders as digits, for example 12 becomes "12".
      */
     private void BuscarDadostipos_arq_idtconversaomdadoc() {

          Formdadostipos_arq_idtconversaomdadoc.setText(DadosTipos.getdescricao());
          Formidtconversaomdadoc.setText(Integer.toString(DadosTipos.getseqdadostipos()));

     }

    /**
     * Same locking rule as the other lookup pairs: the description and the code are frozen
     * together.
     */
    private void DesativaFormBanco_arq_idt_portador() {
        Formbanco_arq_idt_portador.setEditable(false);
        Formidt_portador.setEditable(false);
    }

    private void BuscarBanco_arq_idt_portador() {

        Formbanco_arq_idt_portador.setText(Banco.getbco_nome());
        Formidt_portador.setText(Integer.toString(Banco.getbco_codigo()));

    }

    private void DesativaFormTipo_cobranca_arq_idt_tipocobranca() {
        Formtipo_cobranca_arq_idt_tipocobranca.setEditable(false);
        Formidt_tipocobranca.setEditable(false);
    }

    private void BuscarTipo_cobranca_arq_idt_tipocobranca() {

        Formtipo_cobranca_arq_idt_tipocobranca.setText(Tipo_cobranca.gettipocobr_descricao());
        Formidt_tipocobranca.setText(Integer.toString(Tipo_cobranca.gettipocobr_codigo()));

    }

    private void DesativaFormCad_financeiros_arq_idt_formapgto() {
        Formcad_financeiros_arq_idt_formapgto.setEditable(false);
        Formidt_formapgto.setEditable(false);
    }

    /**
     * Cad_financeiros is shared with the payment-type lookup, so this must run while the instance
     * holds a payment-method record.
     */
    private void BuscarCad_financeiros_arq_idt_formapgto() {

        Formcad_financeiros_arq_idt_formapgto.setText(Cad_financeiros.getds_cadfinan());
        Formidt_formapgto.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));

    }

    private void DesativaFormDadostipos_arq_idt_contagemprazo() {
          Formdadostipos_arq_idt_contagemprazo.setEditable(false);
          Formidt_contagemprazo.setEditable(false);
     }

     /**
      * Reads the same DadosTipos instance as the conversion lookup, so call it only right after
      * that instance is loaded with a term-counting record.
      */
     private void BuscarDadostipos_arq_idt_contagemprazo() {

          Formdadostipos_arq_idt_contagemprazo.setText(DadosTipos.getdescricao());
          Formidt_contagemprazo.setText(Integer.toString(DadosTipos.getseqdadostipos()));

     }

    private void DesativaFormCad_financeiros_arq_idt_tipopagamento() {
        Formcad_financeiros_arq_idt_tipopagamento.setEditable(false);
        Formidt_tipopagamento.setEditable(false);
    }

    /**
     * Reads the same Cad_financeiros instance as the payment-method lookup; the last-loaded record
     * wins.
     */
    private void BuscarCad_financeiros_arq_idt_tipopagamento() {

        Formcad_financeiros_arq_idt_tipopagamento.setText(Cad_financeiros.getds_cadfinan());
        Formidt_tipopagamento.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));

    }



   /**
    * Returns 0 for every form state; no field is inspected in this body.
    */
   public int ValidarDDCondicao_faturamento(){
    
    
    int retornoValidacao = 0;
    
    	 return retornoValidacao;        
    }

    /**
     * Typed keys are ignored; nothing in the form reacts to them.
     */
    @Override
    public void keyTyped(KeyEvent e) {
    }


}
