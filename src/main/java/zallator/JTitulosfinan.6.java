package zallator;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/*
 * Keyboard handling of the titulos financeiros screen: F2 saves (insert or update after
 * confirmation), F5 clears and enables the form, F6 refuses deletion, and F3, F7, F8 and F9
 * move to the first, previous, next and last record of the field being searched.
 * Enter looks up the record typed in the sequence field.
 */
public class JTitulosfinan implements ActionListener, KeyListener, MouseListener
{

    /**
     * These table objects are created once with the screen and reused by every key press. Nothing
     * in this handler resets them between presses.
     */
    Titulosfinan Titulosfinan  = new   Titulosfinan();    
    Filiais Filiais  = new   Filiais();    
    Comprovantes Comprovantes  = new   Comprovantes();    
    Nattransacao Nattransacao  = new   Nattransacao();    
    Pessoas Pessoas  = new   Pessoas();    
    Modelodocto Modelodocto  = new   Modelodocto();    
    Moeda Moeda  = new   Moeda();    
    Condicao_faturamento Condicao_faturamento  = new   Condicao_faturamento();    
    /**
     * The fields start with empty text. Apart from F7 on the sequence field, the lookups treat
     * empty text as code 0.
     */
    private JTextField Formseq_titulofinan= new JTextField("");
    private JTextField Formid_filial= new JTextField("");
    private JTextField Formid_nattransacao= new JTextField("");
    private JTextField Formid_credorcedente= new JTextField("");
    private JTextField Formid_emitente= new JTextField("");
    private JTextField Formid_modelodocto= new JTextField("");
    private JTextField Formid_condicaofat= new JTextField("");
    private JTextField Formid_moeda= new JTextField("");
    private JTextField Formid_localoperacao= new JTextField("");
    private JTextField Formid_comprovante= new JTextField("");
    private JTextField Formfiliais_arq_id_localoperacao= new JTextField("");
    private JTextField Formcomprovantes_arq_id_comprovante= new JTextField("");
    private JTextField Formnattransacao_arq_id_nattransacao= new JTextField("");
    private JTextField Formpessoas_arq_id_credorcedente= new JTextField("");
    private JTextField Formfiliais_arq_id_filial= new JTextField("");
    private JTextField Formmodelodocto_arq_id_modelodocto= new JTextField("");
    private JTextField Formmoeda_arq_id_moeda= new JTextField("");
    private JTextField Formpessoas_arq_id_emitente= new JTextField("");
    private JTextField Formcondicao_faturamento_arq_id_condicaofat= new JTextField("");

    
/**
 * Runs on every key press in every component that registers this listener. Each key is tested in
 * its own if statement, and one event carries one key code, so at most one key branch runs. Keys
 * other than F2, F3, F5, F6, F7, F8, F9 and Enter pass through every test and change nothing.
 */
public void keyPressed ( KeyEvent e)
{
        int tecla;
	tecla=e.getKeyCode();
        // The source is cast to Component, so only components may register this listener. Its name
        // picks the table and the search order for F3, F7, F8 and F9. Those branches call equals
        // on the name, so every field wired to them needs a name set with setName; a null name
        // there throws NullPointerException. F2, F5, F6 and Enter never read the name.
        Component c =(Component) e.getSource();
        String nomeobjecto=c.getName();
        if (tecla==KeyEvent.VK_F2)
        {  
        
            // This refresh comes before validation and before the insert-or-update check. It is
            // repeated on each path after confirmation.
            AtualizarTelaBufferTitulosfinan();
            // Only a result of 0 lets the save go on. Any other value ends F2 here without a
            // dialog from this method.
            int Keysave=ValidarDDTitulosfinan();
            if (Keysave==0)
            { 
              // A return of 0 takes the insert path. Any other value, negative included, takes the
              // update path. Both paths ask first and write only when "Sim" is chosen.
              int i=Titulosfinan.getRetornoBancoTitulosfinan();
              if (i==0)
              {
                 // options[0] is passed as the initial value, so "Sim" is the default button.
                 // showOptionDialog returns the index of the chosen option: 0 for "Sim", 1 for
                 // "Não", and JOptionPane.CLOSED_OPTION (-1) when the dialog is closed without a
                 // choice. Closing therefore counts as a refusal.
                 Object[] options = {"Sim","Não"};  
                 int fecha=0;
                    fecha=JOptionPane.showOptionDialog(null
                    ," Confirma Inclusão ? "," Operador"
                    ,JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE
                    ,null, options, options[0]);
                  // Only index 0 leads to the write. "Não" or a closed dialog makes no write call.
                  if (fecha==0)
                    {
                           // The buffer is refreshed a second time, after the modal dialog closes
                           // and right before the write. The write then follows the latest copy of
                           // the screen, not only the one taken before validation.
                           AtualizarTelaBufferTitulosfinan();
                           Titulosfinan.incluirTitulosfinan(0); 
                                                    
                    }
              }
              else
              {
                Object[] options = {"Sim","Não"};  
                 int fecha=0;
                    // The update dialog follows the same Sim/Não convention as the insert dialog.
                    // A closed dialog returns -1 and skips the update.
                    fecha=JOptionPane.showOptionDialog(null
                    ," Confirma Alteração"+"  ?"," Operador"
                    ,JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE
                    ,null, options, options[0]);
                  if (fecha==0)
                    {  
                      AtualizarTelaBufferTitulosfinan();
                      Titulosfinan.AlterarTitulosfinan(0);
                                   
                               
                    }       
              }
          }       
        }   
        if (tecla==KeyEvent.VK_F5)       
        {
         
          // F5 makes no lookup and no write; it only runs the clear step and then the enable step,
          // in that order.
          LimparImagemTitulosfinan();
          HabilitaFormTitulosfinan();  
        } 
        if (tecla==KeyEvent.VK_F6)  
        {     
            // Deletion is refused for every record on this screen; F6 only shows the error.
            JOptionPane.showMessageDialog(null
                    , " Exclusão Não Permitida", " Operador"
                    , JOptionPane.ERROR_MESSAGE );        
                
                // The return skips the remaining key comparisons. No other branch tests F6, so the
                // outcome is the same without it.
                return;        
        }  
               
   if (tecla==KeyEvent.VK_F7)
   {
      // On the sequence field, F7 needs a value. Empty text puts the focus back on the field and
      // returns without searching. F8 and Enter instead search from 0.
      if (nomeobjecto.equals("Pesq_seq_titulofinan"))
       {
          String Formnulo=Formseq_titulofinan.getText();
          if (Formnulo.length()==0)
          { Formseq_titulofinan.requestFocus();
              return;}
          // Only entirely empty text counts as blank. Leading or trailing spaces, letters, or a
          // number outside the int range make Integer.parseInt throw NumberFormatException, which
          // leaves keyPressed before any search. For example, "00123" gives 123, while " 123"
          // throws.
          int i=Integer.parseInt(Formseq_titulofinan.getText());
          Titulosfinan.setseq_titulofinan(i);
          Titulosfinan.BuscarMenorArquivoTitulosfinan(0,0);
          BuscarTitulosfinan();
          // Every branch runs the same order: move the table object, fill the screen with the
          // matching Buscar method, then call the matching Desativa method for the same fields.
          DesativaFormTitulosfinan();
	   }
	   // This search by the second order sets no key first, so it starts from whatever state
	   // Titulosfinan already holds.
	   if (nomeobjecto.equals("Pesq_descricao111"))
	   {
               Titulosfinan.BuscarMenorArquivoTitulosfinan(0,1);
               BuscarTitulosfinan();
               DesativaFormTitulosfinan();
               }
      
           // Each related table has two search fields. The Pesq_Formid_ field moves by the code
           // typed there, with second argument 0. The matching Pesq_..._arq_id_ field moves by the
           // text it holds, with second argument 1.
           if (nomeobjecto.equals("Pesq_Formid_localoperacao"))
           {
              String Formnulo=Formid_localoperacao.getText();
              if (Formnulo.length()==0)
              {
                 // An empty code is sent as 0 rather than parsed, so a blank field never reaches
                 // Integer.parseInt.
                 Filiais.setfil_codigo(0);
                 
                 }
              else
              { 
                // A non-empty code must be a plain integer. Spaces or letters make
                // Integer.parseInt throw before the search runs.
                int i=Integer.parseInt(Formid_localoperacao.getText());
                Filiais.setfil_codigo(i);
              
              }
              Filiais.BuscarMenorArquivoFiliais(0,0);
              BuscarFiliais_arq_id_localoperacao();
              DesativaFormFiliais_arq_id_localoperacao();
	   }
           if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao"))
           {
              
                // The text is passed as typed, empty string included; nothing here trims or checks
                // it.
                Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
                Filiais.BuscarMenorArquivoFiliais(0,1);
                BuscarFiliais_arq_id_localoperacao();
                DesativaFormFiliais_arq_id_localoperacao();
	   }
           if (nomeobjecto.equals("Pesq_Formid_comprovante"))
           {
              String Formnulo=Formid_comprovante.getText();
              if (Formnulo.length()==0)
              {
                 Comprovantes.setseq_comprovante(0);
                 
                 }
              else
              { 
                int i=Integer.parseInt(Formid_comprovante.getText());
                Comprovantes.setseq_comprovante(i);
              
              }
              Comprovantes.BuscarMenorArquivoComprovantes(0,0);
              BuscarComprovantes_arq_id_comprovante();
              DesativaFormComprovantes_arq_id_comprovante();
	   }
           if (nomeobjecto.equals("Pesq_comprovantes_arq_id_comprovante"))
           {
              
                Comprovantes.setds_observacao(Formcomprovantes_arq_id_comprovante.getText());
                Comprovantes.BuscarMenorArquivoComprovantes(0,1);
                BuscarComprovantes_arq_id_comprovante();
                DesativaFormComprovantes_arq_id_comprovante();
	   }
           if (nomeobjecto.equals("Pesq_Formid_nattransacao"))
           {
              String Formnulo=Formid_nattransacao.getText();
              if (Formnulo.length()==0)
              {
                 Nattransacao.setseqnattransacao(0);
                 
                 }
              else
              { 
                int i=Integer.parseInt(Formid_nattransacao.getText());
                Nattransacao.setseqnattransacao(i);
              
              }
              Nattransacao.BuscarMenorArquivoNattransacao(0,0);
              BuscarNattransacao_arq_id_nattransacao();
              DesativaFormNattransacao_arq_id_nattransacao();
	   }
           if (nomeobjecto.equals("Pesq_nattransacao_arq_id_nattransacao"))
           {
              
                Nattransacao.setdescricao(Formnattransacao_arq_id_nattransacao.getText());
                Nattransacao.BuscarMenorArquivoNattransacao(0,1);
                BuscarNattransacao_arq_id_nattransacao();
                DesativaFormNattransacao_arq_id_nattransacao();
	   }
           // Pessoas serves both the credorcedente and the emitente lookups. A search on either
           // one overwrites the code or name the other set on the same object; only the Buscar and
           // Desativa calls differ, so each result goes to its own form fields.
           if (nomeobjecto.equals("Pesq_Formid_credorcedente"))
           {
              String Formnulo=Formid_credorcedente.getText();
              if (Formnulo.length()==0)
              {
                 Pessoas.setpes_codigo(0);
                 
                 }
              else
              { 
                int i=Integer.parseInt(Formid_credorcedente.getText());
                Pessoas.setpes_codigo(i);
              
              }
              Pessoas.BuscarMenorArquivoPessoas(0,0);
              BuscarPessoas_arq_id_credorcedente();
              DesativaFormPessoas_arq_id_credorcedente();
	   }
           if (nomeobjecto.equals("Pesq_pessoas_arq_id_credorcedente"))
           {
              
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_credorcedente.getText());
                Pessoas.BuscarMenorArquivoPessoas(0,1);
                BuscarPessoas_arq_id_credorcedente();
                DesativaFormPessoas_arq_id_credorcedente();
	   }
           // Filiais is shared by the filial and localoperacao lookups in the same way, so a
           // search on one overwrites the code or name left by the other.
           if (nomeobjecto.equals("Pesq_Formid_filial"))
           {
              String Formnulo=Formid_filial.getText();
              if (Formnulo.length()==0)
              {
                 Filiais.setfil_codigo(0);
                 
                 }
              else
              { 
                int i=Integer.parseInt(Formid_filial.getText());
                Filiais.setfil_codigo(i);
              
              }
              Filiais.BuscarMenorArquivoFiliais(0,0);
              BuscarFiliais_arq_id_filial();
              DesativaFormFiliais_arq_id_filial();
	   }
           if (nomeobjecto.equals("Pesq_filiais_arq_id_filial"))
           {
              
                Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
                Filiais.BuscarMenorArquivoFiliais(0,1);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
	   }
           if (nomeobjecto.equals("Pesq_Formid_modelodocto"))
           {
              String Formnulo=Formid_modelodocto.getText();
              if (Formnulo.length()==0)
              {
                 Modelodocto.setseq_modelodocto(0);
                 
                 }
              else
              { 
                int i=Integer.parseInt(Formid_modelodocto.getText());
                Modelodocto.setseq_modelodocto(i);
              
              }
              Modelodocto.BuscarMenorArquivoModelodocto(0,0);
              BuscarModelodocto_arq_id_modelodocto();
              DesativaFormModelodocto_arq_id_modelodocto();
	   }
           if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto"))
           {
              
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
                Modelodocto.BuscarMenorArquivoModelodocto(0,1);
                BuscarModelodocto_arq_id_modelodocto();
                DesativaFormModelodocto_arq_id_modelodocto();
	   }
           if (nomeobjecto.equals("Pesq_Formid_moeda"))
           {
              String Formnulo=Formid_moeda.getText();
              if (Formnulo.length()==0)
              {
                 Moeda.setmda_codigo(0);
                 
                 }
              else
              { 
                int i=Integer.parseInt(Formid_moeda.getText());
                Moeda.setmda_codigo(i);
              
              }
              Moeda.BuscarMenorArquivoMoeda(0,0);
              BuscarMoeda_arq_id_moeda();
              DesativaFormMoeda_arq_id_moeda();
	   }
           if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda"))
           {
              
                Moeda.setmda_descricao(Formmoeda_arq_id_moeda.getText());
                Moeda.BuscarMenorArquivoMoeda(0,1);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
	   }
           if (nomeobjecto.equals("Pesq_Formid_emitente"))
           {
              String Formnulo=Formid_emitente.getText();
              if (Formnulo.length()==0)
              {
                 Pessoas.setpes_codigo(0);
                 
                 }
              else
              { 
                int i=Integer.parseInt(Formid_emitente.getText());
                Pessoas.setpes_codigo(i);
              
              }
              Pessoas.BuscarMenorArquivoPessoas(0,0);
              BuscarPessoas_arq_id_emitente();
              DesativaFormPessoas_arq_id_emitente();
	   }
           if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente"))
           {
              
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_emitente.getText());
                Pessoas.BuscarMenorArquivoPessoas(0,1);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
	   }
           if (nomeobjecto.equals("Pesq_Formid_condicaofat"))
           {
              String Formnulo=Formid_condicaofat.getText();
              if (Formnulo.length()==0)
              {
                 Condicao_faturamento.setseq_condfaturamento(0);
                 
                 }
              else
              { 
                int i=Integer.parseInt(Formid_condicaofat.getText());
                Condicao_faturamento.setseq_condfaturamento(i);
              
              }
              Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0,0);
              BuscarCondicao_faturamento_arq_id_condicaofat();
              DesativaFormCondicao_faturamento_arq_id_condicaofat();
	   }
           if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_condicaofat"))
           {
              
                Condicao_faturamento.setdescricao(Formcondicao_faturamento_arq_id_condicaofat.getText());
                Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0,1);
                BuscarCondicao_faturamento_arq_id_condicaofat();
                DesativaFormCondicao_faturamento_arq_id_condicaofat();
	   }
}
   
   // F8 mirrors F7 with the BuscarMaior methods. The related-table fields behave the same way: an
   // empty code is sent as 0, and the text fields pass their text unchanged.
   if (tecla==KeyEvent.VK_F8)
   {
      if (nomeobjecto.equals("Pesq_seq_titulofinan"))
      { 
          String Formnulo=Formseq_titulofinan.getText();
          if (Formnulo.length()==0)
          {
             // Empty sequence text starts the F8 search from key 0, where F7 refuses to search.
             Titulosfinan.setseq_titulofinan(0);
              
              }
          else
          {
            int i=Integer.parseInt(Formseq_titulofinan.getText());
            Titulosfinan.setseq_titulofinan(i);
          }
          Titulosfinan.BuscarMaiorArquivoTitulosfinan(0,0);
          BuscarTitulosfinan();
          DesativaFormTitulosfinan();
	   }
	   // As in F7, no key is set before this search, so it starts from the state left on
	   // Titulosfinan.
	   if (nomeobjecto.equals("Pesq_descricao11"))
	   {
          
            Titulosfinan.BuscarMaiorArquivoTitulosfinan(0,1);
            BuscarTitulosfinan();
            DesativaFormTitulosfinan();
            }
      
           if (nomeobjecto.equals("Pesq_Formid_localoperacao"))
           {
              String Formnulo=Formid_localoperacao.getText();
              if (Formnulo.length()==0)
              {
                 Filiais.setfil_codigo(0);
                 
                 }
              else
              { 
                int i=Integer.parseInt(Formid_localoperacao.getText());
                Filiais.setfil_codigo(i);
              
              }
               Filiais.BuscarMaiorArquivoFiliais(0,0);
               BuscarFiliais_arq_id_localoperacao();
               DesativaFormFiliais_arq_id_localoperacao();
	    }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao"))
               {
                  
                    Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
                    Filiais.BuscarMaiorArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
	   }
           if (nomeobjecto.equals("Pesq_Formid_comprovante"))
           {
              String Formnulo=Formid_comprovante.getText();
              if (Formnulo.length()==0)
              {
                 Comprovantes.setseq_comprovante(0);
                 
                 }
              else
              { 
                int i=Integer.parseInt(Formid_comprovante.getText());
                Comprovantes.setseq_comprovante(i);
              
              }
               Comprovantes.BuscarMaiorArquivoComprovantes(0,0);
               BuscarComprovantes_arq_id_comprovante();
               DesativaFormComprovantes_arq_id_comprovante();
	    }
            if (nomeobjecto.equals("Pesq_comprovantes_arq_id_comprovante"))
               {
                  
                    Comprovantes.setds_observacao(Formcomprovantes_arq_id_comprovante.getText());
                    Comprovantes.BuscarMaiorArquivoComprovantes(0,1);
                    BuscarComprovantes_arq_id_comprovante();
                    DesativaFormComprovantes_arq_id_comprovante();
	   }
           if (nomeobjecto.equals("Pesq_Formid_nattransacao"))
           {
              String Formnulo=Formid_nattransacao.getText();
              if (Formnulo.length()==0)
              {
                 Nattransacao.setseqnattransacao(0);
                 
                 }
              else
              { 
                int i=Integer.parseInt(Formid_nattransacao.getText());
                Nattransacao.setseqnattransacao(i);
              
              }
               Nattransacao.BuscarMaiorArquivoNattransacao(0,0);
               BuscarNattransacao_arq_id_nattransacao();
               DesativaFormNattransacao_arq_id_nattransacao();
	    }
            if (nomeobjecto.equals("Pesq_nattransacao_arq_id_nattransacao"))
               {
                  
                    Nattransacao.setdescricao(Formnattransacao_arq_id_nattransacao.getText());
                    Nattransacao.BuscarMaiorArquivoNattransacao(0,1);
                    BuscarNattransacao_arq_id_nattransacao();
                    DesativaFormNattransacao_arq_id_nattransacao();
	   }
           if (nomeobjecto.equals("Pesq_Formid_credorcedente"))
           {
              String Formnulo=Formid_credorcedente.getText();
              if (Formnulo.length()==0)
              {
                 Pessoas.setpes_codigo(0);
                 
                 }
              else
              { 
                int i=Integer.parseInt(Formid_credorcedente.getText());
                Pessoas.setpes_codigo(i);
              
              }
               Pessoas.BuscarMaiorArquivoPessoas(0,0);
               BuscarPessoas_arq_id_credorcedente();
               DesativaFormPessoas_arq_id_credorcedente();
	    }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_credorcedente"))
               {
                  
                    Pessoas.setpes_razaosocial(Formpessoas_arq_id_credorcedente.getText());
                    Pessoas.BuscarMaiorArquivoPessoas(0,1);
                    BuscarPessoas_arq_id_credorcedente();
                    DesativaFormPessoas_arq_id_credorcedente();
	   }
           if (nomeobjecto.equals("Pesq_Formid_filial"))
           {
              String Formnulo=Formid_filial.getText();
              if (Formnulo.length()==0)
              {
                 Filiais.setfil_codigo(0);
                 
                 }
              else
              { 
                int i=Integer.parseInt(Formid_filial.getText());
                Filiais.setfil_codigo(i);
              
              }
               Filiais.BuscarMaiorArquivoFiliais(0,0);
               BuscarFiliais_arq_id_filial();
               DesativaFormFiliais_arq_id_filial();
	    }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_filial"))
               {
                  
                    Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
                    Filiais.BuscarMaiorArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_filial();
                    DesativaFormFiliais_arq_id_filial();
	   }
           if (nomeobjecto.equals("Pesq_Formid_modelodocto"))
           {
              String Formnulo=Formid_modelodocto.getText();
              if (Formnulo.length()==0)
              {
                 Modelodocto.setseq_modelodocto(0);
                 
                 }
              else
              { 
                int i=Integer.parseInt(Formid_modelodocto.getText());
                Modelodocto.setseq_modelodocto(i);
              
              }
               Modelodocto.BuscarMaiorArquivoModelodocto(0,0);
               BuscarModelodocto_arq_id_modelodocto();
               DesativaFormModelodocto_arq_id_modelodocto();
	    }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto"))
               {
                  
                    Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
                    Modelodocto.BuscarMaiorArquivoModelodocto(0,1);
                    BuscarModelodocto_arq_id_modelodocto();
                    DesativaFormModelodocto_arq_id_modelodocto();
	   }
           if (nomeobjecto.equals("Pesq_Formid_moeda"))
           {
              String Formnulo=Formid_moeda.getText();
              if (Formnulo.length()==0)
              {
                 Moeda.setmda_codigo(0);
                 
                 }
              else
              { 
                int i=Integer.parseInt(Formid_moeda.getText());
                Moeda.setmda_codigo(i);
              
              }
               Moeda.BuscarMaiorArquivoMoeda(0,0);
               BuscarMoeda_arq_id_moeda();
               DesativaFormMoeda_arq_id_moeda();
	    }
            if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda"))
               {
                  
                    Moeda.setmda_descricao(Formmoeda_arq_id_moeda.getText());
                    Moeda.BuscarMaiorArquivoMoeda(0,1);
                    BuscarMoeda_arq_id_moeda();
                    DesativaFormMoeda_arq_id_moeda();
	   }
           if (nomeobjecto.equals("Pesq_Formid_emitente"))
           {
              String Formnulo=Formid_emitente.getText();
              if (Formnulo.length()==0)
              {
                 Pessoas.setpes_codigo(0);
                 
                 }
              else
              { 
                int i=Integer.parseInt(Formid_emitente.getText());
                Pessoas.setpes_codigo(i);
              
              }
               Pessoas.BuscarMaiorArquivoPessoas(0,0);
               BuscarPessoas_arq_id_emitente();
               DesativaFormPessoas_arq_id_emitente();
	    }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente"))
               {
                  
                    Pessoas.setpes_razaosocial(Formpessoas_arq_id_emitente.getText());
                    Pessoas.BuscarMaiorArquivoPessoas(0,1);
                    BuscarPessoas_arq_id_emitente();
                    DesativaFormPessoas_arq_id_emitente();
	   }
           if (nomeobjecto.equals("Pesq_Formid_condicaofat"))
           {
              String Formnulo=Formid_condicaofat.getText();
              if (Formnulo.length()==0)
              {
                 Condicao_faturamento.setseq_condfaturamento(0);
                 
                 }
              else
              { 
                int i=Integer.parseInt(Formid_condicaofat.getText());
                Condicao_faturamento.setseq_condfaturamento(i);
              
              }
               Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0,0);
               BuscarCondicao_faturamento_arq_id_condicaofat();
               DesativaFormCondicao_faturamento_arq_id_condicaofat();
	    }
            if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_condicaofat"))
               {
                  
                    Condicao_faturamento.setdescricao(Formcondicao_faturamento_arq_id_condicaofat.getText());
                    Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0,1);
                    BuscarCondicao_faturamento_arq_id_condicaofat();
                    DesativaFormCondicao_faturamento_arq_id_condicaofat();
	   }
}
   
   // F9 ignores any text typed in the key fields. It calls FimArquivo with the same 0 or 1 second
   // argument that F7 and F8 use for that field.
   if (tecla==KeyEvent.VK_F9)
   {
       if (nomeobjecto.equals("Pesq_seq_titulofinan"))
           {
             Titulosfinan.FimArquivoTitulosfinan(0,0);
             BuscarTitulosfinan();
             DesativaFormTitulosfinan();
	   }
           if (nomeobjecto.equals("Pesq_descricao"))
           {
             Titulosfinan.FimArquivoTitulosfinan(0,1); 
             BuscarTitulosfinan();
             DesativaFormTitulosfinan();
	   }
           if (nomeobjecto.equals("Pesq_Formid_localoperacao"))
           {
               Filiais.FimArquivoFiliais(0,0);
               BuscarFiliais_arq_id_localoperacao();
               DesativaFormFiliais_arq_id_localoperacao();
	    }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao"))
               {
                   Filiais.FimArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
	   }
           if (nomeobjecto.equals("Pesq_Formid_comprovante"))
           {
               Comprovantes.FimArquivoComprovantes(0,0);
               BuscarComprovantes_arq_id_comprovante();
               DesativaFormComprovantes_arq_id_comprovante();
	    }
            if (nomeobjecto.equals("Pesq_comprovantes_arq_id_comprovante"))
               {
                   Comprovantes.FimArquivoComprovantes(0,1);
                    BuscarComprovantes_arq_id_comprovante();
                    DesativaFormComprovantes_arq_id_comprovante();
	   }
           if (nomeobjecto.equals("Pesq_Formid_nattransacao"))
           {
               Nattransacao.FimArquivoNattransacao(0,0);
               BuscarNattransacao_arq_id_nattransacao();
               DesativaFormNattransacao_arq_id_nattransacao();
	    }
            if (nomeobjecto.equals("Pesq_nattransacao_arq_id_nattransacao"))
               {
                   Nattransacao.FimArquivoNattransacao(0,1);
                    BuscarNattransacao_arq_id_nattransacao();
                    DesativaFormNattransacao_arq_id_nattransacao();
	   }
           if (nomeobjecto.equals("Pesq_Formid_credorcedente"))
           {
               Pessoas.FimArquivoPessoas(0,0);
               BuscarPessoas_arq_id_credorcedente();
               DesativaFormPessoas_arq_id_credorcedente();
	    }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_credorcedente"))
               {
                   Pessoas.FimArquivoPessoas(0,1);
                    BuscarPessoas_arq_id_credorcedente();
                    DesativaFormPessoas_arq_id_credorcedente();
	   }
           if (nomeobjecto.equals("Pesq_Formid_filial"))
           {
               Filiais.FimArquivoFiliais(0,0);
               BuscarFiliais_arq_id_filial();
               DesativaFormFiliais_arq_id_filial();
	    }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_filial"))
               {
                   Filiais.FimArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_filial();
                    DesativaFormFiliais_arq_id_filial();
	   }
           if (nomeobjecto.equals("Pesq_Formid_modelodocto"))
           {
               Modelodocto.FimArquivoModelodocto(0,0);
               BuscarModelodocto_arq_id_modelodocto();
               DesativaFormModelodocto_arq_id_modelodocto();
	    }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto"))
               {
                   Modelodocto.FimArquivoModelodocto(0,1);
                    BuscarModelodocto_arq_id_modelodocto();
                    DesativaFormModelodocto_arq_id_modelodocto();
	   }
           if (nomeobjecto.equals("Pesq_Formid_moeda"))
           {
               Moeda.FimArquivoMoeda(0,0);
               BuscarMoeda_arq_id_moeda();
               DesativaFormMoeda_arq_id_moeda();
	    }
            if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda"))
               {
                   Moeda.FimArquivoMoeda(0,1);
                    BuscarMoeda_arq_id_moeda();
                    DesativaFormMoeda_arq_id_moeda();
	   }
           if (nomeobjecto.equals("Pesq_Formid_emitente"))
           {
               Pessoas.FimArquivoPessoas(0,0);
               BuscarPessoas_arq_id_emitente();
               DesativaFormPessoas_arq_id_emitente();
	    }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente"))
               {
                   Pessoas.FimArquivoPessoas(0,1);
                    BuscarPessoas_arq_id_emitente();
                    DesativaFormPessoas_arq_id_emitente();
	   }
           if (nomeobjecto.equals("Pesq_Formid_condicaofat"))
           {
               Condicao_faturamento.FimArquivoCondicao_faturamento(0,0);
               BuscarCondicao_faturamento_arq_id_condicaofat();
               DesativaFormCondicao_faturamento_arq_id_condicaofat();
	    }
            if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_condicaofat"))
               {
                   Condicao_faturamento.FimArquivoCondicao_faturamento(0,1);
                    BuscarCondicao_faturamento_arq_id_condicaofat();
                    DesativaFormCondicao_faturamento_arq_id_condicaofat();
	   }
}
   // F3 is the InicioArquivo counterpart of F9. It too ignores typed text and uses the same 0 or 1
   // second argument per field.
   if (tecla==KeyEvent.VK_F3)
   {
      if (nomeobjecto.equals("Pesq_seq_titulofinan"))
          {
              Titulosfinan.InicioArquivoTitulosfinan(0,0);
              BuscarTitulosfinan();
              DesativaFormTitulosfinan();
	   }
           if (nomeobjecto.equals("Pesq_descricao"))
           {
              Titulosfinan.InicioArquivoTitulosfinan(0,1);
              BuscarTitulosfinan();
              DesativaFormTitulosfinan();
	   }
           if (nomeobjecto.equals("Pesq_Formid_localoperacao"))
           {
              Filiais.InicioArquivoFiliais(0,0);
               BuscarFiliais_arq_id_localoperacao();
               DesativaFormFiliais_arq_id_localoperacao();
	    }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao"))
               {
                   Filiais.InicioArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
	   }
           if (nomeobjecto.equals("Pesq_Formid_comprovante"))
           {
              Comprovantes.InicioArquivoComprovantes(0,0);
               BuscarComprovantes_arq_id_comprovante();
               DesativaFormComprovantes_arq_id_comprovante();
	    }
            if (nomeobjecto.equals("Pesq_comprovantes_arq_id_comprovante"))
               {
                   Comprovantes.InicioArquivoComprovantes(0,1);
                    BuscarComprovantes_arq_id_comprovante();
                    DesativaFormComprovantes_arq_id_comprovante();
	   }
           if (nomeobjecto.equals("Pesq_Formid_nattransacao"))
           {
              Nattransacao.InicioArquivoNattransacao(0,0);
               BuscarNattransacao_arq_id_nattransacao();
               DesativaFormNattransacao_arq_id_nattransacao();
	    }
            if (nomeobjecto.equals("Pesq_nattransacao_arq_id_nattransacao"))
               {
                   Nattransacao.InicioArquivoNattransacao(0,1);
                    BuscarNattransacao_arq_id_nattransacao();
                    DesativaFormNattransacao_arq_id_nattransacao();
	   }
           if (nomeobjecto.equals("Pesq_Formid_credorcedente"))
           {
              Pessoas.InicioArquivoPessoas(0,0);
               BuscarPessoas_arq_id_credorcedente();
               DesativaFormPessoas_arq_id_credorcedente();
	    }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_credorcedente"))
               {
                   Pessoas.InicioArquivoPessoas(0,1);
                    BuscarPessoas_arq_id_credorcedente();
                    DesativaFormPessoas_arq_id_credorcedente();
	   }
           if (nomeobjecto.equals("Pesq_Formid_filial"))
           {
              Filiais.InicioArquivoFiliais(0,0);
               BuscarFiliais_arq_id_filial();
               DesativaFormFiliais_arq_id_filial();
	    }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_filial"))
               {
                   Filiais.InicioArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_filial();
                    DesativaFormFiliais_arq_id_filial();
	   }
           if (nomeobjecto.equals("Pesq_Formid_modelodocto"))
           {
              Modelodocto.InicioArquivoModelodocto(0,0);
               BuscarModelodocto_arq_id_modelodocto();
               DesativaFormModelodocto_arq_id_modelodocto();
	    }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto"))
               {
                   Modelodocto.InicioArquivoModelodocto(0,1);
                    BuscarModelodocto_arq_id_modelodocto();
                    DesativaFormModelodocto_arq_id_modelodocto();
	   }
           if (nomeobjecto.equals("Pesq_Formid_moeda"))
           {
              Moeda.InicioArquivoMoeda(0,0);
               BuscarMoeda_arq_id_moeda();
               DesativaFormMoeda_arq_id_moeda();
	    }
            if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda"))
               {
                   Moeda.InicioArquivoMoeda(0,1);
                    BuscarMoeda_arq_id_moeda();
                    DesativaFormMoeda_arq_id_moeda();
	   }
           if (nomeobjecto.equals("Pesq_Formid_emitente"))
           {
              Pessoas.InicioArquivoPessoas(0,0);
               BuscarPessoas_arq_id_emitente();
               DesativaFormPessoas_arq_id_emitente();
	    }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente"))
               {
                   Pessoas.InicioArquivoPessoas(0,1);
                    BuscarPessoas_arq_id_emitente();
                    DesativaFormPessoas_arq_id_emitente();
	   }
           if (nomeobjecto.equals("Pesq_Formid_condicaofat"))
           {
              Condicao_faturamento.InicioArquivoCondicao_faturamento(0,0);
               BuscarCondicao_faturamento_arq_id_condicaofat();
               DesativaFormCondicao_faturamento_arq_id_condicaofat();
	    }
            if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_condicaofat"))
               {
                   Condicao_faturamento.InicioArquivoCondicao_faturamento(0,1);
                    BuscarCondicao_faturamento_arq_id_condicaofat();
                    DesativaFormCondicao_faturamento_arq_id_condicaofat();
	   }
 }

  
 
   // Enter is not filtered by component name. Pressed in any component with this listener, it
   // looks up the value of the sequence field. Empty text looks up key 0; non-numeric text throws
   // NumberFormatException, as in F7.
   if (tecla == e.VK_ENTER)
   {
          String Formnulo=Formseq_titulofinan.getText();
          if (Formnulo.length()==0)
          {
              Titulosfinan.setseq_titulofinan(0);
              
          }
          else
          {
             int i=Integer.parseInt(Formseq_titulofinan.getText());
             Titulosfinan.setseq_titulofinan(i);
          }
          // The table object's BuscarTitulosfinan(0) runs first, then this class's
          // BuscarTitulosfinan() with no argument. The two share a name but belong to different
          // objects.
          Titulosfinan.BuscarTitulosfinan(0);  
          BuscarTitulosfinan();
          DesativaFormTitulosfinan();
   }


   
}

}
