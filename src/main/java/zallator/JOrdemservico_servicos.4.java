package zallator;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Key handler for the service-order services screen. Each function key triggers one action. For
 * the search keys, the name of the component that fired the event decides which table's lookup
 * runs.
 */
public class  JOrdemservico_servicos  implements ActionListener,KeyListener,MouseListener
{
    
/**
 * The lookup state for each table lives in its own object. The key handlers set a code or text on
 * one of these objects, call a search on it, and then a Buscar... screen method shows the result.
 */
Ordemservico_servicos Ordemservico_servicos = new Ordemservico_servicos ();	
Manutencao_servicos Manutencao_servicos = new Manutencao_servicos ();
/**
 * DadosTipos serves three fields (tp_execucao, id_unafericao, id_natprodserv). Whatever one of
 * those lookups sets replaces what another left on the same object.
 */
DadosTipos DadosTipos = new DadosTipos ();
/**
 * Cadastrosgerais is shared by the id_grupocomponente and id_justificativa_liberacao lookups, so
 * each overwrites the other's code and description.
 */
Cadastrosgerais Cadastrosgerais = new Cadastrosgerais ();
Ordemservico Ordemservico = new Ordemservico ();
Checklist_servicos Checklist_servicos = new Checklist_servicos ();
Aferevol Aferevol = new Aferevol ();
Servicos_manutencao Servicos_manutencao = new Servicos_manutencao ();
Componentes Componentes = new Componentes ();
Veiculos Veiculos = new Veiculos ();
Pessoas Pessoas = new Pessoas ();
Unidadetrabalho Unidadetrabalho = new Unidadetrabalho ();
Patio_box Patio_box = new Patio_box ();	


 /**
  * Key of the record being edited. F7, F8 and Enter parse it with Integer.parseInt.
  */
 private JTextField Formseq_servico_os = new JTextField("");
 /**
  * The Formid_ fields hold numeric codes. In the lookups below, an empty field is sent as 0 and
  * anything else goes through Integer.parseInt.
  */
 private JTextField Formid_ordemservico = new JTextField("");
 private JTextField Formid_utb = new JTextField("");
 private JTextField Formid_componente = new JTextField("");
 private JTextField Formid_servico = new JTextField("");
 private JTextField Formid_natprodserv = new JTextField("");
 private JTextField Formid_unafericao = new JTextField("");
 private JTextField Formid_manuten = new JTextField("");
 private JTextField Formid_justificativa_liberacao = new JTextField("");
 private JTextField Formid_checklist_servico = new JTextField("");
 private JTextField Formid_fornecedor = new JTextField("");
 private JTextField Formid_boxexec = new JTextField("");
 private JTextField Formtp_execucao = new JTextField("");
 private JTextField Formid_grupocomponente = new JTextField("");
 private JTextField Formid_servico_os = new JTextField("");
 private JTextField Formid_aferrealizado = new JTextField("");
 private JTextField Formid_veiculos = new JTextField("");
 
 /**
  * The Form<table>_arq_ fields hold the text passed to each table's second search mode, the one
  * called with 1 as second argument.
  */
 private JTextField Formdadostipos_arq_tp_execucao = new JTextField("");
 private JTextField Formcadastrosgerais_arq_id_grupocomponente = new JTextField("");
 private JTextField Formordemservico_arq_id_ordemservico = new JTextField("");
 private JTextField Formchecklist_servicos_arq_id_checklist_servico = new JTextField("");
 private JTextField Formaferevol_arq_id_aferrealizado = new JTextField("");
 private JTextField Formservicos_manutencao_arq_id_servico = new JTextField("");
 private JTextField Formordemservico_servicos_arq_id_servico_os = new JTextField("");
 private JTextField Formcomponentes_arq_id_componente = new JTextField("");
 private JTextField Formmanutencao_servicos_arq_id_manuten = new JTextField("");
 private JTextField Formdadostipos_arq_id_unafericao = new JTextField("");
 private JTextField Formveiculos_arq_id_veiculos = new JTextField("");
 private JTextField Formpessoas_arq_id_fornecedor = new JTextField("");
 private JTextField Formcadastrosgerais_arq_id_justificativa_liberacao = new JTextField("");
 private JTextField Formunidadetrabalho_arq_id_utb = new JTextField("");
 private JTextField Formpatio_box_arq_id_boxexec = new JTextField("");
 private JTextField Formdadostipos_arq_id_natprodserv = new JTextField("");
 
