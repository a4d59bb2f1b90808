package gardaria;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeListener;

import zallator.Centrorecdes;
import zallator.Codigos_ncm;
import zallator.Conta101;
import zallator.Produtoservico;
import zallator.Produtoservico_grupo;
import zallator.Unidade;

/**
 * Form controller for the product/service record and its five lookup entities. It listens for
 * keyboard, mouse, change and item events. The key handler first picks the action by key code,
 * then picks the target lookup by the name of the component that had focus.
 */
public class JProdutoservico implements ActionListener, KeyListener,MouseListener,ChangeListener,ItemListener {
    /**
     * Holds the record being edited and saved. The other five entity objects only serve the
     * lookups for the related fields on the form.
     */
    Produtoservico Produtoservico_2 = new Produtoservico();
    Codigos_ncm Codigos_ncm = new Codigos_ncm();
    Unidade Unidade = new Unidade();
    Produtoservico_grupo Produtoservico_grupo = new Produtoservico_grupo();
    Centrorecdes Centrorecdes= new Centrorecdes ();
    Conta101 Conta101= new Conta101 ();
    
    /**
     * Numeric key fields are turned into ints with Integer.parseInt. Description fields are passed
     * on as typed, including empty text.
     */
    private  JTextField Formseqprodutoservico = new JTextField("");
    private  JTextField Formdescricao = new JTextField("");
    private  JTextField Formidtplanogerencial = new JTextField("");
    private  JTextField Formidtcentrorecdes = new JTextField("");
    private  JTextField Formidt_unidade = new JTextField("");
    private  JTextField Formidt_prodservgrupo = new JTextField("");
    private  JTextField Formid_codigo_ncm = new JTextField("");
    private  JTextField Formcodigos_ncm_arq_id_codigo_ncm = new JTextField("");
    private  JTextField Formprodutoservico_grupo_arq_idt_prodservgrupo = new JTextField("");
    private  JTextField Formplano_gerencial_arq_idtplanogerencial = new JTextField("");
    private  JTextField Formunidade_arq_idt_unidade = new JTextField("");
    private  JTextField Formcentrorecdes_arq_idtcentrorecdes = new JTextField("");
        
