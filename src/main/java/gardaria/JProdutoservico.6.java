package gardaria;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeListener;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;

import zallator.Centrorecdes;
import zallator.Codigos_ncm;
import zallator.Conta101;
import zallator.Produtoservico;
import zallator.Produtoservico_grupo;
import zallator.Unidade;

public class JProdutoservico implements ActionListener, KeyListener, MouseListener, ChangeListener,ItemListener
{
//----Lookup
Codigos_ncm Codigos_ncm = new Codigos_ncm();
Unidade Unidade = new Unidade();
Produtoservico_grupo    Produtoservico_grupo   = new Produtoservico_grupo();
Centrorecdes Centrorecdes = new Centrorecdes();
Conta101 Conta101 = new Conta101();
//----Formsprincipais
private JTextField Formseqprodutoservico = new JTextField("");
private JTextField Formdescricao = new JTextField("");
private JTextField Formidtplanogerencial = new JTextField("");
private JTextField Formidtcentrorecdes = new JTextField("");
private JTextField Formidtempresa = new JTextField("");
private JTextField Formqt_diasciclo = new JTextField("");
private JTextField Formidtoper = new JTextField("");
private DateField  Formdtaatu = new DateField();
private JTextField Formidtnatureza = new JTextField("");
private JTextField Formidt_unidade = new JTextField("");
private JTextField Formidt_prodservgrupo = new JTextField("");
private JTextField Formidt_imagem = new JTextField("");
private JTextField Formcontrole_estoque = new JTextField("");
private JTextField Formcodigo_fabricante = new JTextField("");
private JTextField Formclasse_produto = new JTextField("");
private JTextField Formidt_grandeza = new JTextField("");
private JTextField Formminimo = new JTextField("");
private JTextField Formmaximo = new JTextField("");
private JTextField Formvencimentofaixa = new JTextField("");
private JTextField Formqtdgarantia = new JTextField("");
private JTextField Formidt_grandezagarantia = new JTextField("");
private JTextField Formvencimentogarantia = new JTextField("");
private JTextField Formfg_requisicaomateriais = new JTextField("");
private JTextField Formfg_exportou = new JTextField("");
private JTextField Formid_operador_export = new JTextField("");
private JTextField Formnm_arquivoexportacao = new JTextField("");
private JTextField Formid_tp_produtoservico = new JTextField("");
private JTextField Formid_codigo_ncm = new JTextField("");
private JTextField Formid_contadebito = new JTextField("");
private JTextField Formid_contacredito = new JTextField("");
private JTextField Formnr_anp = new JTextField("");
private JTextField Formnr_codif = new JTextField("");
private JTextField Formtp_vencimento = new JTextField("");
private JTextField Formfg_aplic_filial = new JTextField("");
private JTextField Formqt_diastolerancia = new JTextField("");
private JTextField Formds_anp = new JTextField("");
private JTextFieldMoedaReal Formvr_concentracao = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formvr_densidade = new JTextFieldMoedaReal(2);
private JTextField Formds_codigo_anterior_sped = new JTextField("");
private JTextField Formds_anterior_sped = new JTextField("");
private DateField  Formdt_inicial_sped = new DateField();
private DateField  Formdt_final_sped = new DateField();
private JTextField Formnr_ebs = new JTextField("");
private JTextField Formnr_servico_ebs = new JTextField("");
//Campos para a FK
private JTextField Formplanodecontas_arq_id_contadebito = new JTextField("");
private JTextField Formcodigos_ncm_arq_id_codigo_ncm = new JTextField("");
private JTextField Formempresas_arq_idtempresa = new JTextField("");
private JTextField Formoperador_arq_idtoper = new JTextField("");
private JTextField Formprodutoservico_grupo_arq_idt_prodservgrupo = new JTextField("");
private JTextField Formdadostipos_arq_idtnatureza = new JTextField("");
private JTextField Formplano_gerencial_arq_idtplanogerencial = new JTextField("");
private JTextField Formunidade_arq_idt_unidade = new JTextField("");
private JTextField Formcentrorecdes_arq_idtcentrorecdes = new JTextField("");
private JTextField Formidt_classitributprodserv = new JTextField("");
private JTextField Formdescricao_ClassiTrib = new JTextField("");
//Uso do Combox de Dados
static JComboBox Formtipo = new JComboBox(Produtoservico.classe_contabil);
//-----------BOTOES LOOKUP's----------
private JButton jButtonLookup_Plano_gerencial = new JButton();
//-----------BOTOES LOOKUP's----------
private JButton jButtonLookup_Centrorecdes = new JButton();

/**
 * Despite the name, this does not lock the whole form. Ids and descriptions that come from lookups
 * are made read-only, and free-entry fields stay editable.
 */
private void DesativaFormProdutoservico() 
{
   Formseqprodutoservico.setEditable(false);
   Formdescricao.setEditable(true);   
   Formidtplanogerencial.setEditable(false);
   Formidtcentrorecdes.setEditable(false); 
   Formidtempresa.setEditable(false); 
   Formidtoper.setEditable(false);
   Formdtaatu.setEnabled(true);          
   Formidt_unidade.setEditable(false);
   Formidt_prodservgrupo.setEditable(false);
   Formidt_imagem.setEditable(false);
   Formcontrole_estoque.setEditable(true);
   Formcodigo_fabricante.setEditable(true);
   Formclasse_produto.setEditable(true);
   Formidt_grandeza.setEditable(false);
   Formminimo.setEditable(true);
   Formmaximo.setEditable(true);
   Formvencimentofaixa.setEditable(true);
   Formqtdgarantia.setEditable(true);
   Formidt_grandezagarantia.setEditable(true);
   Formvencimentogarantia.setEditable(true);
   Formfg_requisicaomateriais.setEditable(true);
   Formfg_exportou.setEditable(true);
   Formid_operador_export.setEditable(true);
   Formnm_arquivoexportacao.setEditable(true);
   Formid_tp_produtoservico.setEditable(false);
   Formid_codigo_ncm.setEditable(false);
   Formid_contadebito.setEditable(false);
   Formid_contacredito.setEditable(false); 
   Formnr_anp.setEditable(true);
   Formnr_codif.setEditable(true);
   Formtp_vencimento.setEditable(true);
   Formfg_aplic_filial.setEditable(true);    
   Formqt_diasciclo.setEditable(true);
   Formqt_diastolerancia.setEditable(true);  
   Formds_anp.setEditable(true);
   Formvr_concentracao.setEditable(true); 
   Formvr_densidade.setEditable(true);
   Formds_codigo_anterior_sped.setEditable(true);
   Formds_anterior_sped.setEditable(true);
   Formdt_inicial_sped.setEnabled(true);
   Formdt_final_sped.setEnabled(true);
   Formnr_ebs.setEditable(true);
   Formnr_servico_ebs.setEditable(true);
   
//----------------------FK
   Formplanodecontas_arq_id_contadebito.setEditable(false);     
   Formcodigos_ncm_arq_id_codigo_ncm.setEditable(false);		 	 		 
   Formempresas_arq_idtempresa.setEditable(false);		 		 		 
   Formoperador_arq_idtoper.setEditable(false);
   Formprodutoservico_grupo_arq_idt_prodservgrupo.setEditable(false);
   
   Formplano_gerencial_arq_idtplanogerencial.setEditable(false);
   Formunidade_arq_idt_unidade.setEditable(false);	
   Formcentrorecdes_arq_idtcentrorecdes.setEditable(false);  
}

/**
 * Keeps the NCM id and description read-only so they change only through the lookup.
 */
private void DesativaFormCodigos_ncm_arq_id_codigo_ncm() 
{
    Formcodigos_ncm_arq_id_codigo_ncm.setEditable(false);
    Formid_codigo_ncm.setEditable(false);
}

/**
 * Shows the NCM description and puts its sequence number as text in the id field.
 */
private void BuscarCodigos_ncm_arq_id_codigo_ncm()
{
 Formcodigos_ncm_arq_id_codigo_ncm.setText(Codigos_ncm.getdescricao());
 Formid_codigo_ncm.setText( Integer.toString(Codigos_ncm.getseq_codigos_ncm()));
}

private void DesativaFormProdutoservico_grupo_arq_idt_prodservgrupo() 
{
    Formprodutoservico_grupo_arq_idt_prodservgrupo.setEditable(false);
    Formidt_prodservgrupo.setEditable(false);
    Formdadostipos_arq_idtnatureza.setEditable(false); 
    Formidtnatureza.setEditable(false);  
    Formplano_gerencial_arq_idtplanogerencial.setEditable(false);
    Formidtplanogerencial.setEditable(false);
    Formcentrorecdes_arq_idtcentrorecdes.setEditable(false); 
    Formidtcentrorecdes.setEditable(false); 
}

/**
 * Selecting a group also fills natureza, plano gerencial, centro de custo and tax classification
 * from that group. Its flags may then lock the plano and centro lookups, so this runs after the
 * group object is loaded.
 */
private void BuscarProdutoservico_grupo_arq_idt_prodservgrupo()
{
 Formprodutoservico_grupo_arq_idt_prodservgrupo.setText(Produtoservico_grupo.getdescricao());
 Formidt_prodservgrupo.setText( Integer.toString(Produtoservico_grupo.getseq_prodservgrupo()));
 Formdadostipos_arq_idtnatureza.setText(Produtoservico_grupo.getExt_dadostipos_arq_idt_naturezaprodserv());
 Formidtnatureza.setText( Integer.toString(Produtoservico_grupo.getidt_naturezaprodserv()));
 Formplano_gerencial_arq_idtplanogerencial.setText(Produtoservico_grupo.getExt_plano_gerencial_arq_idt_planogerencial());
 Formidtplanogerencial.setText( Integer.toString(Produtoservico_grupo.getidt_planogerencial()));
 Formcentrorecdes_arq_idtcentrorecdes.setText(Produtoservico_grupo.getExt_centrorecdes_arq_idt_centrodecusto());
 Formidtcentrorecdes.setText( Integer.toString(Produtoservico_grupo.getidt_centrodecusto())); 
 Formidt_classitributprodserv.setText(Integer.toString(Produtoservico_grupo.getidt_classitributprodserv()));
 Formdescricao_ClassiTrib.setText(Produtoservico_grupo.getExt_produtoservico_classiftribut_arq_idt_classitributprodserv());
 // Only an exact "N" locks the lookup; any other flag leaves it as it was. A null flag throws
 // here. Nothing in this class turns either lookup button back on, so a lock lasts after choosing
 // a different group.
 if (Produtoservico_grupo.getfg_altera_planogeren().equals("N"))
   {         
       jButtonLookup_Plano_gerencial.setEnabled(false);  
       Formidtplanogerencial.addKeyListener(null);
   }
 if (Produtoservico_grupo.getfg_altera_centrocusto().equals("N"))
   {
       jButtonLookup_Centrorecdes.setEnabled(false);   
   }
 
}

private void DesativaFormPlano_gerencial_arq_idtplanogerencial() 
{
    Formplano_gerencial_arq_idtplanogerencial.setEditable(false);
    Formidtplanogerencial.setEditable(false);
}

/**
 * The plano gerencial lookup reads from Conta101, using its codigo as the id.
 */
private void BuscarPlano_gerencial_arq_idtplanogerencial()
{
 Formplano_gerencial_arq_idtplanogerencial.setText(Conta101.getdescricao());
 Formidtplanogerencial.setText( Integer.toString(Conta101.getcodigo()));
}

private void DesativaFormUnidade_arq_idt_unidade() 
{
    Formunidade_arq_idt_unidade.setEditable(false);
    Formidt_unidade.setEditable(false);
}

/**
 * Shows the unit description and its sequence number as the id.
 */
private void BuscarUnidade_arq_idt_unidade()
{
 Formunidade_arq_idt_unidade.setText(Unidade.getdescricao());
 Formidt_unidade.setText( Integer.toString(Unidade.getsequnidade()));
}

private void DesativaFormCentrorecdes_arq_idtcentrorecdes() 
{
   Formcentrorecdes_arq_idtcentrorecdes.setEditable(false);
   Formidtcentrorecdes.setEditable(false);
}

/**
 * Shows the centro description and its sequence number as the id.
 */
private void BuscarCentrorecdes_arq_idtcentrorecdes()
{
 Formcentrorecdes_arq_idtcentrorecdes.setText(Centrorecdes.getdescricao());
 Formidtcentrorecdes.setText( Integer.toString(Centrorecdes.getseqcentrorecdes()));
}

public static void atualiza_combo_classecontabil (String valor)
{
    String pega;
        // A null valor throws here. The lookup passes 1, while the save path below passes 0.
        pega = Produtoservico.TabelaDisplay(valor.trim(),"classe_contabil",1); 
        // A non-editable JComboBox ignores setSelectedItem for a value that is not in its list.
        // Making it editable for the call lets any looked-up text be shown, and it is locked again
        // right after.
        Formtipo.setEditable(true);
        Formtipo.setSelectedItem(pega);
        Formtipo.setEditable(false);   
}

/**
 * Turns the shown combo item back into the value to store, as the reverse of
 * atualiza_combo_classecontabil.
 */
public static String inserir_banco_classecontabil ()
{
        // No selection gives null, and the trim then throws. Whatever TabelaDisplay returns is
        // trimmed too, so a null result throws as well.
        String pegar = (String) Formtipo.getSelectedItem();
        pegar = pegar.trim();        
        String pega = null;
        pega = Produtoservico.TabelaDisplay(pegar,"classe_contabil",0);
        pega = pega.trim();
        return pega;
}

@Override
public void keyTyped(KeyEvent e) {}

/**
 * Returns 0 when the form is valid and 1 on the first failed check. An error dialog is shown
 * before returning.
 */
public int ValidarDDProdutoservico()
{
    int retornoValidacao=0;
    String Formnulo ="";
//-----------------------------Descricao
    Formnulo=  Formdescricao.getText();
        // Only a truly empty text fails. A description of just spaces passes.
        if (Formnulo.length()==0)
         {
             // A null parent centres the dialog on the screen instead of over the form.
             JOptionPane.showMessageDialog(null,"Descri\u00e7ao do item \u00e9 obrigat\u00f3rio "," Operador",JOptionPane.ERROR_MESSAGE);
             retornoValidacao=1;
             return retornoValidacao;
         }
return retornoValidacao;    
}
    
}
