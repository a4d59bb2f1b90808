package zallator;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Key-driven screen controller for imported entry-note items. Each function key dispatches on the
 * name of the focused component to run a save, clear, refusal or record lookup, either on the item
 * itself or on one of its foreign-key tables.
 */
public class JNotaentradaimp_itens implements ActionListener,KeyListener,MouseListener 
{
    /**
     * The item object is both the buffer that F2 validates and writes, and the cursor that the
     * item lookups move. Its state carries over between key presses.
     */
    Notaentradaimp_itens Notaentradaimp_itens=new Notaentradaimp_itens(); 
    /**
     * One Situacaotributaria instance serves four screen fields: csticms, cstitem, cstpiscofins
     * and cstipi. Each lookup overwrites its seq_situacao or descricao. The Buscar…_arq_id_X
     * method called afterwards is the only thing that decides which field pair receives the
     * result, so a lookup for one tax code leaves its search values in place for the next one.
     */
    Situacaotributaria Situacaotributaria=new Situacaotributaria();    
    Notaentradaimp Notaentradaimp=new Notaentradaimp();    
    Produtoservico Produtoservico=new Produtoservico();    
    Almox_enderecos Almox_enderecos=new Almox_enderecos();    
    Aferevol Aferevol=new Aferevol();    
    Unidade Unidade=new Unidade();        
    Contratocompprodserv Contratocompprodserv=new Contratocompprodserv();    
    Centrorecdes Centrorecdes=new Centrorecdes();    
    Unidadenegocio Unidadenegocio=new Unidadenegocio();    
    Ordemabastecimento_itens Ordemabastecimento_itens=new Ordemabastecimento_itens();    
    Codfiscaloperacao Codfiscaloperacao=new Codfiscaloperacao();    
    Veiculos Veiculos=new Veiculos();    
    Ordemcompra_itens Ordemcompra_itens=new Ordemcompra_itens();    
    //objetos da tela
    private JTextField Formseq_notaentrada_itens = new JTextField("");
    private JTextField Formid_notaentrada = new JTextField("");
    private JTextField Formid_produtoservico = new JTextField("");
    private JTextField Formid_itemordemcompra = new JTextField("");
    private JTextField Formid_itemordemabastecimento = new JTextField("");
    private JTextField Formid_itemcontratocomp = new JTextField("");
    private JTextField Formid_unidade = new JTextField("");
    private JTextField Formid_centrocusto = new JTextField("");
    private JTextField Formid_unidadenegocio = new JTextField("");
    private JTextField Formid_cstitem = new JTextField("");
    private JTextField Formid_csticms = new JTextField("");
    private JTextField Formid_cstpiscofins = new JTextField("");
    private JTextField Formid_cfop = new JTextField("");
    private JTextField Formid_veiculo = new JTextField("");
    private JTextField Formid_afericao = new JTextField("");
    private JTextField Formid_endalmoxarif = new JTextField("");
    private JTextField Formid_cstipi = new JTextField("");            
    //objetos de ForeignKey
    private JTextField Formsituacaotributaria_arq_id_csticms=new JTextField("");
    private JTextField Formnotaentradaimp_arq_id_notaentrada=new JTextField("");
    private JTextField Formsituacaotributaria_arq_id_cstitem=new JTextField("");
    private JTextField Formprodutoservico_arq_id_produtoservico=new JTextField("");
    private JTextField Formalmox_enderecos_arq_id_endalmoxarif=new JTextField("");
    private JTextField Formaferevol_arq_id_afericao=new JTextField("");
    private JTextField Formsituacaotributaria_arq_id_cstpiscofins=new JTextField("");
    private JTextField Formsituacaotributaria_arq_id_cstipi=new JTextField("");
    private JTextField Formunidade_arq_id_unidade=new JTextField("");    
    private JTextField Formcontratocompprodserv_arq_id_itemcontratocomp=new JTextField("");
    private JTextField Formcentrorecdes_arq_id_centrocusto=new JTextField("");
    private JTextField Formunidadenegocio_arq_id_unidadenegocio=new JTextField("");
    private JTextField Formordemabastecimento_itens_arq_id_itemordemabastecimento=new JTextField("");
    private JTextField Formcodfiscaloperacao_arq_id_cfop=new JTextField("");
    private JTextField Formveiculos_arq_id_veiculo=new JTextField("");
    private JTextField Formordemcompra_itens_arq_id_itemordemcompra=new JTextField("");  