    /**
     * Dispatches on the pressed key: F2 saves, F5 clears, F6 refuses deletion, F7, F8, F9 and F3
     * search, and Enter loads by key.
     */
    @Override
	public void keyPressed(KeyEvent e)
	{
		
    // The raw codes match the KeyEvent constants: 113 is VK_F2, 114 is VK_F3, 116 is VK_F5, 117 is
    // VK_F6, 118 is VK_F7, 119 is VK_F8, 120 is VK_F9 and 10 is VK_ENTER. Replacing a number with
    // its constant keeps the behaviour.
    int tecla = e.getKeyCode();
	// The cast requires this listener to be registered only on AWT/Swing components. Any other
	// event source throws ClassCastException here.
	Component c = (Component) e.getSource();	
    // getName() returns null when no name was set. Every search branch calls
    // nomeobjecto.equals(...), so a component without a name throws NullPointerException on F7,
    // F8, F9 or F3.
    String nomeobjecto =c.getName();
            
            
    // The key tests are separate ifs, not an else-if chain. Because tecla holds a single value,
    // only one block can match, and the returns inside a block only skip tests that would fail
    // anyway.
    if(tecla == 113)///=================eventos btsalvar      f2
      {
         // The screen is copied into the buffer before validation, so validation sees the text as
         // typed.
         AtualizarTelaBufferOrdemservico_servicos();    
         // Only a zero result lets the save go on. Any other value ends the key press without
         // writing anything.
         int Keysave =  ValidarDDOrdemservico_servicos();
         if(Keysave == 0)
           {
           // A zero from this call leads to an insert. Any other value leads to an update of the
           // existing record.
           int i = Ordemservico_servicos.getRetornoBancoOrdemservico_servicos();
           if(i==0)
             {
              Object[] options = { "Sim", "Não" };
              int fecha = 0;
              // showOptionDialog returns the index of the chosen button, so 0 is "Sim". "Não"
              // returns 1 and closing the window returns JOptionPane.CLOSED_OPTION (-1); both skip
              // the insert.
              fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
              if(fecha==0)
                {
                // Copied again after the modal dialog has closed, so the insert works from the
                // buffer as it stands at confirmation.
                AtualizarTelaBufferOrdemservico_servicos();
                Ordemservico_servicos.incluirOrdemservico_servicos(0);
                }
             }
           else
             {
             Object[] options = { "Sim", "Não" };
             int fecha = 0;
             // Same index rule as the insert: only "Sim" (0) leads to the update.
             fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
             if(fecha==0)
               {
               // The buffer is refreshed again between confirmation and update, as on the insert
               // path.
               AtualizarTelaBufferOrdemservico_servicos();
               Ordemservico_servicos.AlterarOrdemservico_servicos(0);
               }               
            }
          }         
         
         
      }
      if(tecla == 116)///=================eventos bt  f5
       {
             // Clears first, then enables, which leaves the form empty and editable for a new
             // record.
             LimparImagemOrdemservico_servicos();       
             HabilitaFormOrdemservico_servicos(); 
       }
       if(tecla == 117)///=================eventos bt  f6
         {
          // Deletion is refused every time. The return ends handling of this key press.
          JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);   
           return;
         }
      if(tecla == 118)///=================eventos bt  f7      
         {
          // One branch per component name; a name that matches none does nothing. Each lookup
          // appears as a pair. The Pesq_Formid_ name searches by the code in its Formid_ field
          // with 0 as second argument. The other name searches by the text in its _arq_ field with
          // 1 as second argument.
          if(nomeobjecto.equals("Pesq_seq_servico_os"))  
             {
              String Formnulo = Formseq_servico_os.getText();
              // An empty record key does not search; focus goes back to the field instead. The
              // lookup fields below treat empty as 0.
              if(Formnulo.length()==0)
                {
                Formseq_servico_os.requestFocus(); 
                return;                
                }
              // "42" becomes 42. Text with spaces, letters, or a value above 2147483647 throws
              // NumberFormatException. Nothing in this method catches it, so the search and screen
              // update do not run.
              int i = Integer.parseInt( Formseq_servico_os.getText()) ;                     
              Ordemservico_servicos.setseq_servico_os(i);
              // The order is search, then copy to screen, then disable. The screen copy must
              // follow the search so it shows the record just found.
              Ordemservico_servicos.BuscarMenorArquivoOrdemservico_servicos(0,0);
              BuscarOrdemservico_servicos();
              DesativaFormOrdemservico_servicos();              
             }
           else    
           if(nomeobjecto.equals("Pesq_descricao11"))  
             {
             // No search value is set before this call, so it searches with whatever the object
             // already holds.
             Ordemservico_servicos.BuscarMenorArquivoOrdemservico_servicos(0,1);
             BuscarOrdemservico_servicos();
             DesativaFormOrdemservico_servicos(); 
             }                         
            else    
            if(nomeobjecto.equals("Pesq_Formid_manuten"))  
             {
              String Formnulo = Formid_manuten.getText();
              // An empty field is sent as 0 instead of being parsed, because Integer.parseInt("")
              // throws NumberFormatException.
              if(Formnulo.length()==0)
                {
                 Manutencao_servicos.setseq_manutencao(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_manuten.getText()) ;                     
               Manutencao_servicos.setseq_manutencao(i);
               }
              // The code or text must be on the object before this call. The Buscar... method
              // after it reads what the search left there.
              Manutencao_servicos.BuscarMenorArquivoManutencao_servicos(0,0);
              BuscarManutencao_servicos_arq_id_manuten();
             DesativaFormManutencao_servicos_arq_id_manuten();              
             }
           else    
           if(nomeobjecto.equals("Pesq_manutencao_servicos_arq_id_manuten"))  
             {
             // The text for this table's second search mode goes through settipomanutencao.
             Manutencao_servicos.settipomanutencao(Formmanutencao_servicos_arq_id_manuten.getText());
             Manutencao_servicos.BuscarMenorArquivoManutencao_servicos(0,1);
             BuscarManutencao_servicos_arq_id_manuten();
             DesativaFormManutencao_servicos_arq_id_manuten();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formtp_execucao"))  
             {
              // This writes the code into the shared DadosTipos object, replacing any code left by
              // the unafericao or natprodserv lookups.
              String Formnulo = Formtp_execucao.getText();
              if(Formnulo.length()==0)
                {
                 DadosTipos.setseqdadostipos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formtp_execucao.getText()) ;                     
               DadosTipos.setseqdadostipos(i);
               }
              DadosTipos.BuscarMenorArquivoDadosTipos(0,0);
              BuscarDadostipos_arq_tp_execucao();
             DesativaFormDadostipos_arq_tp_execucao();              
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_tp_execucao"))  
             {
             // The description set here is the same field the unafericao and natprodserv text
             // lookups use.
             DadosTipos.setdescricao(Formdadostipos_arq_tp_execucao.getText());
             DadosTipos.BuscarMenorArquivoDadosTipos(0,1);
             BuscarDadostipos_arq_tp_execucao();
             DesativaFormDadostipos_arq_tp_execucao();               
             }
           else    
            if(nomeobjecto.equals("Pesq_Formid_grupocomponente"))  
             {
              // This writes the code into the shared Cadastrosgerais object, replacing any code
              // left by the justificativa_liberacao lookup.
              String Formnulo = Formid_grupocomponente.getText();
              if(Formnulo.length()==0)
                {
                 Cadastrosgerais.setseq_cadastro(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_grupocomponente.getText()) ;                     
               Cadastrosgerais.setseq_cadastro(i);
               }
              Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0);
              BuscarCadastrosgerais_arq_id_grupocomponente();
             DesativaFormCadastrosgerais_arq_id_grupocomponente();              
             }
           else    
           if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_grupocomponente"))  
             {
             Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_grupocomponente.getText());
             Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1);
             BuscarCadastrosgerais_arq_id_grupocomponente();
             DesativaFormCadastrosgerais_arq_id_grupocomponente();               
             }
           else    
            if(nomeobjecto.equals("Pesq_Formid_ordemservico"))  
             {
              String Formnulo = Formid_ordemservico.getText();
              if(Formnulo.length()==0)
                {
                 Ordemservico.setseq_ordemservico(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_ordemservico.getText()) ;                     
               Ordemservico.setseq_ordemservico(i);
               }
              Ordemservico.BuscarMenorArquivoOrdemservico(0,0);
              BuscarOrdemservico_arq_id_ordemservico();
             DesativaFormOrdemservico_arq_id_ordemservico();              
             }
           else    
           if(nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico"))  
             {
             // For this table the text search value goes through setfg_prioridade.
             Ordemservico.setfg_prioridade(Formordemservico_arq_id_ordemservico.getText());
             Ordemservico.BuscarMenorArquivoOrdemservico(0,1);
             BuscarOrdemservico_arq_id_ordemservico();
             DesativaFormOrdemservico_arq_id_ordemservico();               
             }
             else    
            if(nomeobjecto.equals("Pesq_Formid_checklist_servico"))  
             {
              String Formnulo = Formid_checklist_servico.getText();
              if(Formnulo.length()==0)
                {
                 Checklist_servicos.setseq_modeloscheckservicos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_checklist_servico.getText()) ;                     
               Checklist_servicos.setseq_modeloscheckservicos(i);
               }
              Checklist_servicos.BuscarMenorArquivoChecklist_servicos(0,0);
              BuscarChecklist_servicos_arq_id_checklist_servico();
             DesativaFormChecklist_servicos_arq_id_checklist_servico();              
             }
           else    
           if(nomeobjecto.equals("Pesq_checklist_servicos_arq_id_checklist_servico"))  
             {
             // For this table the text search value goes through setorigem.
             Checklist_servicos.setorigem(Formchecklist_servicos_arq_id_checklist_servico.getText());
             Checklist_servicos.BuscarMenorArquivoChecklist_servicos(0,1);
             BuscarChecklist_servicos_arq_id_checklist_servico();
             DesativaFormChecklist_servicos_arq_id_checklist_servico();               
             }
             else    
            if(nomeobjecto.equals("Pesq_Formid_aferrealizado"))  
             {
              String Formnulo = Formid_aferrealizado.getText();
              if(Formnulo.length()==0)
                {
                 Aferevol.setseq_aferevol(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_aferrealizado.getText()) ;                     
               Aferevol.setseq_aferevol(i);
               }
              Aferevol.BuscarMenorArquivoAferevol(0,0);
              BuscarAferevol_arq_id_aferrealizado();
             DesativaFormAferevol_arq_id_aferrealizado();              
             }
           else    
           if(nomeobjecto.equals("Pesq_aferevol_arq_id_aferrealizado"))  
             {
             // For this table the text search value goes through setcampochaveorigem.
             Aferevol.setcampochaveorigem(Formaferevol_arq_id_aferrealizado.getText());
             Aferevol.BuscarMenorArquivoAferevol(0,1);
             BuscarAferevol_arq_id_aferrealizado();
             DesativaFormAferevol_arq_id_aferrealizado();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_servico"))  
             {
              String Formnulo = Formid_servico.getText();
              if(Formnulo.length()==0)
                {
                 Servicos_manutencao.setseq_servicos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_servico.getText()) ;                     
               Servicos_manutencao.setseq_servicos(i);
               }
              Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,0);
              BuscarServicos_manutencao_arq_id_servico();
             DesativaFormServicos_manutencao_arq_id_servico();              
             }
           else    
           if(nomeobjecto.equals("Pesq_servicos_manutencao_arq_id_servico"))  
             {
             Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_id_servico.getText());
             Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,1);
             BuscarServicos_manutencao_arq_id_servico();
             DesativaFormServicos_manutencao_arq_id_servico();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_servico_os"))  
             {
              // This lookup uses the same Ordemservico_servicos object as the main record. Setting
              // its code here overwrites the seq_servico_os taken from Formseq_servico_os.
              String Formnulo = Formid_servico_os.getText();
              if(Formnulo.length()==0)
                {
                 Ordemservico_servicos.setseq_servico_os(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_servico_os.getText()) ;                     
               Ordemservico_servicos.setseq_servico_os(i);
               }
              Ordemservico_servicos.BuscarMenorArquivoOrdemservico_servicos(0,0);
              BuscarOrdemservico_servicos_arq_id_servico_os();
             DesativaFormOrdemservico_servicos_arq_id_servico_os();              
             }
           else    
           if(nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_servico_os"))  
             {
             // setfg_origem changes the main Ordemservico_servicos object too, not a separate
             // lookup copy.
             Ordemservico_servicos.setfg_origem(Formordemservico_servicos_arq_id_servico_os.getText());
             Ordemservico_servicos.BuscarMenorArquivoOrdemservico_servicos(0,1);
             BuscarOrdemservico_servicos_arq_id_servico_os();
             DesativaFormOrdemservico_servicos_arq_id_servico_os();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_componente"))  
             {
              String Formnulo = Formid_componente.getText();
              if(Formnulo.length()==0)
                {
                 Componentes.setseq_componente(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_componente.getText()) ;                     
               Componentes.setseq_componente(i);
               }
              Componentes.BuscarMenorArquivoComponentes(0,0);
              BuscarComponentes_arq_id_componente();
             DesativaFormComponentes_arq_id_componente();              
             }
           else    
           if(nomeobjecto.equals("Pesq_componentes_arq_id_componente"))  
             {
             Componentes.setdescricao(Formcomponentes_arq_id_componente.getText());
             Componentes.BuscarMenorArquivoComponentes(0,1);
             BuscarComponentes_arq_id_componente();
             DesativaFormComponentes_arq_id_componente();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_unafericao"))  
             {
              // Second use of the shared DadosTipos object. The code set here replaces the one
              // from the tp_execucao or natprodserv lookups.
              String Formnulo = Formid_unafericao.getText();
              if(Formnulo.length()==0)
                {
                 DadosTipos.setseqdadostipos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_unafericao.getText()) ;                     
               DadosTipos.setseqdadostipos(i);
               }
              DadosTipos.BuscarMenorArquivoDadosTipos(0,0);
              BuscarDadostipos_arq_id_unafericao();
             DesativaFormDadostipos_arq_id_unafericao();              
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_id_unafericao"))  
             {
             DadosTipos.setdescricao(Formdadostipos_arq_id_unafericao.getText());
             DadosTipos.BuscarMenorArquivoDadosTipos(0,1);
             BuscarDadostipos_arq_id_unafericao();
             DesativaFormDadostipos_arq_id_unafericao();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_veiculos"))  
             {
              String Formnulo = Formid_veiculos.getText();
              if(Formnulo.length()==0)
                {
                 Veiculos.setseqveiculos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_veiculos.getText()) ;                     
               Veiculos.setseqveiculos(i);
               }
              Veiculos.BuscarMenorArquivoVeiculos(0,0);
              BuscarVeiculos_arq_id_veiculos();
             DesativaFormVeiculos_arq_id_veiculos();              
             }
           else    
           if(nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos"))  
             {
             // The vehicle text search goes by setplaca.
             Veiculos.setplaca(Formveiculos_arq_id_veiculos.getText());
             Veiculos.BuscarMenorArquivoVeiculos(0,1);
             BuscarVeiculos_arq_id_veiculos();
             DesativaFormVeiculos_arq_id_veiculos();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_fornecedor"))  
             {
              String Formnulo = Formid_fornecedor.getText();
              if(Formnulo.length()==0)
                {
                 // The code goes through setpes_codigo. The text search below goes through
                 // setpes_razaosocial.
                 Pessoas.setpes_codigo(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_fornecedor.getText()) ;                     
               Pessoas.setpes_codigo(i);
               }
              Pessoas.BuscarMenorArquivoPessoas(0,0);
              BuscarPessoas_arq_id_fornecedor();
             DesativaFormPessoas_arq_id_fornecedor();              
             }
           else    
           if(nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor"))  
             {
             Pessoas.setpes_razaosocial(Formpessoas_arq_id_fornecedor.getText());
             Pessoas.BuscarMenorArquivoPessoas(0,1);
             BuscarPessoas_arq_id_fornecedor();
             DesativaFormPessoas_arq_id_fornecedor();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_justificativa_liberacao"))  
             {
              // Second use of the shared Cadastrosgerais object. The code set here replaces the
              // one from the grupocomponente lookup.
              String Formnulo = Formid_justificativa_liberacao.getText();
              if(Formnulo.length()==0)
                {
                 Cadastrosgerais.setseq_cadastro(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_justificativa_liberacao.getText()) ;                     
               Cadastrosgerais.setseq_cadastro(i);
               }
              Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0);
              BuscarCadastrosgerais_arq_id_justificativa_liberacao();
             DesativaFormCadastrosgerais_arq_id_justificativa_liberacao();              
             }
           else    
           if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_liberacao"))  
             {
             Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justificativa_liberacao.getText());
             Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1);
             BuscarCadastrosgerais_arq_id_justificativa_liberacao();
             DesativaFormCadastrosgerais_arq_id_justificativa_liberacao();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_utb"))  
             {
              String Formnulo = Formid_utb.getText();
              if(Formnulo.length()==0)
                {
                 Unidadetrabalho.setsequnidadetrabalho(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_utb.getText()) ;                     
               Unidadetrabalho.setsequnidadetrabalho(i);
               }
              Unidadetrabalho.BuscarMenorArquivoUnidadetrabalho(0,0);
              BuscarUnidadetrabalho_arq_id_utb();
             DesativaFormUnidadetrabalho_arq_id_utb();              
             }
           else    
           if(nomeobjecto.equals("Pesq_unidadetrabalho_arq_id_utb"))  
             {
             Unidadetrabalho.setdescricao(Formunidadetrabalho_arq_id_utb.getText());
             Unidadetrabalho.BuscarMenorArquivoUnidadetrabalho(0,1);
             BuscarUnidadetrabalho_arq_id_utb();
             DesativaFormUnidadetrabalho_arq_id_utb();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_boxexec"))  
             {
              String Formnulo = Formid_boxexec.getText();
              if(Formnulo.length()==0)
                {
                 Patio_box.setseq_box(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_boxexec.getText()) ;                     
               Patio_box.setseq_box(i);
               }
              Patio_box.BuscarMenorArquivoPatio_box(0,0);
              BuscarPatio_box_arq_id_boxexec();
             DesativaFormPatio_box_arq_id_boxexec();              
             }
           else    
           if(nomeobjecto.equals("Pesq_patio_box_arq_id_boxexec"))  
             {
             Patio_box.setdescricao(Formpatio_box_arq_id_boxexec.getText());
             Patio_box.BuscarMenorArquivoPatio_box(0,1);
             BuscarPatio_box_arq_id_boxexec();
             DesativaFormPatio_box_arq_id_boxexec();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_natprodserv"))  
             {
              // Third use of the shared DadosTipos object. The code set here replaces the one from
              // the tp_execucao or unafericao lookups.
              String Formnulo = Formid_natprodserv.getText();
              if(Formnulo.length()==0)
                {
                 DadosTipos.setseqdadostipos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_natprodserv.getText()) ;                     
               DadosTipos.setseqdadostipos(i);
               }
              DadosTipos.BuscarMenorArquivoDadosTipos(0,0);
              BuscarDadostipos_arq_id_natprodserv();
             DesativaFormDadostipos_arq_id_natprodserv();              
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_id_natprodserv"))  
             {
             DadosTipos.setdescricao(Formdadostipos_arq_id_natprodserv.getText());
             DadosTipos.BuscarMenorArquivoDadosTipos(0,1);
             BuscarDadostipos_arq_id_natprodserv();
             DesativaFormDadostipos_arq_id_natprodserv();               
             }
         
         }
         // Mirrors the F7 chain, with the BuscarMaior... call in place of BuscarMenor.... A lookup
         // added or renamed in one search chain needs the same component name in F7, F8, F9 and
         // F3.
         if(tecla == 119)///=================eventos bt  f8
         {
          if(nomeobjecto.equals("Pesq_seq_servico_os"))  
          {
              String Formnulo = Formseq_servico_os.getText();
              // Here an empty record key searches with 0. F7 returns to the field instead.
              if(Formnulo.length()==0)
                {
                 Ordemservico_servicos.setseq_servico_os(0); 
                }
              else 
               {   
             
	           // Same parse rule as F7: "42" gives 42, and non-digit or out-of-range text throws
	           // NumberFormatException before the search.
	           int i = Integer.parseInt( Formseq_servico_os.getText()) ;                     
               Ordemservico_servicos.setseq_servico_os(i);
               }
              Ordemservico_servicos.BuscarMaiorArquivoOrdemservico_servicos(0,0);
              BuscarOrdemservico_servicos();
              DesativaFormOrdemservico_servicos();              
             }
          else    
           if(nomeobjecto.equals("Pesq_descricao11"))  
             {
             Ordemservico_servicos.BuscarMaiorArquivoOrdemservico_servicos(0,1);
             BuscarOrdemservico_servicos();
             DesativaFormOrdemservico_servicos();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_manuten"))  
             {
              String Formnulo = Formid_manuten.getText();
              if(Formnulo.length()==0)
                {
                 Manutencao_servicos.setseq_manutencao(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_manuten.getText()) ;                     
               Manutencao_servicos.setseq_manutencao(i);
               }
              Manutencao_servicos.BuscarMaiorArquivoManutencao_servicos(0,0);
              BuscarManutencao_servicos_arq_id_manuten();
             DesativaFormManutencao_servicos_arq_id_manuten();              
             }
           else    
           if(nomeobjecto.equals("Pesq_manutencao_servicos_arq_id_manuten"))  
             {
             Manutencao_servicos.settipomanutencao(Formmanutencao_servicos_arq_id_manuten.getText());
             Manutencao_servicos.BuscarMaiorArquivoManutencao_servicos(0,1);
             BuscarManutencao_servicos_arq_id_manuten();
             DesativaFormManutencao_servicos_arq_id_manuten();               
             }
           else    
            if(nomeobjecto.equals("Pesq_Formtp_execucao"))  
             {
              String Formnulo = Formtp_execucao.getText();
              if(Formnulo.length()==0)
                {
                 DadosTipos.setseqdadostipos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formtp_execucao.getText()) ;                     
               DadosTipos.setseqdadostipos(i);
               }
              DadosTipos.BuscarMaiorArquivoDadosTipos(0,0);
              BuscarDadostipos_arq_tp_execucao();
             DesativaFormDadostipos_arq_tp_execucao();              
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_tp_execucao"))  
             {
             DadosTipos.setdescricao(Formdadostipos_arq_tp_execucao.getText());
             DadosTipos.BuscarMaiorArquivoDadosTipos(0,1);
             BuscarDadostipos_arq_tp_execucao();
             DesativaFormDadostipos_arq_tp_execucao();               
             }
           else    
            if(nomeobjecto.equals("Pesq_Formid_grupocomponente"))  
             {
              String Formnulo = Formid_grupocomponente.getText();
              if(Formnulo.length()==0)
                {
                 Cadastrosgerais.setseq_cadastro(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_grupocomponente.getText()) ;                     
               Cadastrosgerais.setseq_cadastro(i);
               }
              Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0);
              BuscarCadastrosgerais_arq_id_grupocomponente();
             DesativaFormCadastrosgerais_arq_id_grupocomponente();              
             }
           else    
           if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_grupocomponente"))  
             {
             Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_grupocomponente.getText());
             Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1);
             BuscarCadastrosgerais_arq_id_grupocomponente();
             DesativaFormCadastrosgerais_arq_id_grupocomponente();               
             }
           else    
            if(nomeobjecto.equals("Pesq_Formid_ordemservico"))  
             {
              String Formnulo = Formid_ordemservico.getText();
              if(Formnulo.length()==0)
                {
                 Ordemservico.setseq_ordemservico(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_ordemservico.getText()) ;                     
               Ordemservico.setseq_ordemservico(i);
               }
              Ordemservico.BuscarMaiorArquivoOrdemservico(0,0);
              BuscarOrdemservico_arq_id_ordemservico();
             DesativaFormOrdemservico_arq_id_ordemservico();              
             }
           else    
           if(nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico"))  
             {
             Ordemservico.setfg_prioridade(Formordemservico_arq_id_ordemservico.getText());
             Ordemservico.BuscarMaiorArquivoOrdemservico(0,1);
             BuscarOrdemservico_arq_id_ordemservico();
             DesativaFormOrdemservico_arq_id_ordemservico();               
             }
             else    
            if(nomeobjecto.equals("Pesq_Formid_checklist_servico"))  
             {
              String Formnulo = Formid_checklist_servico.getText();
              if(Formnulo.length()==0)
                {
                 Checklist_servicos.setseq_modeloscheckservicos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_checklist_servico.getText()) ;                     
               Checklist_servicos.setseq_modeloscheckservicos(i);
               }
              Checklist_servicos.BuscarMaiorArquivoChecklist_servicos(0,0);
              BuscarChecklist_servicos_arq_id_checklist_servico();
             DesativaFormChecklist_servicos_arq_id_checklist_servico();              
             }
           else    
           if(nomeobjecto.equals("Pesq_checklist_servicos_arq_id_checklist_servico"))  
             {
             Checklist_servicos.setorigem(Formchecklist_servicos_arq_id_checklist_servico.getText());
             Checklist_servicos.BuscarMaiorArquivoChecklist_servicos(0,1);
             BuscarChecklist_servicos_arq_id_checklist_servico();
             DesativaFormChecklist_servicos_arq_id_checklist_servico();               
             }
             else    
            if(nomeobjecto.equals("Pesq_Formid_aferrealizado"))  
             {
              String Formnulo = Formid_aferrealizado.getText();
              if(Formnulo.length()==0)
                {
                 Aferevol.setseq_aferevol(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_aferrealizado.getText()) ;                     
               Aferevol.setseq_aferevol(i);
               }
              Aferevol.BuscarMaiorArquivoAferevol(0,0);
              BuscarAferevol_arq_id_aferrealizado();
             DesativaFormAferevol_arq_id_aferrealizado();              
             }
           else    
           if(nomeobjecto.equals("Pesq_aferevol_arq_id_aferrealizado"))  
             {
             Aferevol.setcampochaveorigem(Formaferevol_arq_id_aferrealizado.getText());
             Aferevol.BuscarMaiorArquivoAferevol(0,1);
             BuscarAferevol_arq_id_aferrealizado();
             DesativaFormAferevol_arq_id_aferrealizado();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_servico"))  
             {
              String Formnulo = Formid_servico.getText();
              if(Formnulo.length()==0)
                {
                 Servicos_manutencao.setseq_servicos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_servico.getText()) ;                     
               Servicos_manutencao.setseq_servicos(i);
               }
              Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,0);
              BuscarServicos_manutencao_arq_id_servico();
             DesativaFormServicos_manutencao_arq_id_servico();              
             }
           else    
           if(nomeobjecto.equals("Pesq_servicos_manutencao_arq_id_servico"))  
             {
             Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_id_servico.getText());
             Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,1);
             BuscarServicos_manutencao_arq_id_servico();
             DesativaFormServicos_manutencao_arq_id_servico();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_servico_os"))  
             {
              String Formnulo = Formid_servico_os.getText();
              if(Formnulo.length()==0)
                {
                 Ordemservico_servicos.setseq_servico_os(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_servico_os.getText()) ;                     
               Ordemservico_servicos.setseq_servico_os(i);
               }
              Ordemservico_servicos.BuscarMaiorArquivoOrdemservico_servicos(0,0);
              BuscarOrdemservico_servicos_arq_id_servico_os();
             DesativaFormOrdemservico_servicos_arq_id_servico_os();              
             }
           else    
           if(nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_servico_os"))  
             {
             Ordemservico_servicos.setfg_origem(Formordemservico_servicos_arq_id_servico_os.getText());
             Ordemservico_servicos.BuscarMaiorArquivoOrdemservico_servicos(0,1);
             BuscarOrdemservico_servicos_arq_id_servico_os();
             DesativaFormOrdemservico_servicos_arq_id_servico_os();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_componente"))  
             {
              String Formnulo = Formid_componente.getText();
              if(Formnulo.length()==0)
                {
                 Componentes.setseq_componente(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_componente.getText()) ;                     
               Componentes.setseq_componente(i);
               }
              Componentes.BuscarMaiorArquivoComponentes(0,0);
              BuscarComponentes_arq_id_componente();
             DesativaFormComponentes_arq_id_componente();              
             }
           else    
           if(nomeobjecto.equals("Pesq_componentes_arq_id_componente"))  
             {
             Componentes.setdescricao(Formcomponentes_arq_id_componente.getText());
             Componentes.BuscarMaiorArquivoComponentes(0,1);
             BuscarComponentes_arq_id_componente();
             DesativaFormComponentes_arq_id_componente();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_unafericao"))  
             {
              String Formnulo = Formid_unafericao.getText();
              if(Formnulo.length()==0)
                {
                 DadosTipos.setseqdadostipos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_unafericao.getText()) ;                     
               DadosTipos.setseqdadostipos(i);
               }
              DadosTipos.BuscarMaiorArquivoDadosTipos(0,0);
              BuscarDadostipos_arq_id_unafericao();
             DesativaFormDadostipos_arq_id_unafericao();              
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_id_unafericao"))  
             {
             DadosTipos.setdescricao(Formdadostipos_arq_id_unafericao.getText());
             DadosTipos.BuscarMaiorArquivoDadosTipos(0,1);
             BuscarDadostipos_arq_id_unafericao();
             DesativaFormDadostipos_arq_id_unafericao();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_veiculos"))  
             {
              String Formnulo = Formid_veiculos.getText();
              if(Formnulo.length()==0)
                {
                 Veiculos.setseqveiculos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_veiculos.getText()) ;                     
               Veiculos.setseqveiculos(i);
               }
              Veiculos.BuscarMaiorArquivoVeiculos(0,0);
              BuscarVeiculos_arq_id_veiculos();
             DesativaFormVeiculos_arq_id_veiculos();              
             }
           else    
           if(nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos"))  
             {
             Veiculos.setplaca(Formveiculos_arq_id_veiculos.getText());
             Veiculos.BuscarMaiorArquivoVeiculos(0,1);
             BuscarVeiculos_arq_id_veiculos();
             DesativaFormVeiculos_arq_id_veiculos();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_fornecedor"))  
             {
              String Formnulo = Formid_fornecedor.getText();
              if(Formnulo.length()==0)
                {
                 Pessoas.setpes_codigo(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_fornecedor.getText()) ;                     
               Pessoas.setpes_codigo(i);
               }
              Pessoas.BuscarMaiorArquivoPessoas(0,0);
              BuscarPessoas_arq_id_fornecedor();
             DesativaFormPessoas_arq_id_fornecedor();              
             }
           else    
           if(nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor"))  
             {
             Pessoas.setpes_razaosocial(Formpessoas_arq_id_fornecedor.getText());
             Pessoas.BuscarMaiorArquivoPessoas(0,1);
             BuscarPessoas_arq_id_fornecedor();
             DesativaFormPessoas_arq_id_fornecedor();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_justificativa_liberacao"))  
             {
              String Formnulo = Formid_justificativa_liberacao.getText();
              if(Formnulo.length()==0)
                {
                 Cadastrosgerais.setseq_cadastro(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_justificativa_liberacao.getText()) ;                     
               Cadastrosgerais.setseq_cadastro(i);
               }
              Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0);
              BuscarCadastrosgerais_arq_id_justificativa_liberacao();
             DesativaFormCadastrosgerais_arq_id_justificativa_liberacao();              
             }
           else    
           if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_liberacao"))  
             {
             Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justificativa_liberacao.getText());
             Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1);
             BuscarCadastrosgerais_arq_id_justificativa_liberacao();
             DesativaFormCadastrosgerais_arq_id_justificativa_liberacao();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_utb"))  
             {
              String Formnulo = Formid_utb.getText();
              if(Formnulo.length()==0)
                {
                 Unidadetrabalho.setsequnidadetrabalho(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_utb.getText()) ;                     
               Unidadetrabalho.setsequnidadetrabalho(i);
               }
              Unidadetrabalho.BuscarMaiorArquivoUnidadetrabalho(0,0);
              BuscarUnidadetrabalho_arq_id_utb();
             DesativaFormUnidadetrabalho_arq_id_utb();              
             }
           else    
           if(nomeobjecto.equals("Pesq_unidadetrabalho_arq_id_utb"))  
             {
             Unidadetrabalho.setdescricao(Formunidadetrabalho_arq_id_utb.getText());
             Unidadetrabalho.BuscarMaiorArquivoUnidadetrabalho(0,1);
             BuscarUnidadetrabalho_arq_id_utb();
             DesativaFormUnidadetrabalho_arq_id_utb();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_boxexec"))  
             {
              String Formnulo = Formid_boxexec.getText();
              if(Formnulo.length()==0)
                {
                 Patio_box.setseq_box(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_boxexec.getText()) ;                     
               Patio_box.setseq_box(i);
               }
              Patio_box.BuscarMaiorArquivoPatio_box(0,0);
              BuscarPatio_box_arq_id_boxexec();
             DesativaFormPatio_box_arq_id_boxexec();              
             }
           else    
           if(nomeobjecto.equals("Pesq_patio_box_arq_id_boxexec"))  
             {
             Patio_box.setdescricao(Formpatio_box_arq_id_boxexec.getText());
             Patio_box.BuscarMaiorArquivoPatio_box(0,1);
             BuscarPatio_box_arq_id_boxexec();
             DesativaFormPatio_box_arq_id_boxexec();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_natprodserv"))  
             {
              String Formnulo = Formid_natprodserv.getText();
              if(Formnulo.length()==0)
                {
                 DadosTipos.setseqdadostipos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_natprodserv.getText()) ;                     
               DadosTipos.setseqdadostipos(i);
               }
              DadosTipos.BuscarMaiorArquivoDadosTipos(0,0);
              BuscarDadostipos_arq_id_natprodserv();
             DesativaFormDadostipos_arq_id_natprodserv();              
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_id_natprodserv"))  
             {
             DadosTipos.setdescricao(Formdadostipos_arq_id_natprodserv.getText());
             DadosTipos.BuscarMaiorArquivoDadosTipos(0,1);
             BuscarDadostipos_arq_id_natprodserv();
             DesativaFormDadostipos_arq_id_natprodserv();               
             }
         }
         // FimArquivo... reads no field, so typed codes and text do not affect it. The second
         // argument is 0 for the code-named components and 1 for the text-named ones, as in F7 and
         // F8.
         if(tecla == 120)///=================eventos bt  f9
         {
          if(nomeobjecto.equals("Pesq_seq_servico_os"))  
          {
               // The return only skips the remaining key tests, which cannot match once tecla is
               // 120.
               Ordemservico_servicos.FimArquivoOrdemservico_servicos(0,0);
               BuscarOrdemservico_servicos();
               DesativaFormOrdemservico_servicos();
              return;
          }
          else    
           if(nomeobjecto.equals("Pesq_descricao"))  
             {
             Ordemservico_servicos.FimArquivoOrdemservico_servicos(0,1);
             BuscarOrdemservico_servicos();
             DesativaFormOrdemservico_servicos();            
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_manuten"))  
             {
            Manutencao_servicos.FimArquivoManutencao_servicos(0,0);
            BuscarManutencao_servicos_arq_id_manuten();
            DesativaFormManutencao_servicos_arq_id_manuten();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_manutencao_servicos_arq_id_manuten"))  
             {
            Manutencao_servicos.FimArquivoManutencao_servicos(0,1);
            BuscarManutencao_servicos_arq_id_manuten();
            DesativaFormManutencao_servicos_arq_id_manuten();
              return;                   
             }
           else    
            if(nomeobjecto.equals("Pesq_Formtp_execucao"))  
             {
            DadosTipos.FimArquivoDadosTipos(0,0);
            BuscarDadostipos_arq_tp_execucao();
            DesativaFormDadostipos_arq_tp_execucao();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_tp_execucao"))  
             {
            DadosTipos.FimArquivoDadosTipos(0,1);
            BuscarDadostipos_arq_tp_execucao();
            DesativaFormDadostipos_arq_tp_execucao();
              return;                   
             }
           else    
            if(nomeobjecto.equals("Pesq_Formid_grupocomponente"))  
             {
            Cadastrosgerais.FimArquivoCadastrosgerais(0,0);
            BuscarCadastrosgerais_arq_id_grupocomponente();
            DesativaFormCadastrosgerais_arq_id_grupocomponente();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_grupocomponente"))  
             {
            Cadastrosgerais.FimArquivoCadastrosgerais(0,1);
            BuscarCadastrosgerais_arq_id_grupocomponente();
            DesativaFormCadastrosgerais_arq_id_grupocomponente();
              return;                   
             }
           else    
            if(nomeobjecto.equals("Pesq_Formid_ordemservico"))  
             {
            Ordemservico.FimArquivoOrdemservico(0,0);
            BuscarOrdemservico_arq_id_ordemservico();
            DesativaFormOrdemservico_arq_id_ordemservico();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico"))  
             {
            Ordemservico.FimArquivoOrdemservico(0,1);
            BuscarOrdemservico_arq_id_ordemservico();
            DesativaFormOrdemservico_arq_id_ordemservico();
              return;                   
             }
             else    
            if(nomeobjecto.equals("Pesq_Formid_checklist_servico"))  
             {
            Checklist_servicos.FimArquivoChecklist_servicos(0,0);
            BuscarChecklist_servicos_arq_id_checklist_servico();
            DesativaFormChecklist_servicos_arq_id_checklist_servico();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_checklist_servicos_arq_id_checklist_servico"))  
             {
            Checklist_servicos.FimArquivoChecklist_servicos(0,1);
            BuscarChecklist_servicos_arq_id_checklist_servico();
            DesativaFormChecklist_servicos_arq_id_checklist_servico();
              return;                   
             }
             else    
            if(nomeobjecto.equals("Pesq_Formid_aferrealizado"))  
             {
            Aferevol.FimArquivoAferevol(0,0);
            BuscarAferevol_arq_id_aferrealizado();
            DesativaFormAferevol_arq_id_aferrealizado();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_aferevol_arq_id_aferrealizado"))  
             {
            Aferevol.FimArquivoAferevol(0,1);
            BuscarAferevol_arq_id_aferrealizado();
            DesativaFormAferevol_arq_id_aferrealizado();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_servico"))  
             {
            Servicos_manutencao.FimArquivoServicos_manutencao(0,0);
            BuscarServicos_manutencao_arq_id_servico();
            DesativaFormServicos_manutencao_arq_id_servico();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_servicos_manutencao_arq_id_servico"))  
             {
            Servicos_manutencao.FimArquivoServicos_manutencao(0,1);
            BuscarServicos_manutencao_arq_id_servico();
            DesativaFormServicos_manutencao_arq_id_servico();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_servico_os"))  
             {
            Ordemservico_servicos.FimArquivoOrdemservico_servicos(0,0);
            BuscarOrdemservico_servicos_arq_id_servico_os();
            DesativaFormOrdemservico_servicos_arq_id_servico_os();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_servico_os"))  
             {
            Ordemservico_servicos.FimArquivoOrdemservico_servicos(0,1);
            BuscarOrdemservico_servicos_arq_id_servico_os();
            DesativaFormOrdemservico_servicos_arq_id_servico_os();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_componente"))  
             {
            Componentes.FimArquivoComponentes(0,0);
            BuscarComponentes_arq_id_componente();
            DesativaFormComponentes_arq_id_componente();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_componentes_arq_id_componente"))  
             {
            Componentes.FimArquivoComponentes(0,1);
            BuscarComponentes_arq_id_componente();
            DesativaFormComponentes_arq_id_componente();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_unafericao"))  
             {
            DadosTipos.FimArquivoDadosTipos(0,0);
            BuscarDadostipos_arq_id_unafericao();
            DesativaFormDadostipos_arq_id_unafericao();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_id_unafericao"))  
             {
            DadosTipos.FimArquivoDadosTipos(0,1);
            BuscarDadostipos_arq_id_unafericao();
            DesativaFormDadostipos_arq_id_unafericao();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_veiculos"))  
             {
            Veiculos.FimArquivoVeiculos(0,0);
            BuscarVeiculos_arq_id_veiculos();
            DesativaFormVeiculos_arq_id_veiculos();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos"))  
             {
            Veiculos.FimArquivoVeiculos(0,1);
            BuscarVeiculos_arq_id_veiculos();
            DesativaFormVeiculos_arq_id_veiculos();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_fornecedor"))  
             {
            Pessoas.FimArquivoPessoas(0,0);
            BuscarPessoas_arq_id_fornecedor();
            DesativaFormPessoas_arq_id_fornecedor();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor"))  
             {
            Pessoas.FimArquivoPessoas(0,1);
            BuscarPessoas_arq_id_fornecedor();
            DesativaFormPessoas_arq_id_fornecedor();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_justificativa_liberacao"))  
             {
            Cadastrosgerais.FimArquivoCadastrosgerais(0,0);
            BuscarCadastrosgerais_arq_id_justificativa_liberacao();
            DesativaFormCadastrosgerais_arq_id_justificativa_liberacao();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_liberacao"))  
             {
            Cadastrosgerais.FimArquivoCadastrosgerais(0,1);
            BuscarCadastrosgerais_arq_id_justificativa_liberacao();
            DesativaFormCadastrosgerais_arq_id_justificativa_liberacao();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_utb"))  
             {
            Unidadetrabalho.FimArquivoUnidadetrabalho(0,0);
            BuscarUnidadetrabalho_arq_id_utb();
            DesativaFormUnidadetrabalho_arq_id_utb();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_unidadetrabalho_arq_id_utb"))  
             {
            Unidadetrabalho.FimArquivoUnidadetrabalho(0,1);
            BuscarUnidadetrabalho_arq_id_utb();
            DesativaFormUnidadetrabalho_arq_id_utb();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_boxexec"))  
             {
            Patio_box.FimArquivoPatio_box(0,0);
            BuscarPatio_box_arq_id_boxexec();
            DesativaFormPatio_box_arq_id_boxexec();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_patio_box_arq_id_boxexec"))  
             {
            Patio_box.FimArquivoPatio_box(0,1);
            BuscarPatio_box_arq_id_boxexec();
            DesativaFormPatio_box_arq_id_boxexec();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_natprodserv"))  
             {
            DadosTipos.FimArquivoDadosTipos(0,0);
            BuscarDadostipos_arq_id_natprodserv();
            DesativaFormDadostipos_arq_id_natprodserv();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_id_natprodserv"))  
             {
            DadosTipos.FimArquivoDadosTipos(0,1);
            BuscarDadostipos_arq_id_natprodserv();
            DesativaFormDadostipos_arq_id_natprodserv();
              return;                   
             }
         
         }
          // Mirrors the F9 chain with InicioArquivo... in place of FimArquivo.... No field is read
          // before the call.
          if(tecla == 114)///=================eventos bt  f3
         {
          if(nomeobjecto.equals("Pesq_seq_servico_os"))  
          {
               // The return only skips the remaining key tests, which cannot match once tecla is
               // 114.
               Ordemservico_servicos.InicioArquivoOrdemservico_servicos(0,0);
               BuscarOrdemservico_servicos();
               DesativaFormOrdemservico_servicos();
              return;
          }
          else    
           if(nomeobjecto.equals("Pesq_descricao"))  
             {
             Ordemservico_servicos.InicioArquivoOrdemservico_servicos(0,1);
             BuscarOrdemservico_servicos();
             DesativaFormOrdemservico_servicos();            
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_manuten"))  
             {
            Manutencao_servicos.InicioArquivoManutencao_servicos(0,0);
            BuscarManutencao_servicos_arq_id_manuten();
            DesativaFormManutencao_servicos_arq_id_manuten();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_manutencao_servicos_arq_id_manuten"))  
             {
            Manutencao_servicos.InicioArquivoManutencao_servicos(0,1);
            BuscarManutencao_servicos_arq_id_manuten();
            DesativaFormManutencao_servicos_arq_id_manuten();
              return;                   
             }
           else    
            if(nomeobjecto.equals("Pesq_Formtp_execucao"))  
             {
            DadosTipos.InicioArquivoDadosTipos(0,0);
            BuscarDadostipos_arq_tp_execucao();
            DesativaFormDadostipos_arq_tp_execucao();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_tp_execucao"))  
             {
            DadosTipos.InicioArquivoDadosTipos(0,1);
            BuscarDadostipos_arq_tp_execucao();
            DesativaFormDadostipos_arq_tp_execucao();
              return;                   
             }
           else    
            if(nomeobjecto.equals("Pesq_Formid_grupocomponente"))  
             {
            Cadastrosgerais.InicioArquivoCadastrosgerais(0,0);
            BuscarCadastrosgerais_arq_id_grupocomponente();
            DesativaFormCadastrosgerais_arq_id_grupocomponente();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_grupocomponente"))  
             {
            Cadastrosgerais.InicioArquivoCadastrosgerais(0,1);
            BuscarCadastrosgerais_arq_id_grupocomponente();
            DesativaFormCadastrosgerais_arq_id_grupocomponente();
              return;                   
             }
           else    
            if(nomeobjecto.equals("Pesq_Formid_ordemservico"))  
             {
            Ordemservico.InicioArquivoOrdemservico(0,0);
            BuscarOrdemservico_arq_id_ordemservico();
            DesativaFormOrdemservico_arq_id_ordemservico();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico"))  
             {
            Ordemservico.InicioArquivoOrdemservico(0,1);
            BuscarOrdemservico_arq_id_ordemservico();
            DesativaFormOrdemservico_arq_id_ordemservico();
              return;                   
             }
             else    
            if(nomeobjecto.equals("Pesq_Formid_checklist_servico"))  
             {
            Checklist_servicos.InicioArquivoChecklist_servicos(0,0);
            BuscarChecklist_servicos_arq_id_checklist_servico();
            DesativaFormChecklist_servicos_arq_id_checklist_servico();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_checklist_servicos_arq_id_checklist_servico"))  
             {
            Checklist_servicos.InicioArquivoChecklist_servicos(0,1);
            BuscarChecklist_servicos_arq_id_checklist_servico();
            DesativaFormChecklist_servicos_arq_id_checklist_servico();
              return;                   
             }
             else    
            if(nomeobjecto.equals("Pesq_Formid_aferrealizado"))  
             {
            Aferevol.InicioArquivoAferevol(0,0);
            BuscarAferevol_arq_id_aferrealizado();
            DesativaFormAferevol_arq_id_aferrealizado();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_aferevol_arq_id_aferrealizado"))  
             {
            Aferevol.InicioArquivoAferevol(0,1);
            BuscarAferevol_arq_id_aferrealizado();
            DesativaFormAferevol_arq_id_aferrealizado();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_servico"))  
             {
            Servicos_manutencao.InicioArquivoServicos_manutencao(0,0);
            BuscarServicos_manutencao_arq_id_servico();
            DesativaFormServicos_manutencao_arq_id_servico();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_servicos_manutencao_arq_id_servico"))  
             {
            Servicos_manutencao.InicioArquivoServicos_manutencao(0,1);
            BuscarServicos_manutencao_arq_id_servico();
            DesativaFormServicos_manutencao_arq_id_servico();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_servico_os"))  
             {
            Ordemservico_servicos.InicioArquivoOrdemservico_servicos(0,0);
            BuscarOrdemservico_servicos_arq_id_servico_os();
            DesativaFormOrdemservico_servicos_arq_id_servico_os();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_servico_os"))  
             {
            Ordemservico_servicos.InicioArquivoOrdemservico_servicos(0,1);
            BuscarOrdemservico_servicos_arq_id_servico_os();
            DesativaFormOrdemservico_servicos_arq_id_servico_os();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_componente"))  
             {
            Componentes.InicioArquivoComponentes(0,0);
            BuscarComponentes_arq_id_componente();
            DesativaFormComponentes_arq_id_componente();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_componentes_arq_id_componente"))  
             {
            Componentes.InicioArquivoComponentes(0,1);
            BuscarComponentes_arq_id_componente();
            DesativaFormComponentes_arq_id_componente();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_unafericao"))  
             {
            DadosTipos.InicioArquivoDadosTipos(0,0);
            BuscarDadostipos_arq_id_unafericao();
            DesativaFormDadostipos_arq_id_unafericao();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_id_unafericao"))  
             {
            DadosTipos.InicioArquivoDadosTipos(0,1);
            BuscarDadostipos_arq_id_unafericao();
            DesativaFormDadostipos_arq_id_unafericao();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_veiculos"))  
             {
            Veiculos.InicioArquivoVeiculos(0,0);
            BuscarVeiculos_arq_id_veiculos();
            DesativaFormVeiculos_arq_id_veiculos();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos"))  
             {
            Veiculos.InicioArquivoVeiculos(0,1);
            BuscarVeiculos_arq_id_veiculos();
            DesativaFormVeiculos_arq_id_veiculos();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_fornecedor"))  
             {
            Pessoas.InicioArquivoPessoas(0,0);
            BuscarPessoas_arq_id_fornecedor();
            DesativaFormPessoas_arq_id_fornecedor();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor"))  
             {
            Pessoas.InicioArquivoPessoas(0,1);
            BuscarPessoas_arq_id_fornecedor();
            DesativaFormPessoas_arq_id_fornecedor();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_justificativa_liberacao"))  
             {
            Cadastrosgerais.InicioArquivoCadastrosgerais(0,0);
            BuscarCadastrosgerais_arq_id_justificativa_liberacao();
            DesativaFormCadastrosgerais_arq_id_justificativa_liberacao();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_liberacao"))  
             {
            Cadastrosgerais.InicioArquivoCadastrosgerais(0,1);
            BuscarCadastrosgerais_arq_id_justificativa_liberacao();
            DesativaFormCadastrosgerais_arq_id_justificativa_liberacao();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_utb"))  
             {
            Unidadetrabalho.InicioArquivoUnidadetrabalho(0,0);
            BuscarUnidadetrabalho_arq_id_utb();
            DesativaFormUnidadetrabalho_arq_id_utb();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_unidadetrabalho_arq_id_utb"))  
             {
            Unidadetrabalho.InicioArquivoUnidadetrabalho(0,1);
            BuscarUnidadetrabalho_arq_id_utb();
            DesativaFormUnidadetrabalho_arq_id_utb();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_boxexec"))  
             {
            Patio_box.InicioArquivoPatio_box(0,0);
            BuscarPatio_box_arq_id_boxexec();
            DesativaFormPatio_box_arq_id_boxexec();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_patio_box_arq_id_boxexec"))  
             {
            Patio_box.InicioArquivoPatio_box(0,1);
            BuscarPatio_box_arq_id_boxexec();
            DesativaFormPatio_box_arq_id_boxexec();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_natprodserv"))  
             {
            DadosTipos.InicioArquivoDadosTipos(0,0);
            BuscarDadostipos_arq_id_natprodserv();
            DesativaFormDadostipos_arq_id_natprodserv();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_id_natprodserv"))  
             {
            DadosTipos.InicioArquivoDadosTipos(0,1);
            BuscarDadostipos_arq_id_natprodserv();
            DesativaFormDadostipos_arq_id_natprodserv();
              return;                   
             }
            
     }
     
     // Enter ignores which component had focus. It always loads the main record by
     // Formseq_servico_os.
     if(tecla == 10)///=================eventos bt  enter
         {
              String Formnulo = Formseq_servico_os.getText();
              // Empty text is sent as 0. Other text goes through Integer.parseInt and throws
              // NumberFormatException if it is not a plain int.
              if(Formnulo.length()==0)
                {
                  Ordemservico_servicos.setseq_servico_os(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formseq_servico_os.getText()) ;                     
               Ordemservico_servicos.setseq_servico_os(i);
               }
              // Searches by the key just set, then copies the result to the screen and disables
              // the form, in that order.
              Ordemservico_servicos.BuscarOrdemservico_servicos(0);
              BuscarOrdemservico_servicos();
              DesativaFormOrdemservico_servicos();
         
         }
      
    }
   
  }
