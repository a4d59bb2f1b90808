package zallator;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Key handler for the contratacao screen. It keeps one record buffer per related table and the
 * text fields that show their codes and descriptions. Every search goes through those buffers and
 * is then copied back to the fields.
 */
public class JCrgoperacoes_contratacao implements ActionListener, KeyListener, MouseListener 
 {
 
  /**
   * Each of these objects holds the current record of one table. The search calls below position
   * that record, and the Buscar... methods of this class then copy it to the screen. A lookup
   * therefore shows whatever the last search on that object left in the buffer.
   */
  Crgoperacoes_contratacao Crgoperacoes_contratacao = new Crgoperacoes_contratacao ( );
  Unidadenegocio Unidadenegocio = new Unidadenegocio ( );
  Moeda Moeda = new Moeda ( );
  Movfinan_baixas Movfinan_baixas = new Movfinan_baixas ( );					
  Cargas_contratacao Cargas_contratacao = new Cargas_contratacao ( );		
  Nattransacao Nattransacao = new Nattransacao ( );							
  Codfiscaloperacao Codfiscaloperacao = new Codfiscaloperacao ( );			
  Crgoperacoes_doctos Crgoperacoes_doctos = new Crgoperacoes_doctos ( );			
  Crgoperacoes Crgoperacoes = new Crgoperacoes ( );								
  Fechamento_agregado Fechamento_agregado = new Fechamento_agregado ( );			
  Condicao_faturamento Condicao_faturamento = new Condicao_faturamento ( );
  Tabelapreco_vigencia Tabelapreco_vigencia = new Tabelapreco_vigencia ( );
  /**
   * This one Pessoas buffer serves the remetente, destinatario and credorpagador lookups alike.
   * Every party search overwrites pes_codigo or pes_razaosocial and moves the same record, so each
   * branch must copy the result to its own fields right after its own search, before another party
   * lookup moves the buffer again.
   */
  Pessoas Pessoas = new Pessoas ( );							
  Crgoperacoes_controrigem Crgoperacoes_controrigem = new Crgoperacoes_controrigem ( );			
  Tabela_preco Tabela_preco = new Tabela_preco ( );														 
  Titulosfinan Titulosfinan = new Titulosfinan ( );														 
  Modelodocto Modelodocto = new Modelodocto ( );
  Crgcotacao Crgcotacao = new Crgcotacao ( );
  
  /**
   * These fields hold numeric codes. Each is parsed with Integer.parseInt before a search, and an
   * empty one stands for code 0, except the sequence field under F7.
   */
  private JTextField Formseq_crgop_contratacao		 	     	=  new JTextField ( "" );
  private JTextField Formid_crgoperacao	      = new JTextField ( "" );
  private JTextField Formid_cargas_contratacao		    	=  new JTextField ( "" );
  private JTextField Formid_remetente						  =  new JTextField ( "" );
  private JTextField Formid_destinatario			  =  new JTextField ( "" );
  private JTextField Formid_credorpagador					  =  new JTextField ( "" );
  private JTextField Formid_tabpreco							 =  new JTextField ( "" );
  private JTextField Formid_modelodoc						 =  new JTextField ( "" );
  private JTextField Formid_condicaofat	    =  new JTextField ( "" );
  private JTextField Formid_nattransacao					    	 =  new JTextField ( "" );
  private JTextField Formid_unnegocio				    	 =  new JTextField ( "" );
  private JTextField Formid_crgoperacao_docto			 =  new JTextField ( "" );
  private JTextField Formid_titulofinan						  =  new JTextField ( "" );
  private JTextField Formid_movfinan_baixa					  =  new JTextField ( "" );
  private JTextField Formid_controrigem						 =  new JTextField ( "" );
  private JTextField Formid_fechamento_agregado						 =  new JTextField ( "" );
  private JTextField Formid_cfop						 =  new JTextField ( "" );
  private JTextField Formid_moeda						 =  new JTextField ( "" );
  private JTextField Formid_crgcotacao						 =  new JTextField ( "" );
  private JTextField Formid_tabelapreco_vigencia						 =  new JTextField ( "" );
  
  /**
   * These fields hold the descriptions shown beside the codes. The description-mode searches read
   * them as search values.
   */
  private JTextField Formunidadenegocio_arq_id_unnegocio	  =  new JTextField ( "" );
  private JTextField Formmoeda_arq_id_moeda						 =  new JTextField ( "" );
  private JTextField Formnattransacao_arq_id_nattransacao					 =  new JTextField ( "" );
  private JTextField Formcodfiscaloperacao_arq_id_cfop					 =  new JTextField ( "" );
  private JTextField Formcondicao_faturamento_arq_id_condicaofat			 =  new JTextField ( "" );
  private JTextField Formpessoas_arq_id_remetente			  				 =  new JTextField ( "" );
  private JTextField Formpessoas_arq_id_credorpagador					 =  new JTextField ( "" );
  private JTextField Formtabela_preco_arq_id_tabpreco			 		     =  new JTextField ( "" );
  private JTextField Formpessoas_arq_id_destinatario			 =  new JTextField ( "" );
  private JTextField Formmodelodocto_arq_id_modelodoc			 =  new JTextField ( "" );
  
  
  
  /**
   * Dispatches on the key pressed. F2 saves, F5 clears, F6 refuses deletion, F7 and F8 step to the
   * previous and next record, F3 and F9 jump to the first and last record, and Enter looks up the
   * sequence typed. For the stepping and jumping keys, the name of the focused component picks the
   * table and the search key. Each matching branch returns, so only one lookup runs per key press.
   */
  @Override 
  public void keyPressed ( KeyEvent e )
   {
    int tecla = e.getKeyCode ( );
    // The cast requires every source that reports to this listener to be an AWT Component; any
    // other source throws ClassCastException before any key is checked.
    Component c = ( Component ) e.getSource ( );
    // getName returns null for a component that was never given a name. The F3, F7, F8 and F9
    // branches call equals on this value and would throw NullPointerException in that case. F2,
    // F5, F6 and Enter never read it.
    String nomeobjecto = c.getName ( );

    // F2 - Inclui ou altera dados da tabela Crgoperacoes_contratacao 
    if ( tecla == KeyEvent.VK_F2 )
     {
      AtualizarTelaBufferCrgoperacoes_contratacao ( );
      // Zero means the screen passed validation. Any other value ends F2 here, with no prompt and
      // no write.
      int Keysave = ValidarDDCrgoperacoes_contratacao ( );

      if ( Keysave == 0 )
       {
        // Chooses insert or update from the result of the last database access on this buffer: 0
        // leads to the insert prompt, any other value to the update prompt. Nothing else in this
        // method decides between them.
        int i = Crgoperacoes_contratacao.getRetornoBancoCrgoperacoes_contratacao ( );

        if ( i == 0 )
         {
          Object[] options = { "Sim", "Não" };
          int fecha = 0;
          // options[0] is "Sim", so only a return of 0 means confirmed. "Não" returns 1 and
          // closing the dialog returns -1 (CLOSED_OPTION), and both leave the record unsaved. A
          // null parent centres the dialog on the screen.
          fecha = JOptionPane.showOptionDialog ( null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options [ 0 ] );

          if ( fecha == 0 )
           {
            // Copies the screen into the buffer a second time, right before the write. The copy
            // made when F2 was pressed served the validation and the insert-or-update decision.
            AtualizarTelaBufferCrgoperacoes_contratacao ( );
            Crgoperacoes_contratacao.incluirCrgoperacoes_contratacao ( 0 );

           }
         } else {

          Object[] options = { "Sim", "Não" };
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog ( null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options [ 0 ] );

          if ( fecha == 0 )
           {
            // Same second copy as on the insert path, so the update writes the fields as they
            // stand when the change is confirmed.
            AtualizarTelaBufferCrgoperacoes_contratacao ( );
            Crgoperacoes_contratacao.AlterarCrgoperacoes_contratacao ( 0 );

           }
         }
       }
     }

    // Limpa Campos da tabela Crgoperacoes_contratacao 
    if ( tecla == KeyEvent.VK_F5 )
     {
      // Clears the screen before enabling it, so a new entry never starts from the values of the
      // record last shown.
      LimparImagemCrgoperacoes_contratacao ( );
      // The only place in this handler that turns editing back on after a search disabled the
      // form.
      HabilitaFormCrgoperacoes_contratacao ( );

     }

    // Exclusao de dados da tabela Crgoperacoes_contratacao nao permitida 
    if ( tecla == KeyEvent.VK_F6 )
     {

      // Deletion is refused for every record. The return also skips the remaining key checks.
      JOptionPane.showMessageDialog ( null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE );
      return;
     }

    // F7 - Busca Por Anterior tabela Crgoperacoes_contratacao 
    if ( tecla == KeyEvent.VK_F7 )
     {
      
        if ( nomeobjecto.equals ( "Pesq_seq_crgop_contratacao" ) ) 
            {
             String Formnulo = Formseq_crgop_contratacao.getText ( );
              // Unlike every other code field, an empty sequence here does not default to 0. Focus
              // goes back to the field and no search runs. F8 on the same field searches from 0
              // instead.
              if ( Formnulo.length ( ) == 0 )
               {
                Formseq_crgop_contratacao.requestFocus ( );
                return;
               }
              // The field must hold only digits within int range. Any other text, a sign aside,
              // makes parseInt throw NumberFormatException, which this handler does not catch, so
              // the key press ends with no search.
              int i = Integer.parseInt ( Formseq_crgop_contratacao.getText ( ) );
              Crgoperacoes_contratacao.setseq_crgop_contratacao ( i );
              // A second argument of 0 goes with a code just set from the screen. The branches
              // that fill a description field pass 1 after setting the description. BuscarMenor
              // steps to the previous record, as the F7 heading says.
              Crgoperacoes_contratacao.BuscarMenorArquivoCrgoperacoes_contratacao ( 0, 0 );
              // Copies the record found into the screen fields. It has to follow the search, or
              // the screen would show the record from before the step.
              BuscarCrgoperacoes_contratacao ( );
              // After any navigation the form is left disabled. F5 is the way back to an editable
              // form.
              DesativaFormCrgoperacoes_contratacao ( );
              return;
             }

            // Nothing is copied from the screen here. The previous-record search in description
            // mode starts from whatever the buffer already holds, usually the record last shown.
            if ( nomeobjecto.equals ( "Pesq_descricao11" ) ) 
             {
              Crgoperacoes_contratacao.BuscarMenorArquivoCrgoperacoes_contratacao ( 0, 1 );
              BuscarCrgoperacoes_contratacao ( );
              DesativaFormCrgoperacoes_contratacao ( );
              return;
             }
        
        
        if ( nomeobjecto.equals ( "Pesq_Formid_unnegocio" ) ) 
            {
             String Formnulo = Formid_unnegocio.getText ( );
            // An empty code field searches from code 0 instead of aborting, so previous-record
            // navigation still runs from an empty field.
            if ( Formnulo.length ( ) == 0 )
             {
              Unidadenegocio.setsequnidadenegocio ( 0 );
             } else {
              	// Same numeric rule as the sequence field: digits within int range, or parseInt
              	// throws NumberFormatException.
              	int i = Integer.parseInt ( Formid_unnegocio.getText ( ) );
        		Unidadenegocio.setsequnidadenegocio ( i );
          	 	}
            Unidadenegocio.BuscarMenorArquivoUnidadenegocio ( 0, 0 );
            BuscarUnidadenegocio_arq_id_unnegocio ( );
            DesativaFormUnidadenegocio_arq_id_unnegocio ( );
            return;
             }
        
            if ( nomeobjecto.equals ( "Pesq_unidadenegocio_arq_id_unnegocio" ) ) 
             {
              // The description typed next to the code becomes the search value, and mode 1 then
              // steps by description rather than by code.
              Unidadenegocio.setdescricao ( Formunidadenegocio_arq_id_unnegocio.getText ( ) );
              Unidadenegocio.BuscarMenorArquivoUnidadenegocio ( 0, 1 );
              BuscarUnidadenegocio_arq_id_unnegocio ( );
              DesativaFormUnidadenegocio_arq_id_unnegocio ( );
              return;
             }	
            
        if ( nomeobjecto.equals ( "Pesq_Formid_moeda" ) ) 
            {
             // Empty code means search from 0, as for the business unit above.
             String Formnulo = Formid_moeda.getText ( );
            if ( Formnulo.length ( ) == 0 )
             {
              Moeda.setmda_codigo ( 0 );
             } else {
              	int i = Integer.parseInt ( Formid_moeda.getText ( ) );
        		Moeda.setmda_codigo ( i );
          	 	}
            Moeda.BuscarMenorArquivoMoeda ( 0, 0 );
            BuscarMoeda_arq_id_moeda ( );
            DesativaFormMoeda_arq_id_moeda ( );
            return;
             }
        
            if ( nomeobjecto.equals ( "Pesq_moeda_arq_id_moeda" ) ) 
             {
              // The typed currency description is the search value for the description-mode step.
              Moeda.setmda_descricao ( Formmoeda_arq_id_moeda.getText ( ) );
              Moeda.BuscarMenorArquivoMoeda ( 0, 1 );
              BuscarMoeda_arq_id_moeda ( );
              DesativaFormMoeda_arq_id_moeda ( );
              return;
             }
        
        
        // This table has only a code branch; the step always goes by sequence.
        if ( nomeobjecto.equals ( "Pesq_Formid_movfinan_baixa" ) ) 
            {
             String Formnulo = Formid_movfinan_baixa.getText ( );
            if ( Formnulo.length ( ) == 0 )
             {
              Movfinan_baixas.setseq_movfinan_baixas ( 0 );
             } else {
              	int i = Integer.parseInt ( Formid_movfinan_baixa.getText ( ) );
        		Movfinan_baixas.setseq_movfinan_baixas( i );
          	 	}
            Movfinan_baixas.BuscarMenorArquivoMovfinan_baixas ( 0, 0 );
            BuscarMovfinan_baixas_arq_id_movfinan_baixa ( );
            DesativaFormMovfinan_baixas_arq_id_movfinan_baixa ( );
            return;
             }
        
        // Only a code branch here too; an empty field searches from 0.
        if ( nomeobjecto.equals ( "Pesq_Formid_cargas_contratacao" ) ) 
        {
         String Formnulo = Formid_cargas_contratacao.getText ( );
        if ( Formnulo.length ( ) == 0 )
         {
          Cargas_contratacao.setseq_cargas_contratacao ( 0 );
         } else {
          	int i = Integer.parseInt ( Formid_cargas_contratacao.getText ( ) );
    		Cargas_contratacao.setseq_cargas_contratacao ( i );
      	 	}
        Cargas_contratacao.BuscarMenorArquivoCargas_contratacao ( 0, 0 );
        BuscarCargas_contratacao_arq_id_cargas_contratacao ( );
        DesativaFormCargas_contratacao_arq_id_cargas_contratacao ( );
        return;
         }
        
        if ( nomeobjecto.equals ( "Pesq_Formid_nattransacao" ) ) 
	        {
	         // Empty code means search from 0.
	         String Formnulo = Formid_nattransacao.getText ( );
	        if ( Formnulo.length ( ) == 0 )
	         {
	          Nattransacao.setseqnattransacao ( 0 );
	         } else {
	          	int i = Integer.parseInt ( Formid_nattransacao.getText ( ) );
	    		Nattransacao.setseqnattransacao ( i );
	      	 	}
	        Nattransacao.BuscarMenorArquivoNattransacao ( 0, 0 );
	        BuscarNattransacao_arq_id_nattransacao ( );
	        DesativaFormNattransacao_arq_id_nattransacao ( );
	        return;
	         }
	    
	        if ( nomeobjecto.equals ( "Pesq_nattransacao_arq_id_nattransacao" ) ) 
	         {
	          // The nature description typed on screen becomes the description-mode search value.
	          Nattransacao.setdescricao ( Formnattransacao_arq_id_nattransacao.getText ( ) );
	          Nattransacao.BuscarMenorArquivoNattransacao ( 0, 1 );
	          BuscarNattransacao_arq_id_nattransacao ( );
	          DesativaFormNattransacao_arq_id_nattransacao ( );
	          return;
	         }
        
        if ( nomeobjecto.equals ( "Pesq_Formid_cfop" ) ) 
	     {
	      // Empty CFOP code means search from 0.
	      String Formnulo = Formid_cfop.getText ( );
	     if ( Formnulo.length ( ) == 0 )
	      {
	       Codfiscaloperacao.setseqcodfiscaloperacao ( 0 );
	      } else {
	       	int i = Integer.parseInt ( Formid_cfop.getText ( ) );
	 		Codfiscaloperacao.setseqcodfiscaloperacao ( i );
	   	 	}
	     Codfiscaloperacao.BuscarMenorArquivoCodfiscaloperacao ( 0, 0 );
	     BuscarCodfiscaloperacao_arq_id_cfop ( );
	     DesativaFormCodfiscaloperacao_arq_id_cfop ( );
	     return;
	      }
	 
	     if ( nomeobjecto.equals ( "Pesq_codfiscaloperacao_arq_id_cfop" ) ) 
	      {
	       // The CFOP description on screen is the description-mode search value.
	       Codfiscaloperacao.setdescricao ( Formcodfiscaloperacao_arq_id_cfop.getText ( ) );
	       Codfiscaloperacao.BuscarMenorArquivoCodfiscaloperacao ( 0, 1 );
	       BuscarCodfiscaloperacao_arq_id_cfop ( );
	       DesativaFormCodfiscaloperacao_arq_id_cfop ( );
	       return;
	      }
        
        if ( nomeobjecto.equals ( "Pesq_Formid_crgoperacao_docto" ) ) 
        {
         // Code branch only; an empty field searches from 0.
         String Formnulo = Formid_crgoperacao_docto.getText ( );
        if ( Formnulo.length ( ) == 0 )
         {
          Crgoperacoes_doctos.setseq_crgop_doctos ( 0 );
         } else {
          	int i = Integer.parseInt ( Formid_crgoperacao_docto.getText ( ) );
    		Crgoperacoes_doctos.setseq_crgop_doctos ( i );
      	 	}
        Crgoperacoes_doctos.BuscarMenorArquivoCrgoperacoes_doctos ( 0, 0 );
        BuscarCrgoperacoes_doctos_arq_id_crgoperacao_docto ( );
        DesativaFormCrgoperacoes_doctos_arq_id_crgoperacao_docto ( );
        return;
         }
        
        // Empty operation code means search from 0.
        if ( nomeobjecto.equals ( "Pesq_Formid_crgoperacao" ) ) 
   	    {
   	     String Formnulo = Formid_crgoperacao.getText ( );
   	    if ( Formnulo.length ( ) == 0 )
   	     {
   	      Crgoperacoes.setseq_crgoperacao ( 0 );
   	     } else {
   	      	int i = Integer.parseInt ( Formid_crgoperacao.getText ( ) );
   	  		Crgoperacoes.setseq_crgoperacao ( i );
   	    	 	}	   
   	   
   	     Crgoperacoes.BuscarMenorArquivoCrgoperacoes ( 0, 0 );
   	     BuscarCrgoperacoes_arq_id_crgoperacao ( );
   	     DesativaFormCrgoperacoes_arq_id_crgoperacao ( );
   	     return;
   	      }
   	 
   	     // As with Pesq_descricao11, no value is copied from the screen; the description-mode step
   	     // starts from the buffer's current record.
   	     if ( nomeobjecto.equals ( "Pesq_crgoperacoes_arq_id_crgoperacao11" ) ) 
   	      {
   	       Crgoperacoes.BuscarMenorArquivoCrgoperacoes ( 0, 1 );
   	       BuscarCrgoperacoes_arq_id_crgoperacao ( );
   	       DesativaFormCrgoperacoes_arq_id_crgoperacao ( );
   	       return;
   	      }
        
        
        // Code branch only; an empty field searches from 0.
        if ( nomeobjecto.equals ( "Pesq_Formid_fechamento_agregado" ) ) 
        {
         String Formnulo = Formid_fechamento_agregado.getText ( );
        if ( Formnulo.length ( ) == 0 )
         {
          Fechamento_agregado.setseq_fechamento ( 0 );
         } else {
          	int i = Integer.parseInt ( Formid_fechamento_agregado.getText ( ) );
     		Fechamento_agregado.setseq_fechamento ( i );
      	 	}
        Fechamento_agregado.BuscarMenorArquivoFechamento_agregado ( 0, 0 );
        BuscarFechamento_agregado_arq_id_fechamento_agregado ( );
        DesativaFormFechamento_agregado_arq_id_fechamento_agregado ( );
        return;
         }
        
        if ( nomeobjecto.equals ( "Pesq_Formid_condicaofat" ) ) 
        {
         // Empty billing-condition code means search from 0.
         String Formnulo = Formid_condicaofat.getText ( );
        if ( Formnulo.length ( ) == 0 )
         {
          Condicao_faturamento.setseq_condfaturamento ( 0 );
         } else {
          	int i = Integer.parseInt ( Formid_condicaofat.getText ( ) );
    		Condicao_faturamento.setseq_condfaturamento ( i );
      	 	}
        Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento ( 0, 0 );
        BuscarCondicao_faturamento_arq_id_condicaofat ( );
        DesativaFormCondicao_faturamento_arq_id_condicaofat ( );
        return;
      }
 
        if ( nomeobjecto.equals ( "Pesq_condicao_faturamento_arq_id_condicaofat" ) ) 
         {
          // The condition description on screen is the description-mode search value.
          Condicao_faturamento.setdescricao ( Formcondicao_faturamento_arq_id_condicaofat.getText ( ) );
          Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento ( 0, 1 );
          BuscarCondicao_faturamento_arq_id_condicaofat ( );
          DesativaFormCondicao_faturamento_arq_id_condicaofat ( );
          return;
         }
        
        if ( nomeobjecto.equals ( "Pesq_Formid_tabelapreco_vigencia" ) ) 
        {
         // Empty code means search from 0.
         String Formnulo = Formid_tabelapreco_vigencia.getText ( );
        if ( Formnulo.length ( ) == 0 )
         {
          Tabelapreco_vigencia.setseq_tabelavigencia ( 0 );
         } else {
          	int i = Integer.parseInt ( Formid_tabelapreco_vigencia.getText ( ) );
           Tabelapreco_vigencia.setseq_tabelavigencia ( i );
      	 	}
        Tabelapreco_vigencia.BuscarMenorArquivoTabelapreco_vigencia ( 0, 0 );
        BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
        DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
        return;
      }
        
        // Moves the shared Pessoas buffer. Only the remetente fields are refreshed; destinatario
        // and credorpagador keep showing their earlier values while the buffer now holds the
        // remetente.
        if ( nomeobjecto.equals ( "Pesq_Formid_remetente" ) ) 
        {
         String Formnulo = Formid_remetente.getText ( );
         if ( Formnulo.length ( ) == 0 )
          {
           Pessoas.setpes_codigo ( 0 );
          } else {
          	int i = Integer.parseInt ( Formid_remetente.getText ( ) );
        	Pessoas.setpes_codigo ( i );
          	 	}
         Pessoas.BuscarMenorArquivoPessoas ( 0, 0 );
         BuscarPessoas_arq_id_remetente ( );
         DesativaFormPessoas_arq_id_remetente ( );
         return;
      }
 
         if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_remetente" ) ) 
          {
           // pes_razaosocial is the description key for every party lookup; the remetente text
           // overwrites whatever the last party search left there.
           Pessoas.setpes_razaosocial( Formpessoas_arq_id_remetente.getText ( ) );
           Pessoas.BuscarMenorArquivoPessoas ( 0, 1 );
           BuscarPessoas_arq_id_remetente ( );
           DesativaFormPessoas_arq_id_remetente ( );
           return;
          }
         
         if ( nomeobjecto.equals ( "Pesq_Formid_controrigem" ) ) 
         {
          String Formnulo = Formid_controrigem.getText ( );
         if ( Formnulo.length ( ) == 0 )
          {
           Crgoperacoes_controrigem.setseq_crgoperacao_controrigem ( 0 );
          } else {
           	int i = Integer.parseInt ( Formid_controrigem.getText ( ) );
     		Crgoperacoes_controrigem.setseq_crgoperacao_controrigem ( i );
       	 	}
         Crgoperacoes_controrigem.BuscarMenorArquivoCrgoperacoes_controrigem ( 0, 0 );
         BuscarCrgoperacoes_controrigem_arq_id_controrigem ( );
         DesativaFormCrgoperacoes_controrigem_arq_id_controrigem ( );
         return;
          }
     
         // No value is copied from the screen; the step starts from the buffer's current record.
         if ( nomeobjecto.equals ( "Pesq_crgoperacoes_controrigem_arq_id_controrigem11" ) ) 
          {
           Crgoperacoes_controrigem.BuscarMenorArquivoCrgoperacoes_controrigem ( 0, 1 );
           BuscarCrgoperacoes_controrigem_arq_id_controrigem ( );
           DesativaFormCrgoperacoes_controrigem_arq_id_controrigem ( );
           return;
          }
         
         // Same shared Pessoas buffer as the remetente. Only the credorpagador fields are
         // refreshed from it.
         if ( nomeobjecto.equals ( "Pesq_Formid_credorpagador" ) ) 
         {
          String Formnulo = Formid_credorpagador.getText ( );
         if ( Formnulo.length ( ) == 0 )
          {
           Pessoas.setpes_codigo ( 0 );
          } else {
           	int i = Integer.parseInt ( Formid_credorpagador.getText ( ) );
     		Pessoas.setpes_codigo ( i );
       	 	}
         Pessoas.BuscarMenorArquivoPessoas ( 0, 0 );
         BuscarPessoas_arq_id_credorpagador ( );
         DesativaFormPessoas_arq_id_credorpagador ( );
         return;
          }
     
         if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_credorpagador" ) ) 
          {
           // Sets the shared pes_razaosocial from the credorpagador description, replacing any
           // earlier party value.
           Pessoas.setpes_razaosocial( Formpessoas_arq_id_credorpagador.getText ( ) );
           Pessoas.BuscarMenorArquivoPessoas ( 0, 1 );
           BuscarPessoas_arq_id_credorpagador ( );
           DesativaFormPessoas_arq_id_credorpagador ( );
           return;
          }
         
         if ( nomeobjecto.equals ( "Pesq_Formid_tabpreco" ) ) 
         {
          // Empty price-table code means search from 0.
          String Formnulo = Formid_tabpreco.getText ( );
         if ( Formnulo.length ( ) == 0 )
          {
           Tabela_preco.setseq_tabelapreco ( 0 );
          } else {
           	int i = Integer.parseInt ( Formid_tabpreco.getText ( ) );
     		Tabela_preco.setseq_tabelapreco ( i );
       	 	}
         Tabela_preco.BuscarMenorArquivoTabela_preco ( 0, 0 );
         BuscarTabela_preco_arq_id_tabpreco ( );
         DesativaFormTabela_preco_arq_id_tabpreco ( );
         return;
          }
     
         if ( nomeobjecto.equals ( "Pesq_tabela_preco_arq_id_tabpreco" ) ) 
          {
           // The table description on screen is the description-mode search value.
           Tabela_preco.setds_tabela( Formtabela_preco_arq_id_tabpreco.getText ( ) );
           Tabela_preco.BuscarMenorArquivoTabela_preco ( 0, 1 );
           BuscarTabela_preco_arq_id_tabpreco ( );
           DesativaFormTabela_preco_arq_id_tabpreco ( );
           return;
          }
         
         if ( nomeobjecto.equals ( "Pesq_Formid_destinatario" ) ) 
         {
          // Same shared Pessoas buffer. Only the destinatario fields are refreshed from it.
          String Formnulo = Formid_destinatario.getText ( );
         if ( Formnulo.length ( ) == 0 )
          {
           Pessoas.setpes_codigo ( 0 );
          } else {
           	int i = Integer.parseInt ( Formid_destinatario.getText ( ) );
     		   Pessoas.setpes_codigo ( i );
       	 	}
         Pessoas.BuscarMenorArquivoPessoas ( 0, 0 );
         BuscarPessoas_arq_id_destinatario ( );
         DesativaFormPessoas_arq_id_destinatario ( );
         return;
          }
     
         if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_destinatario" ) ) 
          {
           // Sets the shared pes_razaosocial from the destinatario description.
           Pessoas.setpes_razaosocial( Formpessoas_arq_id_destinatario.getText ( ) );
           Pessoas.BuscarMenorArquivoPessoas ( 0, 1 );
           BuscarPessoas_arq_id_destinatario ( );
           DesativaFormPessoas_arq_id_destinatario ( );
           return;
          }
         
         if ( nomeobjecto.equals ( "Pesq_Formid_crgcotacao" ) ) 
         {
          // Empty quotation code means search from 0.
          String Formnulo = Formid_crgcotacao.getText ( );
         if ( Formnulo.length ( ) == 0 )
          {
           Crgcotacao.setseq_crgcotacao ( 0 );
          } else {
           	int i = Integer.parseInt ( Formid_crgcotacao.getText ( ) );
     		Crgcotacao.setseq_crgcotacao ( i );
       	 	}
         Crgcotacao.BuscarMenorArquivoCrgcotacao ( 0, 0 );
         BuscarCrgcotacao_arq_id_crgcotacao ( );
         DesativaFormCrgcotacao_arq_id_crgcotacao ( );
         return;
          }
         
         if ( nomeobjecto.equals ( "Pesq_Formid_titulofinan" ) ) 
         {
          // Code branch only; an empty field searches from 0.
          String Formnulo = Formid_titulofinan.getText ( );
         if ( Formnulo.length ( ) == 0 )
          {
           Titulosfinan.setseq_titulofinan ( 0 );
          } else {
           	int i = Integer.parseInt ( Formid_titulofinan.getText ( ) );
     		Titulosfinan.setseq_titulofinan ( i );
       	 	}
         Titulosfinan.BuscarMenorArquivoTitulosfinan ( 0, 0 );
         BuscarTitulosfinan_arq_id_titulofinan ( );
         DesativaFormTitulosfinan_arq_id_titulofinan ( );
         return;
          }
        
        if ( nomeobjecto.equals ( "Pesq_Formid_modelodoc" ) ) 
        {
         // Empty model code means search from 0.
         String Formnulo = Formid_modelodoc.getText ( );
        if ( Formnulo.length ( ) == 0 )
         {
          Modelodocto.setseq_modelodocto ( 0 );
         } else {
          	int i = Integer.parseInt ( Formid_modelodoc.getText ( ) );
    		Modelodocto.setseq_modelodocto ( i );
      	 	}
        Modelodocto.BuscarMenorArquivoModelodocto ( 0, 0 );
        BuscarModelodocto_arq_id_modelodoc ( );
        DesativaFormModelodocto_arq_id_modelodoc ( );
        return;
         }
   
        if ( nomeobjecto.equals ( "Pesq_modelodocto_arq_id_modelodoc" ) ) 
         {
          // The model description on screen is the description-mode search value.
          Modelodocto.setds_modelodocto( Formmodelodocto_arq_id_modelodoc.getText ( ) );
          Modelodocto.BuscarMenorArquivoModelodocto ( 0, 1 );
          BuscarModelodocto_arq_id_modelodoc ( );
          DesativaFormModelodocto_arq_id_modelodoc ( );
          return;
         }
        

     }

    // F8 - Busca Por Proximo tabela Crgoperacoes_contratacao 
    if ( tecla == KeyEvent.VK_F8 )
     {

                    // Unlike F7, an empty sequence here searches from 0 instead of returning focus
                    // to the field.
                    if ( nomeobjecto.equals ( "Pesq_seq_crgop_contratacao" ) ) 
                    {
                     String Formnulo = Formseq_crgop_contratacao.getText ( );
                     if ( Formnulo.length ( ) == 0 )
                      {
                       Crgoperacoes_contratacao.setseq_crgop_contratacao ( 0 );
                      } else {
                       	int i = Integer.parseInt ( Formseq_crgop_contratacao.getText ( ) );
                 		Crgoperacoes_contratacao.setseq_crgop_contratacao ( i );
                   	 	}
                     // BuscarMaior steps to the next record, mode 0 by sequence. The screen copy
                     // and disabling follow in the same order as for F7.
                     Crgoperacoes_contratacao.BuscarMaiorArquivoCrgoperacoes_contratacao ( 0, 0 );
                     BuscarCrgoperacoes_contratacao ( );
                     DesativaFormCrgoperacoes_contratacao ( );
                     return;
                      }

                     // No value is copied from the screen; the next-record search by description
                     // starts from the buffer's current record.
                     if ( nomeobjecto.equals ( "Pesq_descricao11" ) ) 
                     {
                      Crgoperacoes_contratacao.BuscarMaiorArquivoCrgoperacoes_contratacao ( 0, 1 );
                      BuscarCrgoperacoes_contratacao ( );
                      DesativaFormCrgoperacoes_contratacao ( );
                      return;
                     }
                 
                 
                 // Empty code means search from 0; the step goes to the next business unit by
                 // code.
                 if ( nomeobjecto.equals ( "Pesq_Formid_unnegocio" ) ) 
                     {
                      String Formnulo = Formid_unnegocio.getText ( );
                     if ( Formnulo.length ( ) == 0 )
                      {
                       Unidadenegocio.setsequnidadenegocio ( 0 );
                      } else {
                       	int i = Integer.parseInt ( Formid_unnegocio.getText ( ) );
                 		Unidadenegocio.setsequnidadenegocio ( i );
                   	 	}
                     Unidadenegocio.BuscarMaiorArquivoUnidadenegocio ( 0, 0 );
                     BuscarUnidadenegocio_arq_id_unnegocio ( );
                     DesativaFormUnidadenegocio_arq_id_unnegocio ( );
                     return;
                      }
                 
                     if ( nomeobjecto.equals ( "Pesq_unidadenegocio_arq_id_unnegocio" ) ) 
                      {
                       // The typed description is the value the next-record search in mode 1
                       // starts from.
                       Unidadenegocio.setdescricao ( Formunidadenegocio_arq_id_unnegocio.getText ( ) );
                       Unidadenegocio.BuscarMaiorArquivoUnidadenegocio ( 0, 1 );
                       BuscarUnidadenegocio_arq_id_unnegocio ( );
                       DesativaFormUnidadenegocio_arq_id_unnegocio ( );
                       return;
                      }	
                     
                 if ( nomeobjecto.equals ( "Pesq_Formid_moeda" ) ) 
                     {
                      String Formnulo = Formid_moeda.getText ( );
                     if ( Formnulo.length ( ) == 0 )
                      {
                       Moeda.setmda_codigo ( 0 );
                      } else {
                       	int i = Integer.parseInt ( Formid_moeda.getText ( ) );
                 		Moeda.setmda_codigo ( i );
                   	 	}
                     Moeda.BuscarMaiorArquivoMoeda ( 0, 0 );
                     BuscarMoeda_arq_id_moeda ( );
                     DesativaFormMoeda_arq_id_moeda ( );
                     return;
                      }
                 
                     if ( nomeobjecto.equals ( "Pesq_moeda_arq_id_moeda" ) ) 
                      {
                       Moeda.setmda_descricao ( Formmoeda_arq_id_moeda.getText ( ) );
                       Moeda.BuscarMaiorArquivoMoeda ( 0, 1 );
                       BuscarMoeda_arq_id_moeda ( );
                       DesativaFormMoeda_arq_id_moeda ( );
                       return;
                      }
                 
                 
                 // Code branch only, stepping forward by sequence.
                 if ( nomeobjecto.equals ( "Pesq_Formid_movfinan_baixa" ) ) 
                     {
                      String Formnulo = Formid_movfinan_baixa.getText ( );
                     if ( Formnulo.length ( ) == 0 )
                      {
                       Movfinan_baixas.setseq_movfinan_baixas ( 0 );
                      } else {
                       	int i = Integer.parseInt ( Formid_movfinan_baixa.getText ( ) );
                 		Movfinan_baixas.setseq_movfinan_baixas( i );
                   	 	}
                     Movfinan_baixas.BuscarMaiorArquivoMovfinan_baixas ( 0, 0 );
                     BuscarMovfinan_baixas_arq_id_movfinan_baixa ( );
                     DesativaFormMovfinan_baixas_arq_id_movfinan_baixa ( );
                     return;
                      }
                 
                 if ( nomeobjecto.equals ( "Pesq_Formid_cargas_contratacao" ) ) 
                 {
                  String Formnulo = Formid_cargas_contratacao.getText ( );
                 if ( Formnulo.length ( ) == 0 )
                  {
                   Cargas_contratacao.setseq_cargas_contratacao ( 0 );
                  } else {
                   	int i = Integer.parseInt ( Formid_cargas_contratacao.getText ( ) );
             		Cargas_contratacao.setseq_cargas_contratacao ( i );
               	 	}
                 Cargas_contratacao.BuscarMaiorArquivoCargas_contratacao ( 0, 0 );
                 BuscarCargas_contratacao_arq_id_cargas_contratacao ( );
                 DesativaFormCargas_contratacao_arq_id_cargas_contratacao ( );
                 return;
                  }
                 
                 // Empty code means search from 0.
                 if ( nomeobjecto.equals ( "Pesq_Formid_nattransacao" ) ) 
         	        {
         	         String Formnulo = Formid_nattransacao.getText ( );
         	        if ( Formnulo.length ( ) == 0 )
         	         {
         	          Nattransacao.setseqnattransacao ( 0 );
         	         } else {
         	          	int i = Integer.parseInt ( Formid_nattransacao.getText ( ) );
         	    		Nattransacao.setseqnattransacao ( i );
         	      	 	}
         	        Nattransacao.BuscarMaiorArquivoNattransacao ( 0, 0 );
         	        BuscarNattransacao_arq_id_nattransacao ( );
         	        DesativaFormNattransacao_arq_id_nattransacao ( );
         	        return;
         	         }
         	    
         	        if ( nomeobjecto.equals ( "Pesq_nattransacao_arq_id_nattransacao" ) ) 
         	         {
         	          // The description on screen is the starting value for the forward step.
         	          Nattransacao.setdescricao ( Formnattransacao_arq_id_nattransacao.getText ( ) );
         	          Nattransacao.BuscarMaiorArquivoNattransacao ( 0, 1 );
         	          BuscarNattransacao_arq_id_nattransacao ( );
         	          DesativaFormNattransacao_arq_id_nattransacao ( );
         	          return;
         	         }
                 
                 if ( nomeobjecto.equals ( "Pesq_Formid_cfop" ) ) 
        	     {
        	      String Formnulo = Formid_cfop.getText ( );
        	     if ( Formnulo.length ( ) == 0 )
        	      {
        	       Codfiscaloperacao.setseqcodfiscaloperacao ( 0 );
        	      } else {
        	       	int i = Integer.parseInt ( Formid_cfop.getText ( ) );
        	 		Codfiscaloperacao.setseqcodfiscaloperacao ( i );
        	   	 	}
        	     Codfiscaloperacao.BuscarMaiorArquivoCodfiscaloperacao ( 0, 0 );
        	     BuscarCodfiscaloperacao_arq_id_cfop ( );
        	     DesativaFormCodfiscaloperacao_arq_id_cfop ( );
        	     return;
        	      }
        	 
        	     if ( nomeobjecto.equals ( "Pesq_codfiscaloperacao_arq_id_cfop" ) ) 
        	      {
        	       Codfiscaloperacao.setdescricao ( Formcodfiscaloperacao_arq_id_cfop.getText ( ) );
        	       Codfiscaloperacao.BuscarMaiorArquivoCodfiscaloperacao ( 0, 1 );
        	       BuscarCodfiscaloperacao_arq_id_cfop ( );
        	       DesativaFormCodfiscaloperacao_arq_id_cfop ( );
        	       return;
        	      }
                 
                 if ( nomeobjecto.equals ( "Pesq_Formid_crgoperacao_docto" ) ) 
                 {
                  String Formnulo = Formid_crgoperacao_docto.getText ( );
                 if ( Formnulo.length ( ) == 0 )
                  {
                   Crgoperacoes_doctos.setseq_crgop_doctos ( 0 );
                  } else {
                   	int i = Integer.parseInt ( Formid_crgoperacao_docto.getText ( ) );
             		Crgoperacoes_doctos.setseq_crgop_doctos ( i );
               	 	}
                 Crgoperacoes_doctos.BuscarMaiorArquivoCrgoperacoes_doctos ( 0, 0 );
                 BuscarCrgoperacoes_doctos_arq_id_crgoperacao_docto ( );
                 DesativaFormCrgoperacoes_doctos_arq_id_crgoperacao_docto ( );
                 return;
                  }
                 
                 // Empty operation code means search from 0.
                 if ( nomeobjecto.equals ( "Pesq_Formid_crgoperacao" ) ) 
           	    {
           	     String Formnulo = Formid_crgoperacao.getText ( );
           	    if ( Formnulo.length ( ) == 0 )
           	     {
           	      Crgoperacoes.setseq_crgoperacao ( 0 );
           	     } else {
           	      	int i = Integer.parseInt ( Formid_crgoperacao.getText ( ) );
           	  		Crgoperacoes.setseq_crgoperacao ( i );
           	    	 	}	   
           	   
           	     Crgoperacoes.BuscarMaiorArquivoCrgoperacoes ( 0, 0 );
           	     BuscarCrgoperacoes_arq_id_crgoperacao ( );
           	     DesativaFormCrgoperacoes_arq_id_crgoperacao ( );
           	     return;
           	      }
           	 
           	     // No value is copied from the screen; the forward step starts from the buffer's
           	     // current record.
           	     if ( nomeobjecto.equals ( "Pesq_crgoperacoes_arq_id_crgoperacao11" ) ) 
           	      {
           	       Crgoperacoes.BuscarMaiorArquivoCrgoperacoes ( 0, 1 );
           	       BuscarCrgoperacoes_arq_id_crgoperacao ( );
           	       DesativaFormCrgoperacoes_arq_id_crgoperacao ( );
           	       return;
           	      }
                 
                 
                 if ( nomeobjecto.equals ( "Pesq_Formid_fechamento_agregado" ) ) 
                 {
                  String Formnulo = Formid_fechamento_agregado.getText ( );
                 if ( Formnulo.length ( ) == 0 )
                  {
                   Fechamento_agregado.setseq_fechamento ( 0 );
                  } else {
                   	int i = Integer.parseInt ( Formid_fechamento_agregado.getText ( ) );
                 	Fechamento_agregado.setseq_fechamento ( i );
                   	 	}
                 Fechamento_agregado.BuscarMaiorArquivoFechamento_agregado ( 0, 0 );
                 BuscarFechamento_agregado_arq_id_fechamento_agregado ( );
                 DesativaFormFechamento_agregado_arq_id_fechamento_agregado ( );
                 return;
                  }
                 
                 if ( nomeobjecto.equals ( "Pesq_Formid_condicaofat" ) ) 
                 {
                  String Formnulo = Formid_condicaofat.getText ( );
                 if ( Formnulo.length ( ) == 0 )
                  {
                   Condicao_faturamento.setseq_condfaturamento ( 0 );
                  } else {
                   	int i = Integer.parseInt ( Formid_condicaofat.getText ( ) );
             		Condicao_faturamento.setseq_condfaturamento ( i );
               	 	}
                 Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento ( 0, 0 );
                 BuscarCondicao_faturamento_arq_id_condicaofat ( );
                 DesativaFormCondicao_faturamento_arq_id_condicaofat ( );
                 return;
               }
          
                 if ( nomeobjecto.equals ( "Pesq_condicao_faturamento_arq_id_condicaofat" ) ) 
                  {
                   Condicao_faturamento.setdescricao ( Formcondicao_faturamento_arq_id_condicaofat.getText ( ) );
                   Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento ( 0, 1 );
                   BuscarCondicao_faturamento_arq_id_condicaofat ( );
                   DesativaFormCondicao_faturamento_arq_id_condicaofat ( );
                   return;
                  }
                 
                 if ( nomeobjecto.equals ( "Pesq_Formid_tabelapreco_vigencia" ) ) 
                 {
                  String Formnulo = Formid_tabelapreco_vigencia.getText ( );
                 if ( Formnulo.length ( ) == 0 )
                  {
                   Tabelapreco_vigencia.setseq_tabelavigencia ( 0 );
                  } else {
                   	int i = Integer.parseInt ( Formid_tabelapreco_vigencia.getText ( ) );
                   Tabelapreco_vigencia.setseq_tabelavigencia ( i );
               	 	}
                 Tabelapreco_vigencia.BuscarMaiorArquivoTabelapreco_vigencia ( 0, 0 );
                 BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                 DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                 return;
               }
          
                 // No description is copied into the buffer; the forward step in mode 1 starts
                 // from the current validity record.
                 if ( nomeobjecto.equals ( "Pesq_tabelapreco_vigencia_arq_id_tabelapreco_vigencia" ) ) 
                  {
                   Tabelapreco_vigencia.BuscarMaiorArquivoTabelapreco_vigencia ( 0, 1 );
                   BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                   DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                   return;
                  }
                 
                 // Moves the shared Pessoas buffer; only the remetente fields are refreshed.
                 if ( nomeobjecto.equals ( "Pesq_Formid_remetente" ) ) 
                 {
                  String Formnulo = Formid_remetente.getText ( );
                  if ( Formnulo.length ( ) == 0 )
                   {
                    Pessoas.setpes_codigo ( 0 );
                   } else {
                   	int i = Integer.parseInt ( Formid_remetente.getText ( ) );
                 	Pessoas.setpes_codigo ( i );
                   	 	}
                  Pessoas.BuscarMaiorArquivoPessoas ( 0, 0 );
                  BuscarPessoas_arq_id_remetente ( );
                  DesativaFormPessoas_arq_id_remetente ( );
                  return;
               }
          
                  if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_remetente" ) ) 
                   {
                    // Overwrites the shared pes_razaosocial with the remetente description before
                    // stepping forward.
                    Pessoas.setpes_razaosocial( Formpessoas_arq_id_remetente.getText ( ) );
                    Pessoas.BuscarMaiorArquivoPessoas ( 0, 1 );
                    BuscarPessoas_arq_id_remetente ( );
                    DesativaFormPessoas_arq_id_remetente ( );
                    return;
                   }
                  
                  if ( nomeobjecto.equals ( "Pesq_Formid_controrigem" ) ) 
                  {
                   String Formnulo = Formid_controrigem.getText ( );
                  if ( Formnulo.length ( ) == 0 )
                   {
                    Crgoperacoes_controrigem.setseq_crgoperacao_controrigem ( 0 );
                   } else {
                    	int i = Integer.parseInt ( Formid_controrigem.getText ( ) );
              		Crgoperacoes_controrigem.setseq_crgoperacao_controrigem ( i );
                	 	}
                  Crgoperacoes_controrigem.BuscarMaiorArquivoCrgoperacoes_controrigem ( 0, 0 );
                  BuscarCrgoperacoes_controrigem_arq_id_controrigem ( );
                  DesativaFormCrgoperacoes_controrigem_arq_id_controrigem ( );
                  return;
                   }
      
                  // No value is copied from the screen; the forward step starts from the buffer's
                  // current record.
                  if ( nomeobjecto.equals ( "Pesq_crgoperacoes_controrigem_arq_id_controrigem11" ) ) 
                   {
                    Crgoperacoes_controrigem.BuscarMaiorArquivoCrgoperacoes_controrigem ( 0, 1 );
                    BuscarCrgoperacoes_controrigem_arq_id_controrigem ( );
                    DesativaFormCrgoperacoes_controrigem_arq_id_controrigem ( );
                    return;
                   }
                  
                  // Shared Pessoas buffer; only the credorpagador fields are refreshed.
                  if ( nomeobjecto.equals ( "Pesq_Formid_credorpagador" ) ) 
                  {
                   String Formnulo = Formid_credorpagador.getText ( );
                  if ( Formnulo.length ( ) == 0 )
                   {
                    Pessoas.setpes_codigo ( 0 );
                   } else {
                    	int i = Integer.parseInt ( Formid_credorpagador.getText ( ) );
              		Pessoas.setpes_codigo ( i );
                	 	}
                  Pessoas.BuscarMaiorArquivoPessoas ( 0, 0 );
                  BuscarPessoas_arq_id_credorpagador ( );
                  DesativaFormPessoas_arq_id_credorpagador ( );
                  return;
                   }
      
                  if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_credorpagador" ) ) 
                   {
                    Pessoas.setpes_razaosocial( Formpessoas_arq_id_credorpagador.getText ( ) );
                    Pessoas.BuscarMaiorArquivoPessoas ( 0, 1 );
                    BuscarPessoas_arq_id_credorpagador ( );
                    DesativaFormPessoas_arq_id_credorpagador ( );
                    return;
                   }
                  
                  if ( nomeobjecto.equals ( "Pesq_Formid_tabpreco" ) ) 
                  {
                   String Formnulo = Formid_tabpreco.getText ( );
                  if ( Formnulo.length ( ) == 0 )
                   {
                    Tabela_preco.setseq_tabelapreco ( 0 );
                   } else {
                    	int i = Integer.parseInt ( Formid_tabpreco.getText ( ) );
              		Tabela_preco.setseq_tabelapreco ( i );
                	 	}
                  Tabela_preco.BuscarMaiorArquivoTabela_preco ( 0, 0 );
                  BuscarTabela_preco_arq_id_tabpreco ( );
                  DesativaFormTabela_preco_arq_id_tabpreco ( );
                  return;
                   }
      
                  if ( nomeobjecto.equals ( "Pesq_tabela_preco_arq_id_tabpreco" ) ) 
                   {
                    Tabela_preco.setds_tabela( Formtabela_preco_arq_id_tabpreco.getText ( ) );
                    Tabela_preco.BuscarMaiorArquivoTabela_preco ( 0, 1 );
                    BuscarTabela_preco_arq_id_tabpreco ( );
                    DesativaFormTabela_preco_arq_id_tabpreco ( );
                    return;
                   }
                  
                  // Shared Pessoas buffer; only the destinatario fields are refreshed.
                  if ( nomeobjecto.equals ( "Pesq_Formid_destinatario" ) ) 
                  {
                   String Formnulo = Formid_destinatario.getText ( );
                  if ( Formnulo.length ( ) == 0 )
                   {
                    Pessoas.setpes_codigo ( 0 );
                   } else {
                    	int i = Integer.parseInt ( Formid_destinatario.getText ( ) );
              		  Pessoas.setpes_codigo ( i );
                	 	}
                  Pessoas.BuscarMaiorArquivoPessoas ( 0, 0 );
                  BuscarPessoas_arq_id_destinatario ( );
                  DesativaFormPessoas_arq_id_destinatario ( );
                  return;
                   }
      
                  if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_destinatario" ) ) 
                   {
                    Pessoas.setpes_razaosocial( Formpessoas_arq_id_destinatario.getText ( ) );
                    Pessoas.BuscarMaiorArquivoPessoas ( 0, 1 );
                    BuscarPessoas_arq_id_destinatario ( );
                    DesativaFormPessoas_arq_id_destinatario ( );
                    return;
                   }
                  
                  if ( nomeobjecto.equals ( "Pesq_Formid_crgcotacao" ) ) 
                  {
                   String Formnulo = Formid_crgcotacao.getText ( );
                  if ( Formnulo.length ( ) == 0 )
                   {
                    Crgcotacao.setseq_crgcotacao ( 0 );
                   } else {
                    	int i = Integer.parseInt ( Formid_crgcotacao.getText ( ) );
              		Crgcotacao.setseq_crgcotacao ( i );
                	 	}
                  Crgcotacao.BuscarMaiorArquivoCrgcotacao ( 0, 0 );
                  BuscarCrgcotacao_arq_id_crgcotacao ( );
                  DesativaFormCrgcotacao_arq_id_crgcotacao ( );
                  return;
                   }
               // No description is copied into the buffer; the forward step by description starts
               // from the current quotation record.
               if ( nomeobjecto.equals ( "Pesq_crgcotacao_arq_id_crgcotacao" ) ) 
               {
                Crgcotacao.BuscarMaiorArquivoCrgcotacao ( 0, 1 );
                BuscarCrgcotacao_arq_id_crgcotacao ( );
                DesativaFormCrgcotacao_arq_id_crgcotacao ( );
                return;
               }   
                  
                  if ( nomeobjecto.equals ( "Pesq_Formid_titulofinan" ) ) 
                  {
                   String Formnulo = Formid_titulofinan.getText ( );
                  if ( Formnulo.length ( ) == 0 )
                   {
                    Titulosfinan.setseq_titulofinan ( 0 );
                   } else {
                    	int i = Integer.parseInt ( Formid_titulofinan.getText ( ) );
              		Titulosfinan.setseq_titulofinan ( i );
                	 	}
                  Titulosfinan.BuscarMaiorArquivoTitulosfinan ( 0, 0 );
                  BuscarTitulosfinan_arq_id_titulofinan ( );
                  DesativaFormTitulosfinan_arq_id_titulofinan ( );
                  return;
                   }
                  
                  // Empty model code means search from 0.
                  if ( nomeobjecto.equals ( "Pesq_Formid_modelodoc" ) ) 
	              {
	               String Formnulo = Formid_modelodoc.getText ( );
	              if ( Formnulo.length ( ) == 0 )
	               {
	                Modelodocto.setseq_modelodocto ( 0 );
	               } else {
	                	int i = Integer.parseInt ( Formid_modelodoc.getText ( ) );
	          		Modelodocto.setseq_modelodocto ( i );
	            	 	}
	              Modelodocto.BuscarMaiorArquivoModelodocto ( 0, 0 );
	              BuscarModelodocto_arq_id_modelodoc ( );
	              DesativaFormModelodocto_arq_id_modelodoc ( );
	              return;
	               }
	         
	              if ( nomeobjecto.equals ( "Pesq_modelodocto_arq_id_modelodoc" ) ) 
	               {
	                Modelodocto.setds_modelodocto( Formmodelodocto_arq_id_modelodoc.getText ( ) );
	                Modelodocto.BuscarMaiorArquivoModelodocto ( 0, 1 );
	                BuscarModelodocto_arq_id_modelodoc ( );
	                DesativaFormModelodocto_arq_id_modelodoc ( );
	                return;
	              }
               
     }

    // F9 - Busca o ultimo registro 
    if ( tecla == KeyEvent.VK_F9 )
     {

                    // F9 ignores what the fields hold and jumps to the last record. Mode 0 orders
                    // by code and mode 1 by description.
                    if ( nomeobjecto.equals ( "Pesq_seq_crgop_contratacao" ) ) 
                    {
                      Crgoperacoes_contratacao.FimArquivoCrgoperacoes_contratacao ( 0, 0 );
                      BuscarCrgoperacoes_contratacao ( );
                      DesativaFormCrgoperacoes_contratacao ( );
                      return;
                     }

                     // F9 and F3 match the component named Pesq_descricao, while F7 and F8 match
                     // Pesq_descricao11. A component answers only the keys whose name it carries.
                     if ( nomeobjecto.equals ( "Pesq_descricao" ) ) 
                     {
                      Crgoperacoes_contratacao.FimArquivoCrgoperacoes_contratacao ( 0, 1 );
                      BuscarCrgoperacoes_contratacao ( );
                      DesativaFormCrgoperacoes_contratacao ( );
                      return;
                     }
                     
                     if ( nomeobjecto.equals ( "Pesq_Formid_unnegocio" ) ) 
                     {
                      Unidadenegocio.FimArquivoUnidadenegocio ( 0, 0 );
                      BuscarUnidadenegocio_arq_id_unnegocio ( );
                      DesativaFormUnidadenegocio_arq_id_unnegocio ( );
                      return;
                     }
                 
                     if ( nomeobjecto.equals ( "Pesq_unidadenegocio_arq_id_unnegocio" ) ) 
                      {
                    	 Unidadenegocio.FimArquivoUnidadenegocio ( 0, 1 );
                       BuscarUnidadenegocio_arq_id_unnegocio ( );
                       DesativaFormUnidadenegocio_arq_id_unnegocio ( );
                       return;
                      }	
                     
                     if ( nomeobjecto.equals ( "Pesq_Formid_moeda" ) ) 
                     {
                      Moeda.FimArquivoMoeda ( 0, 0 );
                      BuscarMoeda_arq_id_moeda ( );
                      DesativaFormMoeda_arq_id_moeda ( );
                      return;
                     }
                 
                     if ( nomeobjecto.equals ( "Pesq_moeda_arq_id_moeda" ) ) 
                      {
                        Moeda.FimArquivoMoeda ( 0, 1 );
                        BuscarMoeda_arq_id_moeda ( );
                        DesativaFormMoeda_arq_id_moeda ( );
                        return;
                      }
                     
                     if ( nomeobjecto.equals ( "Pesq_Formid_movfinan_baixa" ) ) 
                     {
                      Movfinan_baixas.FimArquivoMovfinan_baixas ( 0, 0 );
                      BuscarMovfinan_baixas_arq_id_movfinan_baixa ( );
                      DesativaFormMovfinan_baixas_arq_id_movfinan_baixa ( );
                      return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_cargas_contratacao" ) ) 
       	            {
                    	Cargas_contratacao.FimArquivoCargas_contratacao ( 0, 0 );
                       BuscarCargas_contratacao_arq_id_cargas_contratacao ( );
                       DesativaFormCargas_contratacao_arq_id_cargas_contratacao ( );
                       return;
       	            }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_nattransacao" ) ) 
       	            {
       	              Nattransacao.FimArquivoNattransacao ( 0, 0 );
       	              BuscarNattransacao_arq_id_nattransacao ( );
       	              DesativaFormNattransacao_arq_id_nattransacao ( );
       	              return;
       	            }
       	    
       	        if ( nomeobjecto.equals ( "Pesq_nattransacao_arq_id_nattransacao" ) ) 
       	         {
       	             Nattransacao.FimArquivoNattransacao ( 0, 1 );
       	             BuscarNattransacao_arq_id_nattransacao ( );
       	             DesativaFormNattransacao_arq_id_nattransacao ( );
       	             return;
       	         }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_cfop" ) ) 
       	     {
       	             Codfiscaloperacao.FimArquivoCodfiscaloperacao ( 0, 0 );
       	            BuscarCodfiscaloperacao_arq_id_cfop ( );
       	            DesativaFormCodfiscaloperacao_arq_id_cfop ( );
       	            return;
       	      }
       	 
       	     if ( nomeobjecto.equals ( "Pesq_codfiscaloperacao_arq_id_cfop" ) ) 
       	      {
       	          Codfiscaloperacao.FimArquivoCodfiscaloperacao ( 0, 1 );
       	          BuscarCodfiscaloperacao_arq_id_cfop ( );
       	          DesativaFormCodfiscaloperacao_arq_id_cfop ( );
       	          return;
       	      }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_crgoperacao_docto" ) ) 
       	            {
       	              Crgoperacoes_doctos.FimArquivoCrgoperacoes_doctos ( 0, 0 );
       	              BuscarCrgoperacoes_doctos_arq_id_crgoperacao_docto ( );
       	              DesativaFormCrgoperacoes_doctos_arq_id_crgoperacao_docto ( );
       	              return;
       	            }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_crgoperacao" ) ) 
               	    {
               	          Crgoperacoes.FimArquivoCrgoperacoes ( 0, 0 );
               	          BuscarCrgoperacoes_arq_id_crgoperacao ( );
               	          DesativaFormCrgoperacoes_arq_id_crgoperacao ( );
               	          return;
               	    }
               	 
               	    // Matched without the "11" suffix that F7 and F8 use for this search
               	    // component.
               	    if ( nomeobjecto.equals ( "Pesq_crgoperacoes_arq_id_crgoperacao" ) ) 
               	     {
               	          Crgoperacoes.FimArquivoCrgoperacoes ( 0, 1 );
               	          BuscarCrgoperacoes_arq_id_crgoperacao ( );
               	          DesativaFormCrgoperacoes_arq_id_crgoperacao ( );
               	          return;
               	     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_fechamento_agregado" ) ) 
                    {
                      Fechamento_agregado.FimArquivoFechamento_agregado ( 0, 0 );
                      BuscarFechamento_agregado_arq_id_fechamento_agregado ( );
                      DesativaFormFechamento_agregado_arq_id_fechamento_agregado ( );
                      return;
                   }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_condicaofat" ) ) 
                    {
                         Condicao_faturamento.FimArquivoCondicao_faturamento ( 0, 0 );
                         BuscarCondicao_faturamento_arq_id_condicaofat ( );
                         DesativaFormCondicao_faturamento_arq_id_condicaofat ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_condicao_faturamento_arq_id_condicaofat" ) ) 
                     {
                         Condicao_faturamento.FimArquivoCondicao_faturamento ( 0, 1 );
                         BuscarCondicao_faturamento_arq_id_condicaofat ( );
                         DesativaFormCondicao_faturamento_arq_id_condicaofat ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_tabelapreco_vigencia" ) ) 
                    {
                         Tabelapreco_vigencia.FimArquivoTabelapreco_vigencia ( 0, 0 );
                         BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                         DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                         return;
                  }
                    
                    if ( nomeobjecto.equals ( "Pesq_tabelapreco_vigencia_arq_id_tabelapreco_vigencia" ) ) 
                     {
                         Tabelapreco_vigencia.FimArquivoTabelapreco_vigencia ( 0, 1 );
                         BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                         DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_remetente" ) ) 
                    {
                         // Jumps the shared Pessoas buffer to its last record. The same call
                         // serves remetente, credorpagador and destinatario; only the refresh that
                         // follows picks the screen fields.
                         Pessoas.FimArquivoPessoas ( 0, 0 );
                         BuscarPessoas_arq_id_remetente ( );
                         DesativaFormPessoas_arq_id_remetente ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_remetente" ) ) 
                     {
                         Pessoas.FimArquivoPessoas ( 0, 1 );
                         BuscarPessoas_arq_id_remetente ( );
                         DesativaFormPessoas_arq_id_remetente ( );
                         return;
                     }
                    
                    // Only the code-mode jump exists for this table under F9.
                    if ( nomeobjecto.equals ( "Pesq_Formid_controrigem" ) ) 
                    {
                         Crgoperacoes_controrigem.FimArquivoCrgoperacoes_controrigem ( 0, 0 );
                         BuscarCrgoperacoes_controrigem_arq_id_controrigem ( );
                         DesativaFormCrgoperacoes_controrigem_arq_id_controrigem ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_Formid_credorpagador" ) ) 
                    {
                         Pessoas.FimArquivoPessoas ( 0, 0 );
                         BuscarPessoas_arq_id_credorpagador ( );
                         DesativaFormPessoas_arq_id_credorpagador ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_credorpagador" ) ) 
                     {
                         Pessoas.FimArquivoPessoas ( 0, 1 );
                         BuscarPessoas_arq_id_credorpagador ( );
                         DesativaFormPessoas_arq_id_credorpagador ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_tabpreco" ) ) 
                    {
                         Tabela_preco.FimArquivoTabela_preco ( 0, 0 );
                         BuscarTabela_preco_arq_id_tabpreco ( );
                         DesativaFormTabela_preco_arq_id_tabpreco ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_tabela_preco_arq_id_tabpreco" ) ) 
                     {
                         Tabela_preco.FimArquivoTabela_preco ( 0, 1 );
                         BuscarTabela_preco_arq_id_tabpreco ( );
                         DesativaFormTabela_preco_arq_id_tabpreco ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_destinatario" ) ) 
                    {
                         Pessoas.FimArquivoPessoas ( 0, 0 );
                         BuscarPessoas_arq_id_destinatario ( );
                         DesativaFormPessoas_arq_id_destinatario ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_destinatario" ) ) 
                     {
                         Pessoas.FimArquivoPessoas ( 0, 1 );
                         BuscarPessoas_arq_id_destinatario ( );
                         DesativaFormPessoas_arq_id_destinatario ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_crgcotacao" ) ) 
                    {
                         Crgcotacao.FimArquivoCrgcotacao ( 0, 0 );
                         BuscarCrgcotacao_arq_id_crgcotacao ( );
                         DesativaFormCrgcotacao_arq_id_crgcotacao ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_crgcotacao_arq_id_crgcotacao" ) ) 
                     {
                         Crgcotacao.FimArquivoCrgcotacao ( 0, 1 );
                         BuscarCrgcotacao_arq_id_crgcotacao ( );
                         DesativaFormCrgcotacao_arq_id_crgcotacao ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_titulofinan" ) ) 
                    {
                         Titulosfinan.FimArquivoTitulosfinan ( 0, 0 );
                         BuscarTitulosfinan_arq_id_titulofinan ( );
                         DesativaFormTitulosfinan_arq_id_titulofinan ( );
                         return;
                  }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_modelodoc" ) ) 
	                {
                          Modelodocto.FimArquivoModelodocto ( 0, 0 );
	                      BuscarModelodocto_arq_id_modelodoc ( );
	                      DesativaFormModelodocto_arq_id_modelodoc ( );
	                      return;
	             }
	        
	                if ( nomeobjecto.equals ( "Pesq_modelodocto_arq_id_modelodoc" ) ) 
	                 {
	                        Modelodocto.FimArquivoModelodocto ( 0, 1 );
	                        BuscarModelodocto_arq_id_modelodoc ( );
	                        DesativaFormModelodocto_arq_id_modelodoc ( );
	                        return;
	                 }
             
                    
     }

    // F3 - Busca o primeiro registro 
    if ( tecla == KeyEvent.VK_F3 )
     {

                    // F3 ignores what the fields hold and jumps to the first record, by code in
                    // mode 0 and by description in mode 1.
                    if ( nomeobjecto.equals ( "Pesq_seq_crgop_contratacao" ) ) 
                    {
                      Crgoperacoes_contratacao.InicioArquivoCrgoperacoes_contratacao ( 0, 0 );
                      BuscarCrgoperacoes_contratacao ( );
                      DesativaFormCrgoperacoes_contratacao ( );
                      return;
                     }

                     // Same component name as under F9, which differs from the Pesq_descricao11
                     // used by F7 and F8.
                     if ( nomeobjecto.equals ( "Pesq_descricao" ) ) 
                     {
                      Crgoperacoes_contratacao.InicioArquivoCrgoperacoes_contratacao ( 0, 1 );
                      BuscarCrgoperacoes_contratacao ( );
                      DesativaFormCrgoperacoes_contratacao ( );
                      return;
                     }
                     if ( nomeobjecto.equals ( "Pesq_Formid_unnegocio" ) ) 
                     {
                      Unidadenegocio.InicioArquivoUnidadenegocio ( 0, 0 );
                      BuscarUnidadenegocio_arq_id_unnegocio ( );
                      DesativaFormUnidadenegocio_arq_id_unnegocio ( );
                      return;
                     }
                 
                     if ( nomeobjecto.equals ( "Pesq_unidadenegocio_arq_id_unnegocio" ) ) 
                      {
                    	 Unidadenegocio.InicioArquivoUnidadenegocio ( 0, 1 );
                       BuscarUnidadenegocio_arq_id_unnegocio ( );
                       DesativaFormUnidadenegocio_arq_id_unnegocio ( );
                       return;
                      }	
                     
                     if ( nomeobjecto.equals ( "Pesq_Formid_moeda" ) ) 
                     {
                      Moeda.InicioArquivoMoeda ( 0, 0 );
                      BuscarMoeda_arq_id_moeda ( );
                      DesativaFormMoeda_arq_id_moeda ( );
                      return;
                     }
                 
                     if ( nomeobjecto.equals ( "Pesq_moeda_arq_id_moeda" ) ) 
                      {
                        Moeda.InicioArquivoMoeda ( 0, 1 );
                        BuscarMoeda_arq_id_moeda ( );
                        DesativaFormMoeda_arq_id_moeda ( );
                        return;
                      }
                     
                     if ( nomeobjecto.equals ( "Pesq_Formid_movfinan_baixa" ) ) 
                     {
                      Movfinan_baixas.InicioArquivoMovfinan_baixas ( 0, 0 );
                      BuscarMovfinan_baixas_arq_id_movfinan_baixa ( );
                      DesativaFormMovfinan_baixas_arq_id_movfinan_baixa ( );
                      return;
                     }
                     if ( nomeobjecto.equals ( "Pesq_Formid_cargas_contratacao" ) ) 
       	            {
                       Cargas_contratacao.InicioArquivoCargas_contratacao ( 0, 0 );
                       BuscarCargas_contratacao_arq_id_cargas_contratacao ( );
                       DesativaFormCargas_contratacao_arq_id_cargas_contratacao ( );
                       return;
       	            }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_nattransacao" ) ) 
       	            {
       	              Nattransacao.InicioArquivoNattransacao ( 0, 0 );
       	              BuscarNattransacao_arq_id_nattransacao ( );
       	              DesativaFormNattransacao_arq_id_nattransacao ( );
       	              return;
       	            }
       	    
       	        if ( nomeobjecto.equals ( "Pesq_nattransacao_arq_id_nattransacao" ) ) 
       	         {
       	             Nattransacao.InicioArquivoNattransacao ( 0, 1 );
       	             BuscarNattransacao_arq_id_nattransacao ( );
       	             DesativaFormNattransacao_arq_id_nattransacao ( );
       	             return;
       	         }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_cfop" ) ) 
       	     {
       	             Codfiscaloperacao.InicioArquivoCodfiscaloperacao ( 0, 0 );
       	            BuscarCodfiscaloperacao_arq_id_cfop ( );
       	            DesativaFormCodfiscaloperacao_arq_id_cfop ( );
       	            return;
       	      }
       	 
       	     if ( nomeobjecto.equals ( "Pesq_codfiscaloperacao_arq_id_cfop" ) ) 
       	      {
       	          Codfiscaloperacao.InicioArquivoCodfiscaloperacao ( 0, 1 );
       	          BuscarCodfiscaloperacao_arq_id_cfop ( );
       	          DesativaFormCodfiscaloperacao_arq_id_cfop ( );
       	          return;
       	      }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_crgoperacao_docto" ) ) 
       	            {
       	              Crgoperacoes_doctos.InicioArquivoCrgoperacoes_doctos ( 0, 0 );
       	              BuscarCrgoperacoes_doctos_arq_id_crgoperacao_docto ( );
       	              DesativaFormCrgoperacoes_doctos_arq_id_crgoperacao_docto ( );
       	              return;
       	            }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_crgoperacao" ) ) 
              	    {
              	          Crgoperacoes.InicioArquivoCrgoperacoes ( 0, 0 );
              	          BuscarCrgoperacoes_arq_id_crgoperacao ( );
              	          DesativaFormCrgoperacoes_arq_id_crgoperacao ( );
              	          return;
              	    }
              	 
              	    // Matched without the "11" suffix, the same as under F9.
              	    if ( nomeobjecto.equals ( "Pesq_crgoperacoes_arq_id_crgoperacao" ) ) 
              	     {
              	          Crgoperacoes.InicioArquivoCrgoperacoes ( 0, 1 );
              	          BuscarCrgoperacoes_arq_id_crgoperacao ( );
              	          DesativaFormCrgoperacoes_arq_id_crgoperacao ( );
              	          return;
              	     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_fechamento_agregado" ) ) 
                    {
                      Fechamento_agregado.InicioArquivoFechamento_agregado ( 0, 0 );
                      BuscarFechamento_agregado_arq_id_fechamento_agregado ( );
                      DesativaFormFechamento_agregado_arq_id_fechamento_agregado ( );
                      return;
                   }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_condicaofat" ) ) 
                    {
                         Condicao_faturamento.InicioArquivoCondicao_faturamento ( 0, 0 );
                         BuscarCondicao_faturamento_arq_id_condicaofat ( );
                         DesativaFormCondicao_faturamento_arq_id_condicaofat ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_condicao_faturamento_arq_id_condicaofat" ) ) 
                     {
                         Condicao_faturamento.InicioArquivoCondicao_faturamento ( 0, 1 );
                         BuscarCondicao_faturamento_arq_id_condicaofat ( );
                         DesativaFormCondicao_faturamento_arq_id_condicaofat ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_tabelapreco_vigencia" ) ) 
                    {
                         Tabelapreco_vigencia.InicioArquivoTabelapreco_vigencia ( 0, 0 );
                         BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                         DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                         return;
                  }
                    
                    if ( nomeobjecto.equals ( "Pesq_tabelapreco_vigencia_arq_id_tabelapreco_vigencia" ) ) 
                     {
                         Tabelapreco_vigencia.InicioArquivoTabelapreco_vigencia ( 0, 1 );
                         BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                         DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_remetente" ) ) 
                    {
                         // Jumps the shared Pessoas buffer to its first record; the refresh that
                         // follows decides which party fields show it.
                         Pessoas.InicioArquivoPessoas ( 0, 0 );
                         BuscarPessoas_arq_id_remetente ( );
                         DesativaFormPessoas_arq_id_remetente ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_remetente" ) ) 
                     {
                         Pessoas.InicioArquivoPessoas ( 0, 1 );
                         BuscarPessoas_arq_id_remetente ( );
                         DesativaFormPessoas_arq_id_remetente ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_controrigem" ) ) 
                    {
                         Crgoperacoes_controrigem.InicioArquivoCrgoperacoes_controrigem ( 0, 0 );
                         BuscarCrgoperacoes_controrigem_arq_id_controrigem ( );
                         DesativaFormCrgoperacoes_controrigem_arq_id_controrigem ( );
                         return;
                  }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_credorpagador" ) ) 
                    {
                         Pessoas.InicioArquivoPessoas ( 0, 0 );
                         BuscarPessoas_arq_id_credorpagador ( );
                         DesativaFormPessoas_arq_id_credorpagador ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_credorpagador" ) ) 
                     {
                         Pessoas.InicioArquivoPessoas ( 0, 1 );
                         BuscarPessoas_arq_id_credorpagador ( );
                         DesativaFormPessoas_arq_id_credorpagador ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_tabpreco" ) ) 
                    {
                         Tabela_preco.InicioArquivoTabela_preco ( 0, 0 );
                         BuscarTabela_preco_arq_id_tabpreco ( );
                         DesativaFormTabela_preco_arq_id_tabpreco ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_tabela_preco_arq_id_tabpreco" ) ) 
                     {
                         Tabela_preco.InicioArquivoTabela_preco ( 0, 1 );
                         BuscarTabela_preco_arq_id_tabpreco ( );
                         DesativaFormTabela_preco_arq_id_tabpreco ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_destinatario" ) ) 
                    {
                         Pessoas.InicioArquivoPessoas ( 0, 0 );
                         BuscarPessoas_arq_id_destinatario ( );
                         DesativaFormPessoas_arq_id_destinatario ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_destinatario" ) ) 
                     {
                         Pessoas.InicioArquivoPessoas ( 0, 1 );
                         BuscarPessoas_arq_id_destinatario ( );
                         DesativaFormPessoas_arq_id_destinatario ( );
                         return;
                     }
                    
                       if ( nomeobjecto.equals ( "Pesq_Formid_crgcotacao" ) ) 
                    {
                         Crgcotacao.InicioArquivoCrgcotacao ( 0, 0 );
                         BuscarCrgcotacao_arq_id_crgcotacao ( );
                         DesativaFormCrgcotacao_arq_id_crgcotacao ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_crgcotacao_arq_id_crgcotacao" ) ) 
                     {
                         Crgcotacao.InicioArquivoCrgcotacao ( 0, 1 );
                         BuscarCrgcotacao_arq_id_crgcotacao ( );
                         DesativaFormCrgcotacao_arq_id_crgcotacao ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_titulofinan" ) ) 
                    {
                         Titulosfinan.InicioArquivoTitulosfinan ( 0, 0 );
                         BuscarTitulosfinan_arq_id_titulofinan ( );
                         DesativaFormTitulosfinan_arq_id_titulofinan ( );
                         return;
                  }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_modelodoc" ) ) 
	                {
	                      Modelodocto.InicioArquivoModelodocto ( 0, 0 );
	                      BuscarModelodocto_arq_id_modelodoc ( );
	                      DesativaFormModelodocto_arq_id_modelodoc ( );
	                      return;
	                }
	        
	                if ( nomeobjecto.equals ( "Pesq_modelodocto_arq_id_modelodoc" ) ) 
	                 {
	                        Modelodocto.InicioArquivoModelodocto ( 0, 1 );
	                        BuscarModelodocto_arq_id_modelodoc ( );
	                        DesativaFormModelodocto_arq_id_modelodoc( );
	                        return;
	                  }
             
                    
     }

    // Enter - Busca pelo codigo informado 
    if ( tecla == KeyEvent.VK_ENTER )
     {
                	 // Enter always looks up the main sequence field, whichever component has
                	 // focus. The component name is not checked.
                	 String Formnulo = Formseq_crgop_contratacao.getText ( );
                     if ( Formnulo.length ( ) == 0 )
                         {
                          // An empty sequence searches for code 0 rather than aborting.
                          Crgoperacoes_contratacao.setseq_crgop_contratacao ( 0 );
                      } else {
                        // Digits within int range only; other text makes parseInt throw
                        // NumberFormatException and nothing is looked up.
                        int i = Integer.parseInt ( Formseq_crgop_contratacao.getText ( ) );
                        Crgoperacoes_contratacao.setseq_crgop_contratacao ( i );
                         }
                     // A direct lookup of the sequence set just above, not a previous or next
                     // step.
                     Crgoperacoes_contratacao.BuscarCrgoperacoes_contratacao ( 0 );
                     BuscarCrgoperacoes_contratacao ( );
                     // Leaves the form disabled like every other lookup; F5 enables it again.
                     DesativaFormCrgoperacoes_contratacao ( );
     
     }


   }

}