    @Override
    public void keyPressed(KeyEvent e) 
    {
        int tecla = e.getKeyCode();
        // Every component that registers this listener must be an AWT Component, because the event
        // source is cast without a check and any other source type throws ClassCastException here.
        Component c =(Component)e.getSource();  
        // The component name is the only thing that tells the lookup keys which field was pressed.
        // A component with no name set makes the equals calls under F7, F8, F9 and F3 throw
        // NullPointerException. F2, F5, F6 and Enter never read the name.
        String nomeobjecto=c.getName();     
        // 113 is KeyEvent.VK_F2, which saves the item: validate, then confirm, then insert or
        // update.
        if (tecla == 113) 
        {  
            // Screen values must be copied into the item object before validation, because
            // ValidarDDNotaentradaimp_itens works from the buffered values rather than the text
            // fields.
            AtualizarTelaBufferNotaentradaimp_itens();
            // Only a result of 0 lets the save go ahead. Any other value skips both confirmation
            // prompts, and nothing is written.
            int Keysave=ValidarDDNotaentradaimp_itens();
            if (Keysave==0) 
            {
                // Zero from getRetornoBancoNotaentradaimp_itens sends the item down the inclusion
                // path. Any other value sends it down the alteration path. The value comes from
                // the item object as earlier calls left it, so loading a record first with Enter
                // or a lookup key makes F2 update that record rather than insert a new one.
                int i=Notaentradaimp_itens.getRetornoBancoNotaentradaimp_itens();
                if (i==0) 
                {
                    Object[] options = {"Sim","Não"}; 	
                    int fecha=0;
                    // showOptionDialog returns the index of the chosen button, so 0 means "Sim".
                    // Closing the dialog with Esc or the window button returns
                    // JOptionPane.CLOSED_OPTION (-1), which is treated like "Não" and writes
                    // nothing.
                    fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,  
                            JOptionPane.QUESTION_MESSAGE,null,options,options[0]);   
                            if (fecha==0) 
                            {
                                // The buffer is reloaded from the screen right before the write,
                                // so the record stored matches the fields as they stand when the
                                // operator confirms.
                                AtualizarTelaBufferNotaentradaimp_itens();                                        
                                Notaentradaimp_itens.incluirNotaentradaimp_itens(0);                        
                            }
                } 
                else                 
                {    
                     Object[] options = {"Sim","Não"}; 	
                     int fecha=0;
                     // The same "Sim"/"Não" rule applies as for inclusion: only index 0 goes on to
                     // AlterarNotaentradaimp_itens.
                     fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,  
                     JOptionPane.QUESTION_MESSAGE,null,options,options[0]);   
                     if (fecha==0) 
                     {      
                         AtualizarTelaBufferNotaentradaimp_itens();                      
                         Notaentradaimp_itens.AlterarNotaentradaimp_itens(0);                        
                     }  
                } 
            }                              
        }
        // 116 is KeyEvent.VK_F5, which clears and unlocks the form for a new entry.
        if (tecla == 116) 
        {  
           // F5 clears the screen before enabling it, so a new entry never starts with values left
           // from the last loaded record.
           LimparImagemNotaentradaimp_itens(); 
           HabilitaFormNotaentradaimp_itens();
        }
        // 117 is KeyEvent.VK_F6, the delete key, which this screen always refuses.
        if (tecla == 117) 
        {  
           // Deletion is refused for every record on this screen. F6 only shows the message and
           // returns.
           JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE); 
           return;
        } 
        // 118 is KeyEvent.VK_F7. It runs the BuscarMenorArquivo lookup for the table tied to the
        // focused field, starting from the id or text typed there.
        if (tecla == 118) 
        {  
            if (nomeobjecto.equals("Pesq_seq_notaentrada_itens")) 
            {  
                String Formnulo=Formseq_notaentrada_itens.getText();
                // An empty sequence here returns focus to the field and searches nothing. On F8
                // and Enter, the same empty field is turned into 0 and the search still runs.
                if (Formnulo.length() == 0) 
                {
                    Formseq_notaentrada_itens.requestFocus();
                    return;
                } 
                // The text is parsed without trimming or a range check. " 5", "12a" or
                // "3000000000" (above the int maximum of 2147483647) make Integer.parseInt throw
                // NumberFormatException before any search runs.
                int i=Integer.parseInt(Formseq_notaentrada_itens.getText());
                Notaentradaimp_itens.setseq_notaentrada_itens(i);                               
                Notaentradaimp_itens.BuscarMenorArquivoNotaentradaimp_itens(0,0);
                BuscarNotaentradaimp_itens (); 
                // After any lookup loads a record, the item form is disabled, and the result
                // cannot be edited until F5 re-enables it.
                DesativaFormNotaentradaimp_itens(); 
                return; 
            } 
            // No search field is set before this mode-1 call. The lookup uses whatever values the
            // item object already holds from earlier loads or edits.
            if (nomeobjecto.equals("Pesq_descricao1111")) 
            {  
                Notaentradaimp_itens.BuscarMenorArquivoNotaentradaimp_itens(0,1);
                BuscarNotaentradaimp_itens (); 
                DesativaFormNotaentradaimp_itens(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_csticms")) 
            {  
                String Formnulo=Formid_csticms.getText();
                if (Formnulo.length() == 0) 
                {
                    // An empty foreign-key id is searched as 0 rather than skipped, so the F7
                    // lookup still runs with a zero key.
                    Situacaotributaria.setseq_situacao(0);
                } 
                else
                {
                    // A parse failure here leaves the shared Situacaotributaria object's previous
                    // seq_situacao unchanged.
                    int i=Integer.parseInt(Formid_csticms.getText());                    
                    Situacaotributaria.setseq_situacao(i);
                }
                // The second argument selects the search field. Mode 0 follows the numeric id set
                // just above. Mode 1 follows the text value set by the matching _arq_ branch.
                Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_csticms ();
                // Only the field pair belonging to this foreign key is disabled. The item form
                // itself keeps its enabled state.
                DesativaFormSituacaotributaria_arq_id_csticms(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_csticms")) 
            {  
                // The description text is passed as typed, with no trimming or empty check. An
                // empty field is sent to the mode-1 search as an empty string.
                Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_csticms.getText());
                Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_csticms ();
                DesativaFormSituacaotributaria_arq_id_csticms(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_notaentrada")) 
            {  
                String Formnulo=Formid_notaentrada.getText();
                if (Formnulo.length() == 0) 
                {
                    Notaentradaimp.setseq_notaentrada(0);
                } 
                else
                {
                    // A parse failure here leaves Notaentradaimp's previous seq_notaentrada
                    // unchanged.
                    int i=Integer.parseInt(Formid_notaentrada.getText());                    
                    Notaentradaimp.setseq_notaentrada(i);
                }
                // The lookup result is copied back to the screen only by the
                // Buscar…_arq_id_notaentrada call that follows, so that call must stay after the
                // search.
                Notaentradaimp.BuscarMenorArquivoNotaentradaimp(0,0);
                BuscarNotaentradaimp_arq_id_notaentrada ();
                DesativaFormNotaentradaimp_arq_id_notaentrada(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_notaentradaimp_arq_id_notaentrada")) 
            {  
                // For Notaentradaimp, the text search goes through nr_chavenfe rather than a
                // descricao field. The _arq_ text field must therefore hold that value for mode 1
                // to match.
                Notaentradaimp.setnr_chavenfe(Formnotaentradaimp_arq_id_notaentrada.getText());
                Notaentradaimp.BuscarMenorArquivoNotaentradaimp(0,1);
                BuscarNotaentradaimp_arq_id_notaentrada ();
                DesativaFormNotaentradaimp_arq_id_notaentrada(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_cstitem")) 
            {  
                String Formnulo=Formid_cstitem.getText();
                if (Formnulo.length() == 0) 
                {
                    Situacaotributaria.setseq_situacao(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_cstitem.getText());                    
                    Situacaotributaria.setseq_situacao(i);
                }
                // Same shared Situacaotributaria object as the csticms branch. Only the following
                // display call routes the result to the cstitem fields.
                Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstitem ();
                DesativaFormSituacaotributaria_arq_id_cstitem(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstitem")) 
            {  
                Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_cstitem.getText());
                Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstitem ();
                DesativaFormSituacaotributaria_arq_id_cstitem(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_produtoservico")) 
            {  
                String Formnulo=Formid_produtoservico.getText();
                if (Formnulo.length() == 0) 
                {
                    Produtoservico.setseqprodutoservico(0);
                } 
                else
                {
                    // A parse failure here leaves Produtoservico's previous seqprodutoservico
                    // unchanged.
                    int i=Integer.parseInt(Formid_produtoservico.getText());                    
                    Produtoservico.setseqprodutoservico(i);
                }
                Produtoservico.BuscarMenorArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_id_produtoservico (); 
                DesativaFormProdutoservico_arq_id_produtoservico(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) 
            {  
                Produtoservico.setdescricao(Formprodutoservico_arq_id_produtoservico.getText());
                Produtoservico.BuscarMenorArquivoProdutoservico(0,1);
                BuscarProdutoservico_arq_id_produtoservico ();
                DesativaFormProdutoservico_arq_id_produtoservico(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_endalmoxarif")) 
            {  
                String Formnulo=Formid_endalmoxarif.getText();
                if (Formnulo.length() == 0) 
                {
                    Almox_enderecos.setseq_almoxendereco(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_endalmoxarif.getText());                    
                    Almox_enderecos.setseq_almoxendereco(i);
                }
                Almox_enderecos.BuscarMenorArquivoAlmox_enderecos(0,0);
                BuscarAlmox_enderecos_arq_id_endalmoxarif (); 
                DesativaFormAlmox_enderecos_arq_id_endalmoxarif(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_almox_enderecos_arq_id_endalmoxarif")) 
            {  
                // For Almox_enderecos, mode-1 searches take their text through setrua.
                Almox_enderecos.setrua(Formalmox_enderecos_arq_id_endalmoxarif.getText());
                Almox_enderecos.BuscarMenorArquivoAlmox_enderecos(0,1);
                BuscarAlmox_enderecos_arq_id_endalmoxarif ();
                DesativaFormAlmox_enderecos_arq_id_endalmoxarif(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_afericao")) 
            {  
                String Formnulo=Formid_afericao.getText();
                if (Formnulo.length() == 0) 
                {
                    Aferevol.setseq_aferevol(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_afericao.getText());                    
                    Aferevol.setseq_aferevol(i);
                }
                Aferevol.BuscarMenorArquivoAferevol(0,0);
                BuscarAferevol_arq_id_afericao ();
                DesativaFormAferevol_arq_id_afericao(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericao")) 
            {  
                // For Aferevol, mode-1 searches take their text through setcampochaveorigem.
                Aferevol.setcampochaveorigem(Formaferevol_arq_id_afericao.getText());
                Aferevol.BuscarMenorArquivoAferevol(0,1);
                BuscarAferevol_arq_id_afericao ();
                DesativaFormAferevol_arq_id_afericao(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_cstpiscofins")) 
            {  
                String Formnulo=Formid_cstpiscofins.getText();
                if (Formnulo.length() == 0) 
                {
                    Situacaotributaria.setseq_situacao(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_cstpiscofins.getText());                    
                    Situacaotributaria.setseq_situacao(i);
                }
                // The cstpiscofins lookup reuses the shared Situacaotributaria object. Its
                // seq_situacao replaces whatever the last CST lookup left.
                Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstpiscofins ();
                DesativaFormSituacaotributaria_arq_id_cstpiscofins(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstpiscofins")) 
            {  
                Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_cstpiscofins.getText());
                Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstpiscofins ();
                DesativaFormSituacaotributaria_arq_id_cstpiscofins(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_cstipi")) 
            {  
                String Formnulo=Formid_cstipi.getText();
                if (Formnulo.length() == 0) 
                {
                    Situacaotributaria.setseq_situacao(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_cstipi.getText());                    
                    Situacaotributaria.setseq_situacao(i);
                }
                // The cstipi lookup also reuses the shared Situacaotributaria object, so any
                // tax-code lookup that follows starts from this value.
                Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstipi ();
                DesativaFormSituacaotributaria_arq_id_cstipi(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstipi")) 
            {  
                Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_cstipi.getText());
                Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstipi ();
                DesativaFormSituacaotributaria_arq_id_cstipi(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_unidade")) 
            {  
                String Formnulo=Formid_unidade.getText();
                if (Formnulo.length() == 0) 
                {
                    Unidade.setsequnidade(0);
                } 
                else
                {
                    // A parse failure here leaves Unidade's previous sequnidade unchanged.
                    int i=Integer.parseInt(Formid_unidade.getText());                    
                    Unidade.setsequnidade(i);
                }
                Unidade.BuscarMenorArquivoUnidade(0,0);
                BuscarUnidade_arq_id_unidade ();
                DesativaFormUnidade_arq_id_unidade(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) 
            {  
                Unidade.setdescricao(Formunidade_arq_id_unidade.getText());
                Unidade.BuscarMenorArquivoUnidade(0,1);
                BuscarUnidade_arq_id_unidade ();
                DesativaFormUnidade_arq_id_unidade(); 
                return; 
            }     
            if (nomeobjecto.equals("Pesq_Formid_itemcontratocomp")) 
            {  
                String Formnulo=Formid_itemcontratocomp.getText();
                if (Formnulo.length() == 0) 
                {
                    Contratocompprodserv.setseqcontratocompprodserv(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_itemcontratocomp.getText());                    
                    Contratocompprodserv.setseqcontratocompprodserv(i);
                }
                Contratocompprodserv.BuscarMenorArquivoContratocompprodserv(0,0);
                BuscarContratocompprodserv_arq_id_itemcontratocomp (); 
                DesativaFormContratocompprodserv_arq_id_itemcontratocomp(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_contratocompprodserv_arq_id_itemcontratocomp")) 
            {  
                // For Contratocompprodserv, mode-1 searches take their text through setfg_tpquant.
                Contratocompprodserv.setfg_tpquant(Formcontratocompprodserv_arq_id_itemcontratocomp.getText());
                Contratocompprodserv.BuscarMenorArquivoContratocompprodserv(0,1);
                BuscarContratocompprodserv_arq_id_itemcontratocomp ();
                DesativaFormContratocompprodserv_arq_id_itemcontratocomp(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_centrocusto")) 
            {  
                String Formnulo=Formid_centrocusto.getText();
                if (Formnulo.length() == 0) 
                {
                    Centrorecdes.setseqcentrorecdes(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_centrocusto.getText());                    
                    Centrorecdes.setseqcentrorecdes(i);
                }
                Centrorecdes.BuscarMenorArquivoCentrorecdes(0,0);
                BuscarCentrorecdes_arq_id_centrocusto (); 
                DesativaFormCentrorecdes_arq_id_centrocusto(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto")) 
            {  
                Centrorecdes.setdescricao(Formcentrorecdes_arq_id_centrocusto.getText());
                Centrorecdes.BuscarMenorArquivoCentrorecdes(0,1);
                BuscarCentrorecdes_arq_id_centrocusto ();
                DesativaFormCentrorecdes_arq_id_centrocusto(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_unidadenegocio")) 
            {  
                String Formnulo=Formid_unidadenegocio.getText();
                if (Formnulo.length() == 0) 
                {
                    Unidadenegocio.setsequnidadenegocio(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_unidadenegocio.getText());                    
                    Unidadenegocio.setsequnidadenegocio(i);
                }
                Unidadenegocio.BuscarMenorArquivoUnidadenegocio(0,0);
                BuscarUnidadenegocio_arq_id_unidadenegocio (); 
                DesativaFormUnidadenegocio_arq_id_unidadenegocio(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_unidadenegocio")) 
            {  
                Unidadenegocio.setdescricao(Formunidadenegocio_arq_id_unidadenegocio.getText());
                Unidadenegocio.BuscarMenorArquivoUnidadenegocio(0,1);
                BuscarUnidadenegocio_arq_id_unidadenegocio ();
                DesativaFormUnidadenegocio_arq_id_unidadenegocio(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_itemordemabastecimento")) 
            {  
                String Formnulo=Formid_itemordemabastecimento.getText();
                if (Formnulo.length() == 0) 
                {
                    Ordemabastecimento_itens.setseq_ordemabastecimento_itens(0);
                } 
                else
                {
                    // A parse failure here leaves Ordemabastecimento_itens' previous sequence
                    // unchanged.
                    int i=Integer.parseInt(Formid_itemordemabastecimento.getText());                    
                    Ordemabastecimento_itens.setseq_ordemabastecimento_itens(i);
                }
                Ordemabastecimento_itens.BuscarMenorArquivoOrdemabastecimento_itens(0,0);
                BuscarOrdemabastecimento_itens_arq_id_itemordemabastecimento (); 
                DesativaFormOrdemabastecimento_itens_arq_id_itemordemabastecimento(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_ordemabastecimento_itens_arq_id_itemordemabastecimento")) 
            {  
                // For Ordemabastecimento_itens, mode-1 searches take their text through
                // setfg_status.
                Ordemabastecimento_itens.setfg_status(Formordemabastecimento_itens_arq_id_itemordemabastecimento.getText());
                Ordemabastecimento_itens.BuscarMenorArquivoOrdemabastecimento_itens(0,1);
                BuscarOrdemabastecimento_itens_arq_id_itemordemabastecimento ();
                DesativaFormOrdemabastecimento_itens_arq_id_itemordemabastecimento(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_cfop")) 
            {  
                String Formnulo=Formid_cfop.getText();
                if (Formnulo.length() == 0) 
                {
                    Codfiscaloperacao.setseqcodfiscaloperacao(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_cfop.getText());                    
                    Codfiscaloperacao.setseqcodfiscaloperacao(i);
                }
                Codfiscaloperacao.BuscarMenorArquivoCodfiscaloperacao(0,0);
                BuscarCodfiscaloperacao_arq_id_cfop (); 
                DesativaFormCodfiscaloperacao_arq_id_cfop(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) 
            {  
                Codfiscaloperacao.setdescricao(Formcodfiscaloperacao_arq_id_cfop.getText());
                Codfiscaloperacao.BuscarMenorArquivoCodfiscaloperacao(0,1);
                BuscarCodfiscaloperacao_arq_id_cfop ();
                DesativaFormCodfiscaloperacao_arq_id_cfop(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_veiculo")) 
            {  
                String Formnulo=Formid_veiculo.getText();
                if (Formnulo.length() == 0) 
                {
                    Veiculos.setseqveiculos(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_veiculo.getText());                    
                    Veiculos.setseqveiculos(i);
                }
                Veiculos.BuscarMenorArquivoVeiculos(0,0);
                BuscarVeiculos_arq_id_veiculo (); 
                DesativaFormVeiculos_arq_id_veiculo(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")) 
            {  
                // For Veiculos, mode-1 searches take their text through setplaca.
                Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText());
                Veiculos.BuscarMenorArquivoVeiculos(0,1);
                BuscarVeiculos_arq_id_veiculo ();
                DesativaFormVeiculos_arq_id_veiculo(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_itemordemcompra")) 
            {  
                String Formnulo=Formid_itemordemcompra.getText();
                if (Formnulo.length() == 0) 
                {
                    Ordemcompra_itens.setseq_ordemcompra_itens(0);
                } 
                else
                {
                    // A parse failure here leaves Ordemcompra_itens' previous sequence unchanged.
                    int i=Integer.parseInt(Formid_itemordemcompra.getText());                    
                    Ordemcompra_itens.setseq_ordemcompra_itens(i);
                }
                Ordemcompra_itens.BuscarMenorArquivoOrdemcompra_itens(0,0);
                BuscarOrdemcompra_itens_arq_id_itemordemcompra (); 
                DesativaFormOrdemcompra_itens_arq_id_itemordemcompra(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_ordemcompra_itens_arq_id_itemordemcompra")) 
            {  
                // For Ordemcompra_itens, mode-1 searches take their text through setfg_status,
                // like Ordemabastecimento_itens.
                Ordemcompra_itens.setfg_status(Formordemcompra_itens_arq_id_itemordemcompra.getText());
                Ordemcompra_itens.BuscarMenorArquivoOrdemcompra_itens(0,1);
                BuscarOrdemcompra_itens_arq_id_itemordemcompra ();
                DesativaFormOrdemcompra_itens_arq_id_itemordemcompra(); 
                return; 
            }     
        }
        // 119 is KeyEvent.VK_F8. It runs the BuscarMaiorArquivo lookup, with the same per-field
        // inputs as F7.
        if (tecla == 119) 
        {  
            if (nomeobjecto.equals("Pesq_seq_notaentrada_itens")) 
            {  
                String Formnulo=Formseq_notaentrada_itens.getText();
                if (Formnulo.length() == 0) 
                {
                    // Unlike F7, an empty sequence under F8 is searched as 0 instead of returning
                    // focus to the field.
                    Notaentradaimp_itens.setseq_notaentrada_itens(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formseq_notaentrada_itens.getText());                    
                    Notaentradaimp_itens.setseq_notaentrada_itens(i);
                }
                // This is the BuscarMaior counterpart of the F7 item search, with the same mode 0
                // keyed on seq_notaentrada_itens.
                Notaentradaimp_itens.BuscarMaiorArquivoNotaentradaimp_itens(0,0);
                BuscarNotaentradaimp_itens (); 
                DesativaFormNotaentradaimp_itens(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_descricao111")) 
            {  
                // As with F7, no search text is set before this mode-1 call. The item object's
                // current values drive it.
                Notaentradaimp_itens.BuscarMaiorArquivoNotaentradaimp_itens(0,1);
                BuscarNotaentradaimp_itens (); 
                DesativaFormNotaentradaimp_itens(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_csticms")) 
            {  
                String Formnulo=Formid_csticms.getText();
                if (Formnulo.length() == 0) 
                {
                    Situacaotributaria.setseq_situacao(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_csticms.getText());                    
                    Situacaotributaria.setseq_situacao(i);
                }
                // F8 follows the same id-or-zero rule as F7 for this shared tax-code object.
                Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_csticms ();
                DesativaFormSituacaotributaria_arq_id_csticms(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_csticms")) 
            {  
                Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_csticms.getText());
                Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_csticms ();
                DesativaFormSituacaotributaria_arq_id_csticms(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_notaentrada")) 
            {  
                String Formnulo=Formid_notaentrada.getText();
                if (Formnulo.length() == 0) 
                {
                    Notaentradaimp.setseq_notaentrada(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_notaentrada.getText());                    
                    Notaentradaimp.setseq_notaentrada(i);
                }
                // An empty note id becomes 0 here as well, before the BuscarMaior search.
                Notaentradaimp.BuscarMaiorArquivoNotaentradaimp(0,0);
                BuscarNotaentradaimp_arq_id_notaentrada ();
                DesativaFormNotaentradaimp_arq_id_notaentrada(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_notaentradaimp_arq_id_notaentrada")) 
            {  
                Notaentradaimp.setnr_chavenfe(Formnotaentradaimp_arq_id_notaentrada.getText());
                Notaentradaimp.BuscarMaiorArquivoNotaentradaimp(0,1);
                BuscarNotaentradaimp_arq_id_notaentrada ();
                DesativaFormNotaentradaimp_arq_id_notaentrada(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_cstitem")) 
            {  
                String Formnulo=Formid_cstitem.getText();
                if (Formnulo.length() == 0) 
                {
                    Situacaotributaria.setseq_situacao(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_cstitem.getText());                    
                    Situacaotributaria.setseq_situacao(i);
                }
                // The result still lands only in the cstitem fields, even though the object is
                // shared.
                Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstitem ();
                DesativaFormSituacaotributaria_arq_id_cstitem(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstitem")) 
            {  
                Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_cstitem.getText());
                Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstitem ();
                DesativaFormSituacaotributaria_arq_id_cstitem(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_produtoservico")) 
            {  
                String Formnulo=Formid_produtoservico.getText();
                if (Formnulo.length() == 0) 
                {
                    Produtoservico.setseqprodutoservico(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_produtoservico.getText());                    
                    Produtoservico.setseqprodutoservico(i);
                }
                // Produtoservico is searched by seqprodutoservico in mode 0. The text branch uses
                // setdescricao.
                Produtoservico.BuscarMaiorArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_id_produtoservico (); 
                DesativaFormProdutoservico_arq_id_produtoservico(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) 
            {  
                Produtoservico.setdescricao(Formprodutoservico_arq_id_produtoservico.getText());
                Produtoservico.BuscarMaiorArquivoProdutoservico(0,1);
                BuscarProdutoservico_arq_id_produtoservico ();
                DesativaFormProdutoservico_arq_id_produtoservico(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_endalmoxarif")) 
            {  
                String Formnulo=Formid_endalmoxarif.getText();
                if (Formnulo.length() == 0) 
                {
                    Almox_enderecos.setseq_almoxendereco(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_endalmoxarif.getText());                    
                    Almox_enderecos.setseq_almoxendereco(i);
                }
                // Almox_enderecos is searched by seq_almoxendereco in mode 0. Its text branch goes
                // through setrua.
                Almox_enderecos.BuscarMaiorArquivoAlmox_enderecos(0,0);
                BuscarAlmox_enderecos_arq_id_endalmoxarif (); 
                DesativaFormAlmox_enderecos_arq_id_endalmoxarif(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_almox_enderecos_arq_id_endalmoxarif")) 
            {  
                Almox_enderecos.setrua(Formalmox_enderecos_arq_id_endalmoxarif.getText());
                Almox_enderecos.BuscarMaiorArquivoAlmox_enderecos(0,1);
                BuscarAlmox_enderecos_arq_id_endalmoxarif ();
                DesativaFormAlmox_enderecos_arq_id_endalmoxarif(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_afericao")) 
            {  
                String Formnulo=Formid_afericao.getText();
                if (Formnulo.length() == 0) 
                {
                    Aferevol.setseq_aferevol(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_afericao.getText());                    
                    Aferevol.setseq_aferevol(i);
                }
                // Aferevol is searched by seq_aferevol in mode 0. Its text branch goes through
                // setcampochaveorigem.
                Aferevol.BuscarMaiorArquivoAferevol(0,0);
                BuscarAferevol_arq_id_afericao ();
                DesativaFormAferevol_arq_id_afericao(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericao")) 
            {  
                Aferevol.setcampochaveorigem(Formaferevol_arq_id_afericao.getText());
                Aferevol.BuscarMaiorArquivoAferevol(0,1);
                BuscarAferevol_arq_id_afericao ();
                DesativaFormAferevol_arq_id_afericao(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_cstpiscofins")) 
            {  
                String Formnulo=Formid_cstpiscofins.getText();
                if (Formnulo.length() == 0) 
                {
                    Situacaotributaria.setseq_situacao(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_cstpiscofins.getText());                    
                    Situacaotributaria.setseq_situacao(i);
                }
                Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstpiscofins ();
                DesativaFormSituacaotributaria_arq_id_cstpiscofins(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstpiscofins")) 
            {  
                Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_cstpiscofins.getText());
                Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstpiscofins ();
                DesativaFormSituacaotributaria_arq_id_cstpiscofins(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_cstipi")) 
            {  
                String Formnulo=Formid_cstipi.getText();
                if (Formnulo.length() == 0) 
                {
                    Situacaotributaria.setseq_situacao(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_cstipi.getText());                    
                    Situacaotributaria.setseq_situacao(i);
                }
                Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstipi ();
                DesativaFormSituacaotributaria_arq_id_cstipi(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstipi")) 
            {  
                Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_cstipi.getText());
                Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstipi ();
                DesativaFormSituacaotributaria_arq_id_cstipi(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_unidade")) 
            {  
                String Formnulo=Formid_unidade.getText();
                if (Formnulo.length() == 0) 
                {
                    Unidade.setsequnidade(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_unidade.getText());                    
                    Unidade.setsequnidade(i);
                }
                // Unidade is searched by sequnidade in mode 0 and by descricao in mode 1.
                Unidade.BuscarMaiorArquivoUnidade(0,0);
                BuscarUnidade_arq_id_unidade ();
                DesativaFormUnidade_arq_id_unidade(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) 
            {  
                Unidade.setdescricao(Formunidade_arq_id_unidade.getText());
                Unidade.BuscarMaiorArquivoUnidade(0,1);
                BuscarUnidade_arq_id_unidade ();
                DesativaFormUnidade_arq_id_unidade(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_itemcontratocomp")) 
            {  
                String Formnulo=Formid_itemcontratocomp.getText();
                if (Formnulo.length() == 0) 
                {
                    Contratocompprodserv.setseqcontratocompprodserv(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_itemcontratocomp.getText());                    
                    Contratocompprodserv.setseqcontratocompprodserv(i);
                }
                // Contratocompprodserv is searched by seqcontratocompprodserv in mode 0. Its text
                // branch goes through setfg_tpquant.
                Contratocompprodserv.BuscarMaiorArquivoContratocompprodserv(0,0);
                BuscarContratocompprodserv_arq_id_itemcontratocomp (); 
                DesativaFormContratocompprodserv_arq_id_itemcontratocomp(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_contratocompprodserv_arq_id_itemcontratocomp")) 
            {  
                Contratocompprodserv.setfg_tpquant(Formcontratocompprodserv_arq_id_itemcontratocomp.getText());
                Contratocompprodserv.BuscarMaiorArquivoContratocompprodserv(0,1);
                BuscarContratocompprodserv_arq_id_itemcontratocomp ();
                DesativaFormContratocompprodserv_arq_id_itemcontratocomp(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_centrocusto")) 
            {  
                String Formnulo=Formid_centrocusto.getText();
                if (Formnulo.length() == 0) 
                {
                    Centrorecdes.setseqcentrorecdes(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_centrocusto.getText());                    
                    Centrorecdes.setseqcentrorecdes(i);
                }
                // Centrorecdes is searched by seqcentrorecdes in mode 0 and by descricao in mode
                // 1.
                Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,0);
                BuscarCentrorecdes_arq_id_centrocusto (); 
                DesativaFormCentrorecdes_arq_id_centrocusto(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto")) 
            {  
                Centrorecdes.setdescricao(Formcentrorecdes_arq_id_centrocusto.getText());
                Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,1);
                BuscarCentrorecdes_arq_id_centrocusto ();
                DesativaFormCentrorecdes_arq_id_centrocusto(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_unidadenegocio")) 
            {  
                String Formnulo=Formid_unidadenegocio.getText();
                if (Formnulo.length() == 0) 
                {
                    Unidadenegocio.setsequnidadenegocio(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_unidadenegocio.getText());                    
                    Unidadenegocio.setsequnidadenegocio(i);
                }
                // Unidadenegocio is searched by sequnidadenegocio in mode 0 and by descricao in
                // mode 1.
                Unidadenegocio.BuscarMaiorArquivoUnidadenegocio(0,0);
                BuscarUnidadenegocio_arq_id_unidadenegocio (); 
                DesativaFormUnidadenegocio_arq_id_unidadenegocio(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_unidadenegocio")) 
            {  
                Unidadenegocio.setdescricao(Formunidadenegocio_arq_id_unidadenegocio.getText());
                Unidadenegocio.BuscarMaiorArquivoUnidadenegocio(0,1);
                BuscarUnidadenegocio_arq_id_unidadenegocio ();
                DesativaFormUnidadenegocio_arq_id_unidadenegocio(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_itemordemabastecimento")) 
            {  
                String Formnulo=Formid_itemordemabastecimento.getText();
                if (Formnulo.length() == 0) 
                {
                    Ordemabastecimento_itens.setseq_ordemabastecimento_itens(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_itemordemabastecimento.getText());                    
                    Ordemabastecimento_itens.setseq_ordemabastecimento_itens(i);
                }
                // Ordemabastecimento_itens is searched by seq_ordemabastecimento_itens in mode 0.
                // Its text branch goes through setfg_status.
                Ordemabastecimento_itens.BuscarMaiorArquivoOrdemabastecimento_itens(0,0);
                BuscarOrdemabastecimento_itens_arq_id_itemordemabastecimento (); 
                DesativaFormOrdemabastecimento_itens_arq_id_itemordemabastecimento(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_ordemabastecimento_itens_arq_id_itemordemabastecimento")) 
            {  
                Ordemabastecimento_itens.setfg_status(Formordemabastecimento_itens_arq_id_itemordemabastecimento.getText());
                Ordemabastecimento_itens.BuscarMaiorArquivoOrdemabastecimento_itens(0,1);
                BuscarOrdemabastecimento_itens_arq_id_itemordemabastecimento ();
                DesativaFormOrdemabastecimento_itens_arq_id_itemordemabastecimento(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_cfop")) 
            {  
                String Formnulo=Formid_cfop.getText();
                if (Formnulo.length() == 0) 
                {
                    Codfiscaloperacao.setseqcodfiscaloperacao(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_cfop.getText());                    
                    Codfiscaloperacao.setseqcodfiscaloperacao(i);
                }
                // Codfiscaloperacao is searched by seqcodfiscaloperacao in mode 0 and by descricao
                // in mode 1.
                Codfiscaloperacao.BuscarMaiorArquivoCodfiscaloperacao(0,0);
                BuscarCodfiscaloperacao_arq_id_cfop (); 
                DesativaFormCodfiscaloperacao_arq_id_cfop(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) 
            {  
                Codfiscaloperacao.setdescricao(Formcodfiscaloperacao_arq_id_cfop.getText());
                Codfiscaloperacao.BuscarMaiorArquivoCodfiscaloperacao(0,1);
                BuscarCodfiscaloperacao_arq_id_cfop ();
                DesativaFormCodfiscaloperacao_arq_id_cfop(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_veiculo")) 
            {  
                String Formnulo=Formid_veiculo.getText();
                if (Formnulo.length() == 0) 
                {
                    Veiculos.setseqveiculos(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_veiculo.getText());                    
                    Veiculos.setseqveiculos(i);
                }
                // Veiculos is searched by seqveiculos in mode 0. Its text branch goes through
                // setplaca.
                Veiculos.BuscarMaiorArquivoVeiculos(0,0);
                BuscarVeiculos_arq_id_veiculo (); 
                DesativaFormVeiculos_arq_id_veiculo(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")) 
            {  
                Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText());
                Veiculos.BuscarMaiorArquivoVeiculos(0,1);
                BuscarVeiculos_arq_id_veiculo ();
                DesativaFormVeiculos_arq_id_veiculo(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_Formid_itemordemcompra")) 
            {  
                String Formnulo=Formid_itemordemcompra.getText();
                if (Formnulo.length() == 0) 
                {
                    Ordemcompra_itens.setseq_ordemcompra_itens(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_itemordemcompra.getText());                    
                    Ordemcompra_itens.setseq_ordemcompra_itens(i);
                }
                // Ordemcompra_itens is searched by seq_ordemcompra_itens in mode 0. Its text
                // branch goes through setfg_status.
                Ordemcompra_itens.BuscarMaiorArquivoOrdemcompra_itens(0,0);
                BuscarOrdemcompra_itens_arq_id_itemordemcompra (); 
                DesativaFormOrdemcompra_itens_arq_id_itemordemcompra(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_ordemcompra_itens_arq_id_itemordemcompra")) 
            {  
                Ordemcompra_itens.setfg_status(Formordemcompra_itens_arq_id_itemordemcompra.getText());
                Ordemcompra_itens.BuscarMaiorArquivoOrdemcompra_itens(0,1);
                BuscarOrdemcompra_itens_arq_id_itemordemcompra ();
                DesativaFormOrdemcompra_itens_arq_id_itemordemcompra(); 
                return; 
            }                             
        }
        // 120 is KeyEvent.VK_F9. It calls FimArquivo for the table tied to the focused field.
        if (tecla == 120) 
        {  
            if (nomeobjecto.equals("Pesq_seq_notaentrada_itens")) 
            {    
                // Mode 0 matches the seq field's F7 and F8 branches. Only the mode is passed,
                // never the typed sequence.
                Notaentradaimp_itens.FimArquivoNotaentradaimp_itens(0,0);
                BuscarNotaentradaimp_itens();
                DesativaFormNotaentradaimp_itens(); 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_descricao")) 
            {  
                Notaentradaimp_itens.FimArquivoNotaentradaimp_itens(0,1);
                BuscarNotaentradaimp_itens();
                DesativaFormNotaentradaimp_itens(); 
                return; 
            }    
            if (nomeobjecto.equals("Pesq_Formid_csticms")) 
            {  
                // F9 reads none of the typed values. FimArquivo is called only with the mode, so
                // any id or text in the field is ignored.
                Situacaotributaria.FimArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_csticms(); 
                DesativaFormSituacaotributaria_arq_id_csticms();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_csticms")) 
            {  
                // Mode 1 moves along the text ordering of the shared Situacaotributaria object.
                // The csticms display call then fills only that field pair.
                Situacaotributaria.FimArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_csticms(); 
                DesativaFormSituacaotributaria_arq_id_csticms();                 
                return; 
            }    
            if (nomeobjecto.equals("Pesq_Formid_notaentrada")) 
            {  
                Notaentradaimp.FimArquivoNotaentradaimp(0,0);
                BuscarNotaentradaimp_arq_id_notaentrada(); 
                DesativaFormNotaentradaimp_arq_id_notaentrada();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_notaentradaimp_arq_id_notaentrada")) 
            {  
                Notaentradaimp.FimArquivoNotaentradaimp(0,1);
                BuscarNotaentradaimp_arq_id_notaentrada(); 
                DesativaFormNotaentradaimp_arq_id_notaentrada();                 
                return; 
            }    
            if (nomeobjecto.equals("Pesq_Formid_cstitem")) 
            {  
                Situacaotributaria.FimArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstitem(); 
                DesativaFormSituacaotributaria_arq_id_cstitem();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstitem")) 
            {  
                Situacaotributaria.FimArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstitem(); 
                DesativaFormSituacaotributaria_arq_id_cstitem();                 
                return; 
            }    
            if (nomeobjecto.equals("Pesq_Formid_produtoservico")) 
            {  
                Produtoservico.FimArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_id_produtoservico(); 
                DesativaFormProdutoservico_arq_id_produtoservico();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) 
            {  
                Produtoservico.FimArquivoProdutoservico(0,1);
                BuscarProdutoservico_arq_id_produtoservico(); 
                DesativaFormProdutoservico_arq_id_produtoservico();                 
                return; 
            }     
            if (nomeobjecto.equals("Pesq_Formid_endalmoxarif")) 
            {  
                Almox_enderecos.FimArquivoAlmox_enderecos(0,0);
                BuscarAlmox_enderecos_arq_id_endalmoxarif(); 
                DesativaFormAlmox_enderecos_arq_id_endalmoxarif();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_almox_enderecos_arq_id_endalmoxarif")) 
            {  
                Almox_enderecos.FimArquivoAlmox_enderecos(0,1);
                BuscarAlmox_enderecos_arq_id_endalmoxarif(); 
                DesativaFormAlmox_enderecos_arq_id_endalmoxarif();                 
                return; 
            }
            if (nomeobjecto.equals("Pesq_Formid_afericao")) 
            {  
                Aferevol.FimArquivoAferevol(0,0);
                BuscarAferevol_arq_id_afericao(); 
                DesativaFormAferevol_arq_id_afericao();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericao")) 
            {  
                Aferevol.FimArquivoAferevol(0,1);
                BuscarAferevol_arq_id_afericao(); 
                DesativaFormAferevol_arq_id_afericao();                 
                return; 
            }    
            if (nomeobjecto.equals("Pesq_Formid_cstpiscofins")) 
            {  
                // The cstpiscofins and cstipi branches call the same FimArquivoSituacaotributaria
                // as csticms and cstitem. They differ only in which fields are then filled and
                // disabled.
                Situacaotributaria.FimArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstpiscofins(); 
                DesativaFormSituacaotributaria_arq_id_cstpiscofins();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstpiscofins")) 
            {  
                Situacaotributaria.FimArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstpiscofins(); 
                DesativaFormSituacaotributaria_arq_id_cstpiscofins();                 
                return; 
            }    
            if (nomeobjecto.equals("Pesq_Formid_cstipi")) 
            {  
                Situacaotributaria.FimArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstipi(); 
                DesativaFormSituacaotributaria_arq_id_cstipi();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstipi")) 
            {  
                Situacaotributaria.FimArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstipi(); 
                DesativaFormSituacaotributaria_arq_id_cstipi();                 
                return; 
            }    
            if (nomeobjecto.equals("Pesq_Formid_unidade")) 
            {  
                Unidade.FimArquivoUnidade(0,0);
                BuscarUnidade_arq_id_unidade(); 
                DesativaFormUnidade_arq_id_unidade();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) 
            {  
                Unidade.FimArquivoUnidade(0,1);
                BuscarUnidade_arq_id_unidade(); 
                DesativaFormUnidade_arq_id_unidade();                 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_Formid_itemcontratocomp")) 
            {  
                Contratocompprodserv.FimArquivoContratocompprodserv(0,0);
                BuscarContratocompprodserv_arq_id_itemcontratocomp(); 
                DesativaFormContratocompprodserv_arq_id_itemcontratocomp();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_contratocompprodserv_arq_id_itemcontratocomp")) 
            {  
                Contratocompprodserv.FimArquivoContratocompprodserv(0,1);
                BuscarContratocompprodserv_arq_id_itemcontratocomp(); 
                DesativaFormContratocompprodserv_arq_id_itemcontratocomp();                 
                return; 
            }            
            if (nomeobjecto.equals("Pesq_Formid_centrocusto")) 
            {  
                Centrorecdes.FimArquivoCentrorecdes(0,0);
                BuscarCentrorecdes_arq_id_centrocusto(); 
                DesativaFormCentrorecdes_arq_id_centrocusto();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto")) 
            {  
                Centrorecdes.FimArquivoCentrorecdes(0,1);
                BuscarCentrorecdes_arq_id_centrocusto(); 
                DesativaFormCentrorecdes_arq_id_centrocusto();                 
                return; 
            }      
            if (nomeobjecto.equals("Pesq_Formid_unidadenegocio")) 
            {  
                Unidadenegocio.FimArquivoUnidadenegocio(0,0);
                BuscarUnidadenegocio_arq_id_unidadenegocio(); 
                DesativaFormUnidadenegocio_arq_id_unidadenegocio();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_unidadenegocio")) 
            {  
                Unidadenegocio.FimArquivoUnidadenegocio(0,1);
                BuscarUnidadenegocio_arq_id_unidadenegocio(); 
                DesativaFormUnidadenegocio_arq_id_unidadenegocio();                 
                return; 
            }                    
            if (nomeobjecto.equals("Pesq_Formid_itemordemabastecimento")) 
            {  
                Ordemabastecimento_itens.FimArquivoOrdemabastecimento_itens(0,0);
                BuscarOrdemabastecimento_itens_arq_id_itemordemabastecimento(); 
                DesativaFormOrdemabastecimento_itens_arq_id_itemordemabastecimento();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_ordemabastecimento_itens_arq_id_itemordemabastecimento")) 
            {  
                Ordemabastecimento_itens.FimArquivoOrdemabastecimento_itens(0,1);
                BuscarOrdemabastecimento_itens_arq_id_itemordemabastecimento(); 
                DesativaFormOrdemabastecimento_itens_arq_id_itemordemabastecimento();                 
                return; 
            }        
            if (nomeobjecto.equals("Pesq_Formid_cfop")) 
            {  
                Codfiscaloperacao.FimArquivoCodfiscaloperacao(0,0);
                BuscarCodfiscaloperacao_arq_id_cfop(); 
                DesativaFormCodfiscaloperacao_arq_id_cfop();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) 
            {  
                Codfiscaloperacao.FimArquivoCodfiscaloperacao(0,1);
                BuscarCodfiscaloperacao_arq_id_cfop(); 
                DesativaFormCodfiscaloperacao_arq_id_cfop();                 
                return; 
            }     
            if (nomeobjecto.equals("Pesq_Formid_veiculo")) 
            {  
                Veiculos.FimArquivoVeiculos(0,0);
                BuscarVeiculos_arq_id_veiculo(); 
                DesativaFormVeiculos_arq_id_veiculo();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")) 
            {  
                Veiculos.FimArquivoVeiculos(0,1);
                BuscarVeiculos_arq_id_veiculo(); 
                DesativaFormVeiculos_arq_id_veiculo();                 
                return; 
            }   
            if (nomeobjecto.equals("Pesq_Formid_itemordemcompra")) 
            {  
                Ordemcompra_itens.FimArquivoOrdemcompra_itens(0,0);
                BuscarOrdemcompra_itens_arq_id_itemordemcompra(); 
                DesativaFormOrdemcompra_itens_arq_id_itemordemcompra();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_ordemcompra_itens_arq_id_itemordemcompra")) 
            {  
                Ordemcompra_itens.FimArquivoOrdemcompra_itens(0,1);
                BuscarOrdemcompra_itens_arq_id_itemordemcompra(); 
                DesativaFormOrdemcompra_itens_arq_id_itemordemcompra();                 
                return; 
            }                                                                                                                                                  
        }
        // 114 is KeyEvent.VK_F3. It calls InicioArquivo for the table tied to the focused field.
        if (tecla == 114) 
        {  
            if (nomeobjecto.equals("Pesq_seq_notaentrada_itens")) 
            {    
                // Mode 0 matches the seq field's other lookup branches. Nothing typed on screen is
                // read before this call.
                Notaentradaimp_itens.InicioArquivoNotaentradaimp_itens(0,0);
                BuscarNotaentradaimp_itens();
                DesativaFormNotaentradaimp_itens(); 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_descricao")) 
            {  
                Notaentradaimp_itens.InicioArquivoNotaentradaimp_itens(0,1);
                BuscarNotaentradaimp_itens();
                DesativaFormNotaentradaimp_itens(); 
                return; 
            }    
            if (nomeobjecto.equals("Pesq_Formid_csticms")) 
            {  
                // Like F9, F3 ignores typed values and passes only the mode to InicioArquivo.
                Situacaotributaria.InicioArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_csticms(); 
                DesativaFormSituacaotributaria_arq_id_csticms();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_csticms")) 
            {  
                Situacaotributaria.InicioArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_csticms(); 
                DesativaFormSituacaotributaria_arq_id_csticms();                 
                return; 
            }     
            if (nomeobjecto.equals("Pesq_Formid_notaentrada")) 
            {  
                Notaentradaimp.InicioArquivoNotaentradaimp(0,0);
                BuscarNotaentradaimp_arq_id_notaentrada(); 
                DesativaFormNotaentradaimp_arq_id_notaentrada();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_notaentradaimp_arq_id_notaentrada")) 
            {  
                Notaentradaimp.InicioArquivoNotaentradaimp(0,1);
                BuscarNotaentradaimp_arq_id_notaentrada(); 
                DesativaFormNotaentradaimp_arq_id_notaentrada();                 
                return; 
            }     
            if (nomeobjecto.equals("Pesq_Formid_cstitem")) 
            {  
                Situacaotributaria.InicioArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstitem(); 
                DesativaFormSituacaotributaria_arq_id_cstitem();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstitem")) 
            {  
                Situacaotributaria.InicioArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstitem(); 
                DesativaFormSituacaotributaria_arq_id_cstitem();                 
                return; 
            }     
            if (nomeobjecto.equals("Pesq_Formid_produtoservico")) 
            {  
                Produtoservico.InicioArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_id_produtoservico(); 
                DesativaFormProdutoservico_arq_id_produtoservico();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) 
            {  
                Produtoservico.InicioArquivoProdutoservico(0,1);
                BuscarProdutoservico_arq_id_produtoservico(); 
                DesativaFormProdutoservico_arq_id_produtoservico();                 
                return; 
            }    
            if (nomeobjecto.equals("Pesq_Formid_endalmoxarif")) 
            {  
                Almox_enderecos.InicioArquivoAlmox_enderecos(0,0);
                BuscarAlmox_enderecos_arq_id_endalmoxarif(); 
                DesativaFormAlmox_enderecos_arq_id_endalmoxarif();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_almox_enderecos_arq_id_endalmoxarif")) 
            {  
                Almox_enderecos.InicioArquivoAlmox_enderecos(0,1);
                BuscarAlmox_enderecos_arq_id_endalmoxarif(); 
                DesativaFormAlmox_enderecos_arq_id_endalmoxarif();                 
                return; 
            }      
            if (nomeobjecto.equals("Pesq_Formid_afericao")) 
            {  
                Aferevol.InicioArquivoAferevol(0,0);
                BuscarAferevol_arq_id_afericao(); 
                DesativaFormAferevol_arq_id_afericao();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericao")) 
            {  
                Aferevol.InicioArquivoAferevol(0,1);
                BuscarAferevol_arq_id_afericao(); 
                DesativaFormAferevol_arq_id_afericao();                 
                return; 
            }     
            if (nomeobjecto.equals("Pesq_Formid_cstpiscofins")) 
            {  
                Situacaotributaria.InicioArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstpiscofins(); 
                DesativaFormSituacaotributaria_arq_id_cstpiscofins();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstpiscofins")) 
            {  
                Situacaotributaria.InicioArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstpiscofins(); 
                DesativaFormSituacaotributaria_arq_id_cstpiscofins();                 
                return; 
            }     
            if (nomeobjecto.equals("Pesq_Formid_cstipi")) 
            {  
                // As on F9, all four CST fields share this call. Only the display and disable
                // methods that follow differ.
                Situacaotributaria.InicioArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstipi(); 
                DesativaFormSituacaotributaria_arq_id_cstipi();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstipi")) 
            {  
                Situacaotributaria.InicioArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstipi(); 
                DesativaFormSituacaotributaria_arq_id_cstipi();                 
                return; 
            }     
            if (nomeobjecto.equals("Pesq_Formid_unidade")) 
            {  
                Unidade.InicioArquivoUnidade(0,0);
                BuscarUnidade_arq_id_unidade(); 
                DesativaFormUnidade_arq_id_unidade();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) 
            {  
                Unidade.InicioArquivoUnidade(0,1);
                BuscarUnidade_arq_id_unidade(); 
                DesativaFormUnidade_arq_id_unidade();                 
                return; 
            }               
            if (nomeobjecto.equals("Pesq_Formid_itemcontratocomp")) 
            {  
                Contratocompprodserv.InicioArquivoContratocompprodserv(0,0);
                BuscarContratocompprodserv_arq_id_itemcontratocomp(); 
                DesativaFormContratocompprodserv_arq_id_itemcontratocomp();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_contratocompprodserv_arq_id_itemcontratocomp")) 
            {  
                Contratocompprodserv.InicioArquivoContratocompprodserv(0,1);
                BuscarContratocompprodserv_arq_id_itemcontratocomp(); 
                DesativaFormContratocompprodserv_arq_id_itemcontratocomp();                 
                return; 
            }     
            if (nomeobjecto.equals("Pesq_Formid_centrocusto")) 
            {  
                Centrorecdes.InicioArquivoCentrorecdes(0,0);
                BuscarCentrorecdes_arq_id_centrocusto(); 
                DesativaFormCentrorecdes_arq_id_centrocusto();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto")) 
            {  
                Centrorecdes.InicioArquivoCentrorecdes(0,1);
                BuscarCentrorecdes_arq_id_centrocusto(); 
                DesativaFormCentrorecdes_arq_id_centrocusto();                 
                return; 
            }   
             // Dispatch is by exact name, so this branch runs only for the component named
             // "Pesq_Formid_unidadenegocio".
             if (nomeobjecto.equals("Pesq_Formid_unidadenegocio")) 
            {  
                Unidadenegocio.InicioArquivoUnidadenegocio(0,0);
                BuscarUnidadenegocio_arq_id_unidadenegocio(); 
                DesativaFormUnidadenegocio_arq_id_unidadenegocio();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_unidadenegocio")) 
            {  
                Unidadenegocio.InicioArquivoUnidadenegocio(0,1);
                BuscarUnidadenegocio_arq_id_unidadenegocio(); 
                DesativaFormUnidadenegocio_arq_id_unidadenegocio();                 
                return; 
            }               
            if (nomeobjecto.equals("Pesq_Formid_itemordemabastecimento")) 
            {  
                Ordemabastecimento_itens.InicioArquivoOrdemabastecimento_itens(0,0);
                BuscarOrdemabastecimento_itens_arq_id_itemordemabastecimento(); 
                DesativaFormOrdemabastecimento_itens_arq_id_itemordemabastecimento();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_ordemabastecimento_itens_arq_id_itemordemabastecimento")) 
            {  
                Ordemabastecimento_itens.InicioArquivoOrdemabastecimento_itens(0,1);
                BuscarOrdemabastecimento_itens_arq_id_itemordemabastecimento(); 
                DesativaFormOrdemabastecimento_itens_arq_id_itemordemabastecimento();                 
                return; 
            }     
            if (nomeobjecto.equals("Pesq_Formid_cfop")) 
            {  
                Codfiscaloperacao.InicioArquivoCodfiscaloperacao(0,0);
                BuscarCodfiscaloperacao_arq_id_cfop(); 
                DesativaFormCodfiscaloperacao_arq_id_cfop();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) 
            {  
                Codfiscaloperacao.InicioArquivoCodfiscaloperacao(0,1);
                BuscarCodfiscaloperacao_arq_id_cfop(); 
                DesativaFormCodfiscaloperacao_arq_id_cfop();                 
                return; 
            }    
            if (nomeobjecto.equals("Pesq_Formid_veiculo")) 
            {  
                Veiculos.InicioArquivoVeiculos(0,0);
                BuscarVeiculos_arq_id_veiculo(); 
                DesativaFormVeiculos_arq_id_veiculo();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")) 
            {  
                Veiculos.InicioArquivoVeiculos(0,1);
                BuscarVeiculos_arq_id_veiculo(); 
                DesativaFormVeiculos_arq_id_veiculo();                 
                return; 
            }   
            if (nomeobjecto.equals("Pesq_Formid_itemordemcompra")) 
            {  
                Ordemcompra_itens.InicioArquivoOrdemcompra_itens(0,0);
                BuscarOrdemcompra_itens_arq_id_itemordemcompra(); 
                DesativaFormOrdemcompra_itens_arq_id_itemordemcompra();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_ordemcompra_itens_arq_id_itemordemcompra")) 
            {  
                Ordemcompra_itens.InicioArquivoOrdemcompra_itens(0,1);
                BuscarOrdemcompra_itens_arq_id_itemordemcompra(); 
                DesativaFormOrdemcompra_itens_arq_id_itemordemcompra();                 
                return; 
            }      
        }        
        // Enter (KeyEvent.VK_ENTER, 10) is not filtered by component name. Pressing it in any
        // field wired to this listener loads the item by the sequence currently in
        // Formseq_notaentrada_itens.
        if (tecla == 10) 
        {    
            String Formnulo=Formseq_notaentrada_itens.getText();
            if (Formnulo.length() == 0) 
            {
                // An empty sequence becomes 0, and the load still runs with that key.
                Notaentradaimp_itens.setseq_notaentrada_itens(0);
            } 
            else
            {
                // Like the lookup branches, a non-numeric or out-of-range sequence throws
                // NumberFormatException before the load runs.
                int i=Integer.parseInt(Formseq_notaentrada_itens.getText());                    
                Notaentradaimp_itens.setseq_notaentrada_itens(i);
            }            
            // This single-argument search takes no mode, unlike the lookup keys. It keys only on
            // the sequence set just above.
            Notaentradaimp_itens.BuscarNotaentradaimp_itens(0);
            BuscarNotaentradaimp_itens();
            // After a record is loaded, the form is locked. F5 is the only key here that
            // re-enables it.
            DesativaFormNotaentradaimp_itens();                     
        }
    }

}