    /**
     * Only one key code matches per event. Within F7, F8, F9 and F3, each name branch ends in
     * return, so at most one lookup runs per key press.
     */
    public void keyPressed(KeyEvent e){
        int tecla = e.getKeyCode();
        // A KeyEvent's source is always a Component, so this cast holds for any component this
        // listener is registered on.
        Component c = (Component)e.getSource();
        String nomeobjecto = c.getName();
        // F2 saves the record. It inserts or updates depending on what
        // getRetornoBancoProdutoservico reports, and writes only after the operator confirms.
        if(tecla == KeyEvent.VK_F2){
          AtualizarTelaBufferProdutoservico();
          // Only a zero result lets the save go on. Any other value leaves the form as it is, and
          // no message is shown from this method.
          int Keysave = ValidarDDProdutoservico();
          if (Keysave == 0){
            // Zero takes the insert path. Any other value takes the update path.
            int i = Produtoservico_2.getRetornoBancoProdutoservico();           
            if (i== 0){
              Object[] options = { "Sim","Não" };
              int fecha = 0;
              // showOptionDialog returns the index of the chosen option, so 0 means "Sim". "Não"
              // returns 1, and closing the dialog returns -1; both skip the write.
              fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
              if (fecha == 0) {
                // The buffer is refreshed a second time after the modal dialog returns, right
                // before the write.
                AtualizarTelaBufferProdutoservico();
                Produtoservico_2.incluirProdutoservico(0);              
                // After an insert, the record is read back with BuscarProdutoservico(0), and the
                // form is refilled and locked. The update path does neither, so the form stays as
                // the operator left it.
                Produtoservico_2.BuscarProdutoservico(0);     
                BuscarProdutoservico();              
                DesativaFormProdutoservico ();                                      
              }
            }else{
              Object[] options = { "Sim","Não" };
              int fecha = 0;
              fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
              if (fecha == 0) {
                AtualizarTelaBufferProdutoservico();                               
                Produtoservico_2.AlterarProdutoservico(0);
              }
            }
          }
        }              
        if(tecla == KeyEvent.VK_F5){
          // F5 clears the form and enables it for a new entry.
          LimparImagemProdutoservico ();
          HabilitaFormProdutoservico();
        }
        if(tecla == KeyEvent.VK_F6){
          // F6 always refuses deletion. The return also stops the remaining key checks.
          JOptionPane.showMessageDialog (null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
          return;
        }
        if(tecla == KeyEvent.VK_F7){ 
          // For F7 on the key field, empty text puts focus back on the field and runs no search.
          // F8 and Enter treat empty text as 0 instead.
          if(nomeobjecto.equals("Pesq_seqprodutoservico")){
            String Formnulo = Formseqprodutoservico.getText();
            if (Formnulo.length() == 0){
              Formseqprodutoservico.requestFocus();
              return;
            }            
            // parseInt throws NumberFormatException for text with non-digits or beyond int range,
            // e.g. "2147483648". The exception is not caught here, so the lookup and form refresh
            // below do not run.
            int i = Integer.parseInt(Formseqprodutoservico.getText());
            Produtoservico_2.setseqprodutoservico(i);
            // Throughout this handler, a second argument of 0 goes with the code field of an
            // entity and 1 with its description field.
            Produtoservico_2.BuscarMenorArquivoProdutoservico(0,0);
            BuscarProdutoservico();
            DesativaFormProdutoservico ();
            return;
          }
          if(nomeobjecto.equals("Pesq_descricao")){
            // Only the description is set before the search. The key value stays whatever the
            // entity held from the previous lookup.
            Produtoservico_2.setdescricao(Formdescricao.getText());
            Produtoservico_2.BuscarMenorArquivoProdutoservico(0,1);
            BuscarProdutoservico();
            DesativaFormProdutoservico ();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formid_codigo_ncm")){
            String Formnulo = Formid_codigo_ncm.getText();
            // For related-entity code fields, empty text means 0 and the search still runs.
            if (Formnulo.length() == 0){
              Codigos_ncm.setseq_codigos_ncm(0);
            } else{
              int i = Integer.parseInt(Formid_codigo_ncm.getText());
              Codigos_ncm.setseq_codigos_ncm(i);
            }
            Codigos_ncm.BuscarMenorArquivoCodigos_ncm(0,0);
            BuscarCodigos_ncm_arq_id_codigo_ncm();
            DesativaFormCodigos_ncm_arq_id_codigo_ncm();
            return;
          }
          if(nomeobjecto.equals("Pesq_codigos_ncm_arq_id_codigo_ncm")){
            Codigos_ncm.setdescricao(Formcodigos_ncm_arq_id_codigo_ncm.getText());
            Codigos_ncm.BuscarMenorArquivoCodigos_ncm(0,1);
            BuscarCodigos_ncm_arq_id_codigo_ncm();
            DesativaFormCodigos_ncm_arq_id_codigo_ncm();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formidt_prodservgrupo")){
            String Formnulo = Formidt_prodservgrupo.getText();
            if (Formnulo.length() == 0){
              Produtoservico_grupo.setseq_prodservgrupo(0);
            } else{
              int i = Integer.parseInt(Formidt_prodservgrupo.getText());
              Produtoservico_grupo.setseq_prodservgrupo(i);
            }
            Produtoservico_grupo.BuscarMenorArquivoProdutoservico_grupo(0,0);
            BuscarProdutoservico_grupo_arq_idt_prodservgrupo();
            DesativaFormProdutoservico_grupo_arq_idt_prodservgrupo();
            return;
          }
          if(nomeobjecto.equals("Pesq_produtoservico_grupo_arq_idt_prodservgrupo")){
            Produtoservico_grupo.setdescricao(Formprodutoservico_grupo_arq_idt_prodservgrupo.getText());
            Produtoservico_grupo.BuscarMenorArquivoProdutoservico_grupo(0,1);
            BuscarProdutoservico_grupo_arq_idt_prodservgrupo();
            DesativaFormProdutoservico_grupo_arq_idt_prodservgrupo();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formidtplanogerencial")){
            String Formnulo = Formidtplanogerencial.getText();
            if (Formnulo.length() == 0){
              Conta101.setcodigo(0);
            } else{
              int i = Integer.parseInt(Formidtplanogerencial.getText());
              Conta101.setcodigo(i);
            }
            // Conta101 lookups take 9999 and a column name instead of two ints. Here "codigo" goes
            // with the code field.
            Conta101.BuscarMenorConta101(9999,"codigo");
            BuscarPlano_gerencial_arq_idtplanogerencial();
            DesativaFormPlano_gerencial_arq_idtplanogerencial();
            return;
          }
          if(nomeobjecto.equals("Pesq_plano_gerencial_arq_idtplanogerencial")){
            Conta101.setdescricao(Formplano_gerencial_arq_idtplanogerencial.getText());
            // The description branch sets descricao but passes "classificacao" as the column name.
            Conta101.BuscarMenorConta101(9999,"classificacao");
            BuscarPlano_gerencial_arq_idtplanogerencial();
            DesativaFormPlano_gerencial_arq_idtplanogerencial();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formidt_unidade")){
            String Formnulo = Formidt_unidade.getText();
            if (Formnulo.length() == 0){
              Unidade.setsequnidade(0);
            } else{
              int i = Integer.parseInt(Formidt_unidade.getText());
              Unidade.setsequnidade(i);
            }
            Unidade.BuscarMenorArquivoUnidade(0,0);
            BuscarUnidade_arq_idt_unidade();
            DesativaFormUnidade_arq_idt_unidade();
            return;
          }
          if(nomeobjecto.equals("Pesq_unidade_arq_idt_unidade")){
            Unidade.setdescricao(Formunidade_arq_idt_unidade.getText());
            Unidade.BuscarMenorArquivoUnidade(0,1);
            BuscarUnidade_arq_idt_unidade();
            DesativaFormUnidade_arq_idt_unidade();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formidtcentrorecdes")){
            String Formnulo = Formidtcentrorecdes.getText();
            if (Formnulo.length() == 0){
              Centrorecdes.setseqcentrorecdes(0);
            } else{
              int i = Integer.parseInt(Formidtcentrorecdes.getText());
              Centrorecdes.setseqcentrorecdes(i);
            }
            Centrorecdes.BuscarMenorArquivoCentrorecdes(0,0);
            BuscarCentrorecdes_arq_idtcentrorecdes();
            DesativaFormCentrorecdes_arq_idtcentrorecdes();
            return;
          }
          if(nomeobjecto.equals("Pesq_centrorecdes_arq_idtcentrorecdes")){
            Centrorecdes.setdescricao(Formcentrorecdes_arq_idtcentrorecdes.getText());
            Centrorecdes.BuscarMenorArquivoCentrorecdes(0,1);
            BuscarCentrorecdes_arq_idtcentrorecdes();
            DesativaFormCentrorecdes_arq_idtcentrorecdes();
            return;
          }
        }
        // F8 mirrors F7 with the BuscarMaior... methods. On the key field, empty text becomes 0
        // here rather than aborting.
        if(tecla == KeyEvent.VK_F8){
          if(nomeobjecto.equals("Pesq_seqprodutoservico")){
            String Formnulo = Formseqprodutoservico.getText();
            if (Formnulo.length() == 0){
              Produtoservico_2.setseqprodutoservico(0);
            } else{
              int i = Integer.parseInt(Formseqprodutoservico.getText());
              Produtoservico_2.setseqprodutoservico(i);
            }
            Produtoservico_2.BuscarMaiorArquivoProdutoservico(0,0);
            BuscarProdutoservico();
            DesativaFormProdutoservico ();
            return;
          }
          if(nomeobjecto.equals("Pesq_descricao")){
            Produtoservico_2.setdescricao(Formdescricao.getText());
            Produtoservico_2.BuscarMaiorArquivoProdutoservico(0,1);
            BuscarProdutoservico();
            DesativaFormProdutoservico ();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formid_codigo_ncm")){
            String Formnulo = Formid_codigo_ncm.getText();
            if (Formnulo.length() == 0){
              Codigos_ncm.setseq_codigos_ncm(0);
            } else{
              int i = Integer.parseInt(Formid_codigo_ncm.getText());
              Codigos_ncm.setseq_codigos_ncm(i);
            }
            Codigos_ncm.BuscarMaiorArquivoCodigos_ncm(0,0);
            BuscarCodigos_ncm_arq_id_codigo_ncm();
            DesativaFormCodigos_ncm_arq_id_codigo_ncm();
            return;
          }
          if(nomeobjecto.equals("Pesq_codigos_ncm_arq_id_codigo_ncm")){
            Codigos_ncm.setdescricao(Formcodigos_ncm_arq_id_codigo_ncm.getText());
            Codigos_ncm.BuscarMaiorArquivoCodigos_ncm(0,1);
            BuscarCodigos_ncm_arq_id_codigo_ncm();
            DesativaFormCodigos_ncm_arq_id_codigo_ncm();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formidt_prodservgrupo")){
            String Formnulo = Formidt_prodservgrupo.getText();
            if (Formnulo.length() == 0){
              Produtoservico_grupo.setseq_prodservgrupo(0);
            } else{
              int i = Integer.parseInt(Formidt_prodservgrupo.getText());
              Produtoservico_grupo.setseq_prodservgrupo(i);
            }
            Produtoservico_grupo.BuscarMaiorArquivoProdutoservico_grupo(0,0);
            BuscarProdutoservico_grupo_arq_idt_prodservgrupo();
            DesativaFormProdutoservico_grupo_arq_idt_prodservgrupo();
            return;
          }
          if(nomeobjecto.equals("Pesq_produtoservico_grupo_arq_idt_prodservgrupo")){
            Produtoservico_grupo.setdescricao(Formprodutoservico_grupo_arq_idt_prodservgrupo.getText());
            Produtoservico_grupo.BuscarMaiorArquivoProdutoservico_grupo(0,1);
            BuscarProdutoservico_grupo_arq_idt_prodservgrupo();
            DesativaFormProdutoservico_grupo_arq_idt_prodservgrupo();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formidtplanogerencial")){
            String Formnulo = Formidtplanogerencial.getText();
            if (Formnulo.length() == 0){
              Conta101.setcodigo(0);
            } else{
              int i = Integer.parseInt(Formidtplanogerencial.getText());
              Conta101.setcodigo(i);
            }
            Conta101.BuscarMaiorConta101(9999,"codigo");
            BuscarPlano_gerencial_arq_idtplanogerencial();
            DesativaFormPlano_gerencial_arq_idtplanogerencial();
            return;
          }
          if(nomeobjecto.equals("Pesq_plano_gerencial_arq_idtplanogerencial")){
            Conta101.setdescricao(Formplano_gerencial_arq_idtplanogerencial.getText());
            Conta101.BuscarMaiorConta101(9999,"classificacao");
            BuscarPlano_gerencial_arq_idtplanogerencial();
            DesativaFormPlano_gerencial_arq_idtplanogerencial();
            return;
          }          
          if(nomeobjecto.equals("Pesq_Formidt_unidade")){
            String Formnulo = Formidt_unidade.getText();
            if (Formnulo.length() == 0){
              Unidade.setsequnidade(0);
            } else{
              int i = Integer.parseInt(Formidt_unidade.getText());
              Unidade.setsequnidade(i);
            }
            Unidade.BuscarMaiorArquivoUnidade(0,0);
            BuscarUnidade_arq_idt_unidade();
            DesativaFormUnidade_arq_idt_unidade();
            return;
          }
          if(nomeobjecto.equals("Pesq_unidade_arq_idt_unidade")){
            Unidade.setdescricao(Formunidade_arq_idt_unidade.getText());
            Unidade.BuscarMaiorArquivoUnidade(0,1);
            BuscarUnidade_arq_idt_unidade();
            DesativaFormUnidade_arq_idt_unidade();
            return;
          }          
          if(nomeobjecto.equals("Pesq_Formidtcentrorecdes")){
            String Formnulo = Formidtcentrorecdes.getText();
            if (Formnulo.length() == 0){
              Centrorecdes.setseqcentrorecdes(0);
            } else{
              int i = Integer.parseInt(Formidtcentrorecdes.getText());
              Centrorecdes.setseqcentrorecdes(i);
            }
            Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,0);
            BuscarCentrorecdes_arq_idtcentrorecdes();
            DesativaFormCentrorecdes_arq_idtcentrorecdes();
            return;
          }
          if(nomeobjecto.equals("Pesq_centrorecdes_arq_idtcentrorecdes")){
            Centrorecdes.setdescricao(Formcentrorecdes_arq_idtcentrorecdes.getText());
            Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,1);
            BuscarCentrorecdes_arq_idtcentrorecdes();
            DesativaFormCentrorecdes_arq_idtcentrorecdes();
            return;
          }
        }
        // F9 calls the Fim... methods. No field text is read, so what the operator typed does not
        // affect the result.
        if(tecla == KeyEvent.VK_F9){
          if(nomeobjecto.equals("Pesq_seqprodutoservico")){
            Produtoservico_2.FimArquivoProdutoservico (0,0);
            BuscarProdutoservico();              
            DesativaFormProdutoservico ();                                                 
            return;
          }
          if(nomeobjecto.equals("Pesq_descricao")){
            Produtoservico_2.FimArquivoProdutoservico (0,1);
            BuscarProdutoservico();              
            DesativaFormProdutoservico ();                                                 
            return;
          }
          if(nomeobjecto.equals("Pesq_Formid_codigo_ncm")){
            Codigos_ncm.FimArquivoCodigos_ncm(0,0);
            BuscarCodigos_ncm_arq_id_codigo_ncm();
            DesativaFormCodigos_ncm_arq_id_codigo_ncm();
            return;
          }
          if(nomeobjecto.equals("Pesq_codigos_ncm_arq_id_codigo_ncm")){
            Codigos_ncm.FimArquivoCodigos_ncm(0,1);
            BuscarCodigos_ncm_arq_id_codigo_ncm();
            DesativaFormCodigos_ncm_arq_id_codigo_ncm();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formidt_prodservgrupo")){
            Produtoservico_grupo.FimArquivoProdutoservico_grupo(0,0);
            BuscarProdutoservico_grupo_arq_idt_prodservgrupo();
            DesativaFormProdutoservico_grupo_arq_idt_prodservgrupo();
            return;
          }
          if(nomeobjecto.equals("Pesq_produtoservico_grupo_arq_idt_prodservgrupo")){
            Produtoservico_grupo.FimArquivoProdutoservico_grupo(0,1);
            BuscarProdutoservico_grupo_arq_idt_prodservgrupo();
            DesativaFormProdutoservico_grupo_arq_idt_prodservgrupo();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formidtplanogerencial")){
            Conta101.FimarquivoConta101(9999,"codigo");
            BuscarPlano_gerencial_arq_idtplanogerencial();
            DesativaFormPlano_gerencial_arq_idtplanogerencial();
            return;
          }          
          if(nomeobjecto.equals("Pesq_plano_gerencial_arq_idtplanogerencial")){
            Conta101.FimarquivoConta101(9999,"classificacao");
            BuscarPlano_gerencial_arq_idtplanogerencial();
            DesativaFormPlano_gerencial_arq_idtplanogerencial();
            return;
          }          
          if(nomeobjecto.equals("Pesq_Formidt_unidade")){
            Unidade.FimArquivoUnidade(0,0);
            BuscarUnidade_arq_idt_unidade();
            DesativaFormUnidade_arq_idt_unidade();
            return;
          }
          if(nomeobjecto.equals("Pesq_unidade_arq_idt_unidade")){
            Unidade.FimArquivoUnidade(0,1);
            BuscarUnidade_arq_idt_unidade();
            DesativaFormUnidade_arq_idt_unidade();
            return;
          }          
          if(nomeobjecto.equals("Pesq_Formidtcentrorecdes")){
    	    Centrorecdes.FimArquivoCentrorecdes (0,0);
            BuscarCentrorecdes_arq_idtcentrorecdes();
            DesativaFormCentrorecdes_arq_idtcentrorecdes();
            return;
          }
          if(nomeobjecto.equals("Pesq_centrorecdes_arq_idtcentrorecdes")){
    	    Centrorecdes.FimArquivoCentrorecdes (0,1);
            BuscarCentrorecdes_arq_idtcentrorecdes();
            DesativaFormCentrorecdes_arq_idtcentrorecdes();
            return;
          }
        }
        // F3 calls the Inicio... methods and, like F9, reads no field text.
        if(tecla == KeyEvent.VK_F3){
          if(nomeobjecto.equals("Pesq_seqprodutoservico")){
            Produtoservico_2.InicioArquivoProdutoservico(0,0);
            BuscarProdutoservico();              
            DesativaFormProdutoservico ();                                                 
            return;
          }
          if(nomeobjecto.equals("Pesq_descricao")){
            Produtoservico_2.InicioArquivoProdutoservico(0,1);
            BuscarProdutoservico();              
            DesativaFormProdutoservico ();                                                 
            return;
          }
          if(nomeobjecto.equals("Pesq_Formid_codigo_ncm")){
            Codigos_ncm.InicioArquivoCodigos_ncm(0,0);
            BuscarCodigos_ncm_arq_id_codigo_ncm();
            DesativaFormCodigos_ncm_arq_id_codigo_ncm();
            return;
          }
          if(nomeobjecto.equals("Pesq_codigos_ncm_arq_id_codigo_ncm")){
            Codigos_ncm.InicioArquivoCodigos_ncm(0,1);
            BuscarCodigos_ncm_arq_id_codigo_ncm();
            DesativaFormCodigos_ncm_arq_id_codigo_ncm();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formidt_prodservgrupo")){
            Produtoservico_grupo.InicioArquivoProdutoservico_grupo(0,0);
            BuscarProdutoservico_grupo_arq_idt_prodservgrupo();
            DesativaFormProdutoservico_grupo_arq_idt_prodservgrupo();
            return;
          }
          if(nomeobjecto.equals("Pesq_produtoservico_grupo_arq_idt_prodservgrupo")){
            Produtoservico_grupo.InicioArquivoProdutoservico_grupo(0,1);
            BuscarProdutoservico_grupo_arq_idt_prodservgrupo();
            DesativaFormProdutoservico_grupo_arq_idt_prodservgrupo();
            return;
          }
          if(nomeobjecto.equals("Pesq_Formidtplanogerencial")){
            Conta101.InicioarquivoConta101(9999,"codigo");
            BuscarPlano_gerencial_arq_idtplanogerencial();
            DesativaFormPlano_gerencial_arq_idtplanogerencial();
            return;
          }          
          if(nomeobjecto.equals("Pesq_plano_gerencial_arq_idtplanogerencial")){
            Conta101.InicioarquivoConta101(9999,"classificacao");
            BuscarPlano_gerencial_arq_idtplanogerencial();
            DesativaFormPlano_gerencial_arq_idtplanogerencial();
            return;
          }          
          if(nomeobjecto.equals("Pesq_Formidt_unidade")){
            Unidade.InicioArquivoUnidade(0,0);
            BuscarUnidade_arq_idt_unidade();
            DesativaFormUnidade_arq_idt_unidade();
            return;
          }
          if(nomeobjecto.equals("Pesq_unidade_arq_idt_unidade")){
            Unidade.InicioArquivoUnidade(0,1);
            BuscarUnidade_arq_idt_unidade();
            DesativaFormUnidade_arq_idt_unidade();
            return;
          }          
          if(nomeobjecto.equals("Pesq_Formidtcentrorecdes")){
            Centrorecdes.InicioArquivoCentrorecdes(0,0);
            BuscarCentrorecdes_arq_idtcentrorecdes ();
            DesativaFormCentrorecdes_arq_idtcentrorecdes();
            return;
          }
          if(nomeobjecto.equals("Pesq_centrorecdes_arq_idtcentrorecdes")){
            Centrorecdes.InicioArquivoCentrorecdes(0,1);
            BuscarCentrorecdes_arq_idtcentrorecdes();
            DesativaFormCentrorecdes_arq_idtcentrorecdes();
            return;
          }
        }
        // Enter is not filtered by component name. Pressed in any registered component, it reloads
        // the product from the key field text, with empty text meaning 0.
        if(tecla == KeyEvent.VK_ENTER){
          String Formnulo = Formseqprodutoservico.getText();
          if (Formnulo.length() == 0){
            Produtoservico_2.setseqprodutoservico(0);
          } else{
            int i = Integer.parseInt(Formseqprodutoservico.getText());
            Produtoservico_2.setseqprodutoservico(i);
          }
          // Same parse rule as F7: non-numeric text throws before the search and the form is not
          // refreshed.
          Produtoservico_2.BuscarProdutoservico(0);
          BuscarProdutoservico();
          DesativaFormProdutoservico();
        }
    }
    
}
