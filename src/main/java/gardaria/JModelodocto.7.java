package gardaria;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import zallator.DadosTipos;
import zallator.Empresas;
import zallator.Modelodocto;
import zallator.Naturezafiscal;

/**
 * Key-driven handler for the Modelodocto form. F2 saves, F5 clears, F6 refuses deletion, F7 and F8
 * step through records, F3 and F9 jump to the start and end, and Enter loads by code.
 */
public class JModelodocto implements ActionListener, KeyListener, MouseListener, ItemListener {
    /**
     * These instances act as current-record buffers. Each lookup leaves its result here, and the
     * Buscar helpers copy it onto the screen.
     */
    Modelodocto Modelodocto_2 = new Modelodocto();
    Empresas Empresas = new Empresas();
    DadosTipos DadosTipos = new DadosTipos();
    Naturezafiscal Naturezafiscal = new Naturezafiscal();
    private JTextField Formseq_modelodocto = new JTextField("");
    private JTextField Formds_sigla = new JTextField("");
    private JTextField Formds_modelodocto = new JTextField("");
    private JTextField Formid_natureza = new JTextField("");
    private JTextField Formid_empresa = new JTextField("");
    private JTextField Formid_naturezafiscal = new JTextField("");
    private JTextField Formseq_naturezafiscal = new JTextField("");
    private JTextField Formds_naturezafiscal = new JTextField("");
    private JTextField Formempresas_arq_id_empresa = new JTextField("");
    private JTextField Formdadostipos_arq_id_natureza = new JTextField("");
    private JTextField Formnaturezafiscal_arq_id_naturezafiscal = new JTextField("");
    private JTextField Formmodelodocto_arq_id_Averbacao = new JTextField("");
    private JTextField Formid_natureza_averba = new JTextField("");
    /**
     * The description and id fields are locked together so the pair keeps matching the record just
     * looked up.
     */
    private void DesativaFormEmpresas_arq_id_empresa(){
         Formempresas_arq_id_empresa.setEditable(false);Formid_empresa.setEditable(false);
    }
    /**
     * The numeric code is shown as decimal text. Example: code 12 becomes "12".
     */
    private void BuscarEmpresas_arq_id_empresa(){
        Formempresas_arq_id_empresa.setText(Empresas.getemp_raz_soc());Formid_empresa.setText(Integer.toString(Empresas.getemp_codigo()));
    }
    private void DesativaFormModelodocto_arq_id_natureza_averba(){
         Formmodelodocto_arq_id_Averbacao.setEditable(false);Formid_natureza_averba.setEditable(false);
    }
    /**
     * Reads from the shared DadosTipos object, so it shows whatever record the last DadosTipos
     * lookup left there.
     */
    private void BuscarModelodocto_arq_id_natureza_averba(){
        Formmodelodocto_arq_id_Averbacao.setText(DadosTipos.getdescricao());Formid_natureza_averba.setText(Integer.toString(DadosTipos.getseqdadostipos()));
    }
    private void DesativaFormDadostipos_arq_id_natureza(){
         Formdadostipos_arq_id_natureza.setEditable(false);Formid_natureza.setEditable(false);
    }
    /**
     * Same source as the averbação helper, so both pairs can end up showing the same DadosTipos
     * record.
     */
    private void BuscarDadostipos_arq_id_natureza(){
        Formdadostipos_arq_id_natureza.setText(DadosTipos.getdescricao());Formid_natureza.setText(Integer.toString(DadosTipos.getseqdadostipos()));
    }
    private void DesativaFormNaturezafiscal_arq_id_naturezafiscal(){
         Formnaturezafiscal_arq_id_naturezafiscal.setEditable(false);Formid_naturezafiscal.setEditable(false);
    }
    /**
     * Shows the current Naturezafiscal record's description and sequence in the lookup pair.
     */
    private void BuscarNaturezafiscal_arq_id_naturezafiscal(){
        Formnaturezafiscal_arq_id_naturezafiscal.setText(Naturezafiscal.getds_naturezafiscal());Formid_naturezafiscal.setText(Integer.toString(Naturezafiscal.getseq_naturezafiscal()));
    }
    private void DesativaFormNaturezafiscal(){
         Formseq_naturezafiscal.setEditable(false);Formds_naturezafiscal.setEditable(false);
    }
    private void BuscarNaturezafiscal(){
        Formseq_naturezafiscal.setText(Integer.toString(Naturezafiscal.getseq_naturezafiscal()));Formds_naturezafiscal.setText(Naturezafiscal.getds_naturezafiscal());
    }
    /**
     * Returns 1 after showing an error dialog for the first empty required field, and 0 when all
     * are filled.
     */
    public int ValidarDDModelodocto()
    {
        //Valida os campos obrigatorios da tela; retorna 1 se algum estiver vazio.
        int retornoValidacao = 0;
        String Formnulo="";
        //Valida Campo Obrigatório (Sigla)
        Formnulo=Formds_sigla.getText();
        // Only an empty string blocks the save. A field holding just spaces passes.
        if (Formnulo.length() == 0) {
            JOptionPane.showMessageDialog(null,"Sigla é obrigatório"," Operador", JOptionPane.ERROR_MESSAGE);
            retornoValidacao = 1;
            // Validation stops at the first missing field, so only one error dialog appears per
            // attempt.
            return retornoValidacao;
        }
        //Valida Campo Obrigatório (Descrição Documento)
        Formnulo="";
        Formnulo=Formds_modelodocto.getText();
        if (Formnulo.length() == 0) {
            JOptionPane.showMessageDialog(null,"Informe a Descrição do Documento  "," Operador", JOptionPane.ERROR_MESSAGE);
            retornoValidacao = 1;
            return retornoValidacao;
        }
        return retornoValidacao;
    }
    public void keyTyped(KeyEvent e) {
    }
    public void keyPressed(KeyEvent e) {
        // Keysave is used only by the F2 branch, to hold the validation result.
        int tecla = e.getKeyCode(); int Keysave;
        // The event source is cast to Component. Its name selects the lookup branch, so every
        // field wired to this listener needs the matching name set.
        Component c = (Component) e.getSource();
        String nomeobjecto = c.getName();
        // The buffer is refreshed before validation, then refreshed again in each confirmed branch
        // before writing.
        if ( tecla == KeyEvent.VK_F2 ) {
            //Atualiza Tela de Buffer.
            AtualizarTelaBufferModelodocto();
            //Valida Campos do Formulario.
            Keysave = ValidarDDModelodocto();
            // The save runs only when validation returns 0. Any missing field cancels the whole F2
            // action.
            if (Keysave == 0)
            {
                // Any value other than 0 from getRetornoBancoModelodocto leads to the update
                // branch, and only 0 leads to an insert. The form has no separate new or edit
                // mode.
                int i = Modelodocto_2.getRetornoBancoModelodocto();
                if ( i == 0 ) {
                    Object[] options = { "Sim", "Não" }; int fecha; fecha=0;
                    // showOptionDialog returns the index of the chosen option, so 0 is "Sim".
                    // Closing the dialog returns -1, which skips the insert like "Não".
                    fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                       //Incluir Item no Banco de Dados. - Modelodocto.
                       AtualizarTelaBufferModelodocto();
                       Modelodocto_2.incluirModelodocto(0);
                       // After the insert, the record is read back and redisplayed, then the form
                       // is locked again.
                       Modelodocto_2.BuscarModelodocto(0);
                       BuscarModelodocto();
                       DesativaFormModelodocto();
                    }
                }
                else {
                    //Alterar Item no Banco de Dados.
                   Object[] options = { "Sim", "Não" }; int fecha; fecha=0;
                   // Same confirmation rule as the insert: only index 0 ("Sim") writes, and
                   // closing the dialog does nothing.
                   fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                   if (fecha == 0) { AtualizarTelaBufferModelodocto(); Modelodocto_2.AlterarModelodocto(0);}
               }
            }
        }
        // F5 clears the screen and makes the fields editable again for a new entry.
        if ( tecla == KeyEvent.VK_F5 ) { LimparImagemModelodocto(); HabilitaFormModelodocto();}
        // Deletion is always refused. The return also skips the other key checks.
        if ( tecla == KeyEvent.VK_F6 ) { JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE); return;}
        if ( tecla == KeyEvent.VK_F7 ) {
            // The second argument pairs with the field: 0 is used from the code fields and 1 from
            // the description fields, in every navigation key below.
            if(  nomeobjecto.equals("Pesq_seq_modelodocto") ) { String Formnulo=""; Formnulo=Formseq_modelodocto.getText();
                // On F7 an empty code only moves focus back and searches nothing. On F8 an empty
                // code searches from 0 instead.
                if (Formnulo.length() == 0) { Formseq_modelodocto.requestFocus(); return;}
                 // The code field must hold an integer. Integer.parseInt throws
                 // NumberFormatException for any other text, including spaces.
                 int i = Integer.parseInt(Formseq_modelodocto.getText());
                 Modelodocto_2.setseq_modelodocto( i ); Modelodocto_2.BuscarMenorArquivoModelodocto(0,0); BuscarModelodocto(); DesativaFormModelodocto();
                return;
            }
            // The description text is used as given, including an empty string.
            if(  nomeobjecto.equals("Pesq_descricao") ) {Modelodocto_2.setds_modelodocto( Formds_modelodocto.getText() ); Modelodocto_2.BuscarMenorArquivoModelodocto(0,1); BuscarModelodocto(); DesativaFormModelodocto();
                return;
            }
            // This branch and the one for Pesq_Formid_natureza use the same DadosTipos object.
            // Each lookup overwrites its key and current record, and only the fields it fills show
            // the result.
            if(  nomeobjecto.equals("Pesq_Formid_modelomic") ) {
                String Formnulo=""; Formnulo=Formid_natureza_averba.getText();
                // An empty id field becomes key 0 before the search instead of being rejected.
                if (Formnulo.length() == 0) {  DadosTipos.setseqdadostipos(0);} else { int i = Integer.parseInt(Formid_natureza_averba.getText()); DadosTipos.setseqdadostipos( i );}
                DadosTipos.BuscarMenorArquivoDadosTipos(0,0);
                BuscarModelodocto_arq_id_natureza_averba(); DesativaFormModelodocto_arq_id_natureza_averba();
                return;
            }
            // Searches by description, using the averbação description field as the key.
            if(  nomeobjecto.equals("Pesq_modelodocto_arq_id_modelomic") ) { DadosTipos.setdescricao( Formmodelodocto_arq_id_Averbacao.getText() ); DadosTipos.BuscarMenorArquivoDadosTipos(0,1);
                BuscarModelodocto_arq_id_natureza_averba(); DesativaFormModelodocto_arq_id_natureza_averba();
                return;
            }
            if(  nomeobjecto.equals("Pesq_Formid_natureza") ) {
                String Formnulo=""; Formnulo=Formid_natureza.getText();
                if (Formnulo.length() == 0) {  DadosTipos.setseqdadostipos(0);} else { int i = Integer.parseInt(Formid_natureza.getText()); DadosTipos.setseqdadostipos( i );}
                DadosTipos.BuscarMenorArquivoDadosTipos(0,0);
                BuscarDadostipos_arq_id_natureza(); DesativaFormDadostipos_arq_id_natureza();
                return;
            }
            if(  nomeobjecto.equals("Pesq_dadostipos_arq_id_natureza") ) { DadosTipos.setdescricao( Formdadostipos_arq_id_natureza.getText() ); DadosTipos.BuscarMenorArquivoDadosTipos(0,1);
                BuscarDadostipos_arq_id_natureza(); DesativaFormDadostipos_arq_id_natureza();
                return;
            }
            if(  nomeobjecto.equals("Pesq_Formid_naturezafiscal") ) {
                String Formnulo=""; Formnulo=Formid_naturezafiscal.getText();
                if (Formnulo.length() == 0) {  Naturezafiscal.setseq_naturezafiscal(0);} else { int i = Integer.parseInt(Formid_naturezafiscal.getText()); Naturezafiscal.setseq_naturezafiscal( i );}
                Naturezafiscal.BuscarMenorArquivoNaturezafiscal(0,0);
                BuscarNaturezafiscal_arq_id_naturezafiscal(); DesativaFormNaturezafiscal_arq_id_naturezafiscal();
                return;
            }
            // Description search for the fiscal nature, mode 1, as in the other description
            // lookups.
            if(  nomeobjecto.equals("Pesq_naturezafiscal_arq_id_naturezafiscal") ) { Naturezafiscal.setds_naturezafiscal( Formnaturezafiscal_arq_id_naturezafiscal.getText() ); Naturezafiscal.BuscarMenorArquivoNaturezafiscal(0,1);
                BuscarNaturezafiscal_arq_id_naturezafiscal(); DesativaFormNaturezafiscal_arq_id_naturezafiscal();
                return;
            }
        }
        if ( tecla == KeyEvent.VK_F8 ) {
           if(  nomeobjecto.equals("Pesq_seq_modelodocto") ) { String Formnulo=""; Formnulo=Formseq_modelodocto.getText();
                // Empty code becomes key 0. Non-numeric text makes parseInt throw
                // NumberFormatException.
                if (Formnulo.length() == 0) { Modelodocto_2.setseq_modelodocto(0);} else { int i = Integer.parseInt(Formseq_modelodocto.getText()); Modelodocto_2.setseq_modelodocto( i );}
                Modelodocto_2.BuscarMaiorArquivoModelodocto(0,0); BuscarModelodocto(); DesativaFormModelodocto();
                return;
            }
            if(  nomeobjecto.equals("Pesq_descricao") ) {Modelodocto_2.setds_modelodocto( Formds_modelodocto.getText() ); Modelodocto_2.BuscarMaiorArquivoModelodocto(0,1); BuscarModelodocto(); DesativaFormModelodocto();
                return;
            }
            if(  nomeobjecto.equals("Pesq_Formid_modelomic") ) {
                String Formnulo=""; Formnulo=Formid_natureza_averba.getText();
                if (Formnulo.length() == 0) {  DadosTipos.setseqdadostipos(0);} else { int i = Integer.parseInt(Formid_natureza_averba.getText()); DadosTipos.setseqdadostipos( i );}
                DadosTipos.BuscarMaiorArquivoDadosTipos(0,0);
                BuscarModelodocto_arq_id_natureza_averba(); DesativaFormModelodocto_arq_id_natureza_averba();
                return;
            }
            if(  nomeobjecto.equals("Pesq_modelodocto_arq_id_modelomic") ) { DadosTipos.setdescricao( Formmodelodocto_arq_id_Averbacao.getText() ); DadosTipos.BuscarMaiorArquivoDadosTipos(0,1);
                BuscarModelodocto_arq_id_natureza_averba(); DesativaFormModelodocto_arq_id_natureza_averba();
                return;
            }
            if(  nomeobjecto.equals("Pesq_Formid_natureza") ) {
                String Formnulo=""; Formnulo=Formid_natureza.getText();
                if (Formnulo.length() == 0) {  DadosTipos.setseqdadostipos(0);} else { int i = Integer.parseInt(Formid_natureza.getText()); DadosTipos.setseqdadostipos( i );}
                DadosTipos.BuscarMaiorArquivoDadosTipos(0,0);
                BuscarDadostipos_arq_id_natureza(); DesativaFormDadostipos_arq_id_natureza();
                return;
            }
            if(  nomeobjecto.equals("Pesq_dadostipos_arq_id_natureza") ) { DadosTipos.setdescricao( Formdadostipos_arq_id_natureza.getText() ); DadosTipos.BuscarMaiorArquivoDadosTipos(0,1);
                BuscarDadostipos_arq_id_natureza(); DesativaFormDadostipos_arq_id_natureza();
                return;
            }
            if(  nomeobjecto.equals("Pesq_Formid_naturezafiscal") ) {
                String Formnulo=""; Formnulo=Formid_naturezafiscal.getText();
                if (Formnulo.length() == 0) {  Naturezafiscal.setseq_naturezafiscal(0);} else { int i = Integer.parseInt(Formid_naturezafiscal.getText()); Naturezafiscal.setseq_naturezafiscal( i );}
                Naturezafiscal.BuscarMaiorArquivoNaturezafiscal(0,0);
                BuscarNaturezafiscal_arq_id_naturezafiscal(); DesativaFormNaturezafiscal_arq_id_naturezafiscal();
                return;
            }
            if(  nomeobjecto.equals("Pesq_naturezafiscal_arq_id_naturezafiscal") ) { Naturezafiscal.setds_naturezafiscal( Formnaturezafiscal_arq_id_naturezafiscal.getText() ); Naturezafiscal.BuscarMaiorArquivoNaturezafiscal(0,1);
                BuscarNaturezafiscal_arq_id_naturezafiscal(); DesativaFormNaturezafiscal_arq_id_naturezafiscal();
                return;
            }
        }
         // F9 sets no key before the call. It works from whatever state the shared object already
         // holds.
         if ( tecla == KeyEvent.VK_F9 ) {
            if(  nomeobjecto.equals("Pesq_seq_modelodocto") ) {
                Modelodocto_2.FimArquivoModelodocto(0,0);
                BuscarModelodocto();
                DesativaFormModelodocto();
                return;
            }
            if(  nomeobjecto.equals("Pesq_descricao") ) {
                Modelodocto_2.FimArquivoModelodocto(0,1);
                BuscarModelodocto();
                DesativaFormModelodocto();
                return;
            }
            if(  nomeobjecto.equals("Pesq_Formid_modelomic") ) {
                DadosTipos.FimArquivoDadosTipos(0,0);
                BuscarModelodocto_arq_id_natureza_averba(); DesativaFormModelodocto_arq_id_natureza_averba();
                return;
            }
            if(  nomeobjecto.equals("Pesq_modelodocto_arq_id_modelomic") ) {
                DadosTipos.FimArquivoDadosTipos(0,1);
                BuscarModelodocto_arq_id_natureza_averba(); DesativaFormModelodocto_arq_id_natureza_averba();
                return;
            }
            if(  nomeobjecto.equals("Pesq_Formid_natureza") ) {
                DadosTipos.FimArquivoDadosTipos(0,0);
                BuscarDadostipos_arq_id_natureza(); DesativaFormDadostipos_arq_id_natureza();
                return;
            }
            if(  nomeobjecto.equals("Pesq_dadostipos_arq_id_natureza") ) {
                DadosTipos.FimArquivoDadosTipos(0,1);
                BuscarDadostipos_arq_id_natureza(); DesativaFormDadostipos_arq_id_natureza();
                return;
            }
            if(  nomeobjecto.equals("Pesq_Formid_naturezafiscal") ) {
                Naturezafiscal.FimArquivoNaturezafiscal(0,0);
                BuscarNaturezafiscal_arq_id_naturezafiscal(); DesativaFormNaturezafiscal_arq_id_naturezafiscal();
                return;
            }
            if(  nomeobjecto.equals("Pesq_naturezafiscal_arq_id_naturezafiscal") ) {
                Naturezafiscal.FimArquivoNaturezafiscal(0,1);
                BuscarNaturezafiscal_arq_id_naturezafiscal(); DesativaFormNaturezafiscal_arq_id_naturezafiscal();
                return;
            }
        }
         // F3 also sets no key before the call, the same as F9.
         if ( tecla == KeyEvent.VK_F3 ) {
            if(  nomeobjecto.equals("Pesq_seq_modelodocto") ) {
                Modelodocto_2.InicioArquivoModelodocto(0,0);
                BuscarModelodocto(); DesativaFormModelodocto();
                return;
            }
            if(  nomeobjecto.equals("Pesq_descricao") ) {
                Modelodocto_2.InicioArquivoModelodocto(0,1);
                BuscarModelodocto(); DesativaFormModelodocto();
                return;
            }
            if(  nomeobjecto.equals("Pesq_Formid_modelomic") ) {
                 DadosTipos.InicioArquivoDadosTipos(0,0);
                BuscarModelodocto_arq_id_natureza_averba(); DesativaFormModelodocto_arq_id_natureza_averba();
                return;
            }
            if(  nomeobjecto.equals("Pesq_modelodocto_arq_id_modelomic") ) {
                DadosTipos.InicioArquivoDadosTipos(0,1);
                BuscarModelodocto_arq_id_natureza_averba(); DesativaFormModelodocto_arq_id_natureza_averba();
                return;
            }
            if(  nomeobjecto.equals("Pesq_Formid_natureza") ) {
                 DadosTipos.InicioArquivoDadosTipos(0,0);
                BuscarDadostipos_arq_id_natureza(); DesativaFormDadostipos_arq_id_natureza();
                return;
            }
            if(  nomeobjecto.equals("Pesq_dadostipos_arq_id_natureza") ) {
                DadosTipos.InicioArquivoDadosTipos(0,1);
                BuscarDadostipos_arq_id_natureza(); DesativaFormDadostipos_arq_id_natureza();
                return;
            }
            if(  nomeobjecto.equals("Pesq_Formid_naturezafiscal") ) {
                 Naturezafiscal.InicioArquivoNaturezafiscal(0,0);
                BuscarNaturezafiscal_arq_id_naturezafiscal(); DesativaFormNaturezafiscal_arq_id_naturezafiscal();
                return;
            }
            if(  nomeobjecto.equals("Pesq_naturezafiscal_arq_id_naturezafiscal") ) {
                Naturezafiscal.InicioArquivoNaturezafiscal(0,1);
                BuscarNaturezafiscal_arq_id_naturezafiscal(); DesativaFormNaturezafiscal_arq_id_naturezafiscal();
                return;
            }
        }
         // Enter ignores which component has focus and always looks up by the code field. An empty
         // field searches with 0.
         if ( tecla == KeyEvent.VK_ENTER ) {
            String Formnulo=""; Formnulo=Formseq_modelodocto.getText();
            if (Formnulo.length() == 0) { Modelodocto_2.setseq_modelodocto(0);} else { int i = Integer.parseInt(Formseq_modelodocto.getText()); Modelodocto_2.setseq_modelodocto( i );}
            Modelodocto_2.BuscarModelodocto(0);
            BuscarModelodocto(); DesativaFormModelodocto();
         }
    }

}
