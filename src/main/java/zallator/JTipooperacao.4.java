package zallator;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JTextField;

/**
 * Each lookup here is a pair of fields: a numeric id field and a field showing the matching
 * record's description. Both fields in a pair are filled from one shared entity instance.
 */
public class JTipooperacao implements ActionListener, KeyListener, MouseListener
{
    /**
     * These entity instances live as long as the form. Each Buscar method copies whatever record
     * its instance holds at the moment it is called.
     */
    Empresas Empresas = new Empresas();
    Layoutsexport Layoutsexport = new Layoutsexport();
    Tabela_preco Tabela_preco = new Tabela_preco();
    Nattransacao Nattransacao = new Nattransacao();
    /**
     * This single instance feeds four field pairs. The right record must be loaded into it before
     * each of those Buscar calls, or one pair shows another pair's record.
     */
    Modelodocto Modelodocto = new Modelodocto();

    /**
     * Id fields start empty and later hold the record's int key as decimal text, so key 42 is
     * shown as "42".
     */
    private JTextField Formid_codempresa = new JTextField("");
    private JTextField Formid_modelomapa_ped = new JTextField("");
    private JTextField Formid_modelodocto_fechsub = new JTextField("");
    private JTextField Formid_natureza_fechasub_fat = new JTextField("");
    private JTextField Formid_modelodocto_fechasub_fat = new JTextField("");
    private JTextField Formid_layout_edi_impressao_cons = new JTextField("");
    private JTextField Formid_modelodocto_cotacao = new JTextField("");
    private JTextField Formid_tabelacotacao = new JTextField("");

    private JTextField Formempresas_arq_id_codempresa = new JTextField("");
    private JTextField Formlayoutsexport_arq_id_layout_edi_impressao_cons = new JTextField("");
    private JTextField Formtabela_preco_arq_id_tabelacotacao = new JTextField("");
    private JTextField Formnattransacao_arq_id_natureza_fechasub_fat = new JTextField("");
    private JTextField Formmodelodocto_arq_id_modelodocto_fechsub = new JTextField("");
    private JTextField Formmodelodocto_arq_id_modelodocto_cotacao = new JTextField("");
    private JTextField Formmodelodocto_arq_id_modelodocto_fechasub_fat = new JTextField("");
    private JTextField Formmodelodocto_arq_id_modelomapa_ped = new JTextField("");

    @Override
    public void keyTyped(KeyEvent e) {
    }

    /**
     * Locks both fields of the pair together, so a hand edit cannot leave the id and the
     * description disagreeing.
     */
    private void DesativaFormEmpresas_arq_id_codempresa() {
        Formempresas_arq_id_codempresa.setEditable(false);
        Formid_codempresa.setEditable(false);
    }

    /**
     * The description is copied before the id. A null description clears the field, as
     * JTextField.setText does with null. The id is a primitive int, so it always yields digits.
     */
    private void BuscarEmpresas_arq_id_codempresa() {
        Formempresas_arq_id_codempresa.setText(Empresas.getemp_raz_soc());
        Formid_codempresa.setText(Integer.toString(Empresas.getemp_codigo()));
    }

    private void DesativaFormLayoutsexport_arq_id_layout_edi_impressao_cons() {
        Formlayoutsexport_arq_id_layout_edi_impressao_cons.setEditable(false);
        Formid_layout_edi_impressao_cons.setEditable(false);
    }

    private void BuscarLayoutsexport_arq_id_layout_edi_impressao_cons() {
        Formlayoutsexport_arq_id_layout_edi_impressao_cons.setText(Layoutsexport.getds_layoutsexport());
        Formid_layout_edi_impressao_cons.setText(Integer.toString(Layoutsexport.getseq_layoutsexport()));
    }

    private void DesativaFormTabela_preco_arq_id_tabelacotacao() {
        Formtabela_preco_arq_id_tabelacotacao.setEditable(false);
        Formid_tabelacotacao.setEditable(false);
    }

    private void BuscarTabela_preco_arq_id_tabelacotacao() {
        Formtabela_preco_arq_id_tabelacotacao.setText(Tabela_preco.getds_tabela());
        Formid_tabelacotacao.setText(Integer.toString(Tabela_preco.getseq_tabelapreco()));
    }

    private void DesativaFormNattransacao_arq_id_natureza_fechasub_fat() {
        Formnattransacao_arq_id_natureza_fechasub_fat.setEditable(false);
        Formid_natureza_fechasub_fat.setEditable(false);
    }

    private void BuscarNattransacao_arq_id_natureza_fechasub_fat() {
        Formnattransacao_arq_id_natureza_fechasub_fat.setText(Nattransacao.getdescricao());
        Formid_natureza_fechasub_fat.setText(Integer.toString(Nattransacao.getseqnattransacao()));
    }

    private void DesativaFormModelodocto_arq_id_modelodocto_fechsub() {
        Formmodelodocto_arq_id_modelodocto_fechsub.setEditable(false);
        Formid_modelodocto_fechsub.setEditable(false);
    }

    /**
     * The four Modelodocto pairs read the same instance, so they differ only in which fields they
     * fill.
     */
    private void BuscarModelodocto_arq_id_modelodocto_fechsub() {
        Formmodelodocto_arq_id_modelodocto_fechsub.setText(Modelodocto.getds_modelodocto());
        Formid_modelodocto_fechsub.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
    }

    private void DesativaFormModelodocto_arq_id_modelodocto_cotacao() {
        Formmodelodocto_arq_id_modelodocto_cotacao.setEditable(false);
        Formid_modelodocto_cotacao.setEditable(false);
    }

    private void BuscarModelodocto_arq_id_modelodocto_cotacao() {
        Formmodelodocto_arq_id_modelodocto_cotacao.setText(Modelodocto.getds_modelodocto());
        Formid_modelodocto_cotacao.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
    }

    private void DesativaFormModelodocto_arq_id_modelodocto_fechasub_fat() {
        Formmodelodocto_arq_id_modelodocto_fechasub_fat.setEditable(false);
        Formid_modelodocto_fechasub_fat.setEditable(false);
    }

    private void BuscarModelodocto_arq_id_modelodocto_fechasub_fat() {
        Formmodelodocto_arq_id_modelodocto_fechasub_fat.setText(Modelodocto.getds_modelodocto());
        Formid_modelodocto_fechasub_fat.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
    }

    private void DesativaFormModelodocto_arq_id_modelomapa_ped() {
        Formmodelodocto_arq_id_modelomapa_ped.setEditable(false);
        Formid_modelomapa_ped.setEditable(false);
    }

    private void BuscarModelodocto_arq_id_modelomapa_ped() {
        Formmodelodocto_arq_id_modelomapa_ped.setText(Modelodocto.getds_modelodocto());
        Formid_modelomapa_ped.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
    }

    public int ValidarDDTipooperacao() {
        int retornoValidacao = 0;
    
    
    return retornoValidacao;
  }

}
