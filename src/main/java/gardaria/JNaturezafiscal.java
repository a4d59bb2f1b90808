/*
 * Edits the Naturezafiscal table through a fixed-layout Swing form holding a code, a description,
 * and operator and date fields. One model object, kept in a field, carries every value between the
 * screen and the database calls. Screen actions follow one path: AtualizarTelaBufferNaturezafiscal
 * copies the form into the model, then a lookup, insert, update or navigation method runs on the
 * model, then BuscarNaturezafiscal copies the model back to the form. Function keys on the code
 * and description fields and the toolbar buttons drive the same actions. A separate lookup window
 * lists all rows from a direct JDBC query and loads the chosen one. criarTelaNaturezafiscal must
 * run first, because it registers the listeners and shows the frame.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.URI;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Naturezafiscal;
import zallator.Operador;

/**
 * Acts as the listener for its own buttons, for key events of the code and description fields, and
 * for clicks on the form fields. actionPerformed dispatches on the event source and keyPressed on
 * the component name.
 */
public class JNaturezafiscal implements ActionListener, KeyListener, MouseListener
{      
    /**
     * Single model instance shared by every handler; it holds the current record between a lookup
     * and a later save. Because a field with this name is in scope, expressions such as
     * Naturezafiscal.BuscarNaturezafiscal(0) resolve to this field rather than to the class, so
     * they are instance calls.
     */
    Naturezafiscal Naturezafiscal = new Naturezafiscal();   
	private JFrame f = new JFrame();
    private JPanel pl = new JPanel(); 
    /**
     * The form fields mirror the model's properties. The names given later to the code and
     * description fields are what keyPressed uses to pick the navigation mode.
     */
    private JTextField Formseq_naturezafiscal = new JTextField(""),Formds_naturezafiscal = new JTextField(""),Formds_sigla = new JTextField(""),Formid_operador = new JTextField(""),Formoper_nome = new JTextField(""),Formcodigo_oper_alteracao = new JTextField(""),Formoper_alteracao = new JTextField("");
    private JButton jButtonSalva = new JButton(),jButtonExclui = new JButton(),jButtonLimpa = new JButton(),jButtonPrimeiro = new JButton(),jButtonAnterior = new JButton(),jButtonProximo = new JButton(),jButtonUltimo = new JButton(),jButtonLookup_Naturezafiscal = new JButton(),jButtonTreinamento = new JButton();   
    /**
     * Both date fields are set to today's value on clearing and again before every save, so what a
     * loaded record showed is replaced when saving.
     */
    private DateField Formdt_atu = new DateField();   
    private DateField Formdata_cadastro = new DateField();   
    private JToolBar jBarraFerramentas = new JToolBar();
    
    
      //  Inicio Método pesquisar Lookup 
    	private JTable jTableLookup_Naturezafiscal = null;    
    	/**
    	 * These lookup widgets are recreated each time criarTelaLookup_Naturezafiscal runs, so
    	 * they refer to the most recently opened lookup window;
    	 * MontagridPesquisaLookup_Naturezafiscal fills whatever table model is stored here at that
    	 * moment.
    	 */
    	private JScrollPane jScrollLookup_Naturezafiscal = null;   
    	private Vector linhasLookup_Naturezafiscal  = null; 
    	@SuppressWarnings("rawtypes")
    	private Vector colunasLookup_Naturezafiscal  = null;  
    	private DefaultTableModel TableModelLookup_Naturezafiscal  = null;  
    	
    	/**
    	 * Builds and shows a new lookup window with an empty two-column table; rows are added
    	 * afterwards by MontagridPesquisaLookup_Naturezafiscal, which needs the table model
    	 * created here. The caller disables the lookup button first, and both choosing a row and
    	 * closing the window enable it again, so normally one lookup is open at a time.
    	 */
    	@SuppressWarnings({ "rawtypes", "unchecked" })
		public void criarTelaLookup_Naturezafiscal()
    	{   		
    		 JFrame g1 = new JFrame();   		 
    		 JPanel telaLookup_Naturezafiscal = new JPanel();
    		 telaLookup_Naturezafiscal.setLayout(null);
    		 telaLookup_Naturezafiscal.setVisible(true);   		 
    		 linhasLookup_Naturezafiscal = new Vector();
    		 colunasLookup_Naturezafiscal = new Vector();   		 
    		 colunasLookup_Naturezafiscal.add("Código");
    		 colunasLookup_Naturezafiscal.add("Natureza  Fiscal");  		 
    		 // The model is built on the two Vectors just created; rows arrive later through
    		 // addRow.
    		 TableModelLookup_Naturezafiscal = new DefaultTableModel(linhasLookup_Naturezafiscal ,colunasLookup_Naturezafiscal );
    		 jTableLookup_Naturezafiscal  = new JTable(TableModelLookup_Naturezafiscal );
    		 jTableLookup_Naturezafiscal.setVisible(true);
    		 jTableLookup_Naturezafiscal.getTableHeader().setReorderingAllowed(false);
    		 jTableLookup_Naturezafiscal.getTableHeader().setResizingAllowed(false);    		 
    		 jTableLookup_Naturezafiscal.getTableHeader().setBackground(Color.LIGHT_GRAY);        // Alterar a cor do cabeçalho
    		 jTableLookup_Naturezafiscal.setForeground(Color.black);            
    		 jTableLookup_Naturezafiscal.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);            // Define seleção de linha única
    		 jTableLookup_Naturezafiscal.setGridColor(Color.lightGray);             // Alterar a cor da grade
    		 jTableLookup_Naturezafiscal.setShowHorizontalLines(true);
    		 jTableLookup_Naturezafiscal.setShowVerticalLines(true);
    		 jTableLookup_Naturezafiscal.setEnabled(true);             // Habilita a edição
    		 jTableLookup_Naturezafiscal.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    		 // With sorting on, getSelectedRow and getValueAt both use view order, so the code
    		 // read below is the one in the row the user sees selected, even after sorting by a
    		 // column.
    		 jTableLookup_Naturezafiscal.setAutoCreateRowSorter(true);
    		 jTableLookup_Naturezafiscal.setFont(new Font("Dialog ", Font.PLAIN, 11));
    		 // Auto-resize is off, so these widths hold: 70 + 290 = 360 pixels of columns inside
    		 // the 380-pixel-wide scroll pane, with room left for the vertical scroll bar.
    		 jTableLookup_Naturezafiscal.getColumnModel().getColumn(0).setPreferredWidth(70);
    		 jTableLookup_Naturezafiscal.getColumnModel().getColumn(1).setPreferredWidth(290);
    	     jScrollLookup_Naturezafiscal = new JScrollPane(jTableLookup_Naturezafiscal);         
    	     jScrollLookup_Naturezafiscal.setVisible(true);
    	     jScrollLookup_Naturezafiscal.setBounds(20, 20, 380, 260);
    	     jScrollLookup_Naturezafiscal.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);        
    	     jScrollLookup_Naturezafiscal.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);         
             telaLookup_Naturezafiscal.add(jScrollLookup_Naturezafiscal);                  
    	     JButton ButtonExporta = new JButton("Naturezafiscal");  
    		 ButtonExporta.setVisible(true);  
    		 ButtonExporta.setBounds(130, 290, 150, 20);
    		 ButtonExporta.setForeground(new Color(200,133,50));  
    		 ButtonExporta.addActionListener(new ActionListener() 
    		 {
    			 public void actionPerformed(ActionEvent e)
    			 {  			
    				                // Reads the code of the selected row, loads that record into
    				                // the model and the form, locks the code field, then disposes
    				                // this window.
    				                int ver_linha = 0;
    				                ver_linha  = jTableLookup_Naturezafiscal.getSelectedRow();    	   	   
    				                // getSelectedRow returns -1 when nothing is selected, which
    				                // includes an empty table; the window then stays open.
    				                if ( ver_linha < 0 ) 
    				                { 
    				                	JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);  
    				                	return; 
    				                }
    				                String retorna = "";
    				            Object obj = null;   				           
    	    					obj=jTableLookup_Naturezafiscal.getValueAt(jTableLookup_Naturezafiscal.getSelectedRow(),0);
    	    					// Column 0 holds the string that Validacao.preencheZerosEsquerda
    	    					// built from the stored integer; trim and parseInt turn it back
    	    					// into a number, so that column must stay a base-10 integer
    	    					// string.
    	    					retorna = obj.toString().trim();
    	    					Formseq_naturezafiscal.setText(retorna);
    	    					Naturezafiscal.setseq_naturezafiscal(Integer.parseInt(retorna));
    	    					// The model lookup runs before BuscarNaturezafiscal, which only
    	    					// copies what the model already holds into the form.
    	    					Naturezafiscal.BuscarNaturezafiscal(0);
    	    					BuscarNaturezafiscal();
    	    					DesativaFormNaturezafiscal();
    	    					g1.dispose();
    	    					jButtonLookup_Naturezafiscal.setEnabled(true);
   			 }
    		 });   		 
    		 telaLookup_Naturezafiscal.add(ButtonExporta);
    		 g1.setSize(420, 350);
             g1.setTitle("Naturezafiscal");               
             // HIDE_ON_CLOSE only hides this frame; the next lookup builds a new frame instead of
             // reusing it.
             g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
             g1.setResizable(false);    
             g1.add(telaLookup_Naturezafiscal);
             g1.setVisible(true);
         	 // Centres the frame: on a 1920x1080 screen with this 420x350 frame, x = (1920-420)/2
         	 // = 750 and y = (1080-350)/2 = 365. The location is set after setVisible, so the
         	 // frame can show at its default place before it moves.
         	 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();       
             Dimension windowSize = g1.getSize();        
             int x = (int) ((screenSize.getWidth()  - windowSize.getWidth()) / 2);
             int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);       
             g1.setLocation(x, y);   
             // Closing by the title bar re-enables the lookup button that actionPerformed
             // disabled; without this the button would stay disabled after a cancelled lookup.
             g1.addWindowListener(new WindowAdapter() 
             {     	
            //ESTE CÓDIGO É EXECUTADO ANTES DA JANELA SER FECHADA.
             public void windowClosing(WindowEvent e) 
                {
                     windowClosed();
                }   
             protected void windowClosed() 
                {
            	         jButtonLookup_Naturezafiscal.setEnabled(true);
                }
             });
    	} 
    	
        /**
         * Loads every row of the table, ordered by code, into the lookup table model. It must run
         * after criarTelaLookup_Naturezafiscal, which creates that model. The row count is reset
         * first, so a repeated call does not append duplicate rows.
         */
        @SuppressWarnings("unchecked")
		public void MontagridPesquisaLookup_Naturezafiscal() 
    	{                       
    		Statement st;				 //  é usado para enviar uma instrução SQL para o banco de dados e obter os resultados.
    		ResultSet rs;				// é a tabela de dados retornado pela execução de uma consulta            
    		TableModelLookup_Naturezafiscal.setRowCount(0);
    		// A new connection is taken from Conexao on each call and closed at the end of the
    		// success path.
    		Connection con = Conexao.obterConexao();
    		String q = "";                                 
    		q = q + "select ";
    		q = q + "seq_naturezafiscal,ds_naturezafiscal";  // 2                    
    		q = q + " from Naturezafiscal";    		                   
    		q = q + " order by seq_naturezafiscal";                        
    	    try
    	       {	                
    			st = con.createStatement(); 
    			rs = st.executeQuery(q);
    			while (rs.next()) 
    			{	
    			Vector linhagrid1 = new Vector();
    				    String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
    	    	    linhagrid1.addElement(str2);
    	    	    // A null description makes trim throw; the generic handler then reports error
    	    	    // 6, and only the rows added before it stay in the grid.
    	    	    linhagrid1.addElement(rs.getString(2).trim());
    	            TableModelLookup_Naturezafiscal.addRow(linhagrid1);
    			}         
    			// addRow already notifies the table for each row; this extra event asks the whole
    			// grid to refresh once more.
    			TableModelLookup_Naturezafiscal.fireTableDataChanged();
    			st.close();  con.close(); rs.close();     
    	    	} 
    	    catch (SQLException e5) 
    	    	{ 
    	    	   // SQL failures and any other exception end in an error dialog instead of
    	    	   // propagating to the button handler.
    	    	   JOptionPane.showMessageDialog(null,"Naturezafiscal - Erro 5 " + e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE); 
    	    	}
    	    catch (Exception e6) 
    	        { 
    	    	    JOptionPane.showMessageDialog(null,"Naturezafiscal - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
    	        }                
    	} 
        //  Fim Método pesquisar Lookup
    	
        public void criarTelaNaturezafiscal() 
        {     
            // Lays out the main frame on a null layout: toolbar, training button and the form rows
            // at fixed pixel positions. A second call would register the button listeners again,
            // so each press would run its action twice.
            f.setSize(510, 320);
            f.setTitle("Natureza Fiscal");               
            f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
            f.setResizable(false);                        
     	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();       
            Dimension windowSize = f.getSize();        
            // Same centring rule as the lookup window: for 510x320 on a 1920x1080 screen, x = 705
            // and y = 380.
            int x = (int) ((screenSize.getWidth()  - windowSize.getWidth()) / 2);
            int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);       
            f.setLocation(x, y);  
            // HIDE_ON_CLOSE hides the frame without disposing it, and this hook adds no cleanup,
            // so the model keeps its values while hidden.
            f.addWindowListener(new WindowAdapter() 
            {     	
            //ESTE CÓDIGO É EXECUTADO ANTES DA JANELA SER FECHADA.
                public void windowClosing(WindowEvent e) 
                {
                    windowClosed();
                }   
                protected void windowClosed() 
                {
                }
            });   
       
            pl.setLayout(null);
            pl.setVisible(true);                  
            
    	    // getResource returns null when an image is not on the classpath, and ImageIcon then
    	    // throws, so each of these files must be packaged under /imagem.
    	    jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));               
    		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));         
    		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));                 
    		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
    		   	              
    		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));   
    		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));                 
    		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
    		        
    		// The shortcuts named in these tips are handled in keyPressed, but only while the code
    		// or description field has focus, since those two fields are the only ones given this
    		// key listener.
    		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");  
    		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");  
    		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)"); 
    		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
    		jButtonSalva.setToolTipText("Salvar (F2)");   
    		jButtonExclui.setToolTipText("Excluir (F6)");   
    		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
    		
    		// All toolbar buttons route to actionPerformed, which compares the event source with
    		// each button field.
    		jButtonPrimeiro.addActionListener(this);
    		jButtonAnterior.addActionListener(this);
    		jButtonProximo.addActionListener(this);
    		jButtonUltimo.addActionListener(this);   
    		jButtonSalva.addActionListener(this);  
    		jButtonExclui.addActionListener(this);  
    		jButtonLimpa.addActionListener(this);
            		    		
    		jBarraFerramentas.addSeparator();
    		jBarraFerramentas.add(jButtonPrimeiro);
    		jBarraFerramentas.add(jButtonAnterior);
    		jBarraFerramentas.add(jButtonProximo);
    		jBarraFerramentas.add(jButtonUltimo);        
    		jBarraFerramentas.addSeparator();
    		jBarraFerramentas.add(jButtonLimpa);  
    		jBarraFerramentas.addSeparator();
    		jBarraFerramentas.add(jButtonSalva);  
    		jBarraFerramentas.add(jButtonExclui);
    		jBarraFerramentas.setFloatable(false);       		      
            jBarraFerramentas.setVisible(true);
            // With a null layout every component needs explicit bounds; one without them gets a
            // zero size and does not show.
            jBarraFerramentas.setBounds(1,1,250,40);
            pl.add(jBarraFerramentas,null);     
            
            // Inicio Botao Treinamento
    	    jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));               
    	    jButtonTreinamento.setVisible(true);
    		jButtonTreinamento.setBounds(260,5,30,30);
    		// This button gets two action listeners; actionPerformed has no branch for it, so only
    		// the anonymous listener below acts on a click.
    		jButtonTreinamento.addActionListener(this);
    		jButtonTreinamento.setForeground(new Color(26,32,183)); 
    		jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo"); 
    		pl.add(jButtonTreinamento); 
    		jButtonTreinamento.addActionListener(new ActionListener() 
    		{
    		public void actionPerformed(ActionEvent e)
    		{    
    		try 
    	    {
    			
  		   	    // The help.host system property, when set, replaces the default first argument. In
  		   	    // the three-argument URI constructor that argument is the scheme, the second is
  		   	    // the scheme-specific part, and null means no fragment.
  		   	    URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"),"/treinamento/naturezafiscal.html",null);
  		   	    // The converted URL is not kept; the call throws when the URI cannot become a URL,
  		   	    // so browse is only reached for a convertible URI.
  		   	    uri.toURL();
  		   	    Desktop.getDesktop().browse(uri);      		    
    	    } catch (IOException e5)
    	  	{ 
    	  		// IOException covers URL conversion and browser launch failures;
    	  		// URISyntaxException, an unsupported Desktop and other runtime errors fall to the
    	  		// second handler.
    	  		JOptionPane.showMessageDialog(null, "Treinamento - Erro 5 ! \n" + e5.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);  
    	   	} catch (Exception e6) 
    	       { 
    	    		JOptionPane.showMessageDialog(null, "Treinamento - Erro 6 ! \n" + e6.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE); 
    	    } 
		      }
            }); 
    		// Fim Botao Treinamento
    		
    		
            // Inicio form 1
            JLabel lblseq_naturezafiscal = new JLabel("Código");
            lblseq_naturezafiscal.setBounds(20, 50, 100, 20);
            lblseq_naturezafiscal.setVisible(true);
            lblseq_naturezafiscal.setFont(new Font("Dialog", Font.PLAIN, 12)); 
            lblseq_naturezafiscal.setForeground(new Color(26,32,183));        // Alterar a cor da letra
            pl.add(lblseq_naturezafiscal);
             
            Formseq_naturezafiscal.setHorizontalAlignment(JTextField.RIGHT); 
            Formseq_naturezafiscal.setBounds(20, 70, 80, 20);
            Formseq_naturezafiscal.setVisible(true);      
            Formseq_naturezafiscal.addMouseListener(this);
            Formseq_naturezafiscal.addKeyListener(this);
            // keyPressed compares against this name to run navigation with mode 0 when a function
            // key is pressed in the code field.
            Formseq_naturezafiscal.setName("Pesq_seq_naturezafiscal");  
            Formseq_naturezafiscal.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1) );  
            pl.add( Formseq_naturezafiscal );
            // This listener does nothing; the lookup on leaving the field is in the next listener.
            Formseq_naturezafiscal.addFocusListener(new FocusAdapter() 
            {               
                 public void focusGained(FocusEvent evt) 
                 {
                	 
                 }
            }); 
                 
            Formseq_naturezafiscal.addFocusListener(new FocusAdapter() 
            { 
                // Leaving a non-empty code field looks the code up. The form is refreshed and
                // locked only when getRetornoBancoNaturezafiscal gives 1 afterwards, so for any
                // other result the typed text and the other fields stay as they were. parseInt
                // expects the field to hold digits only.
                public void focusLost(FocusEvent evt) 
                {
                	String Formnulo = "";
                	Formnulo = Formseq_naturezafiscal.getText(); 
               	    if ( Formnulo.length() != 0 ) 
               	    {                	        
               	       int conv = Integer.parseInt(Formseq_naturezafiscal.getText());
               	       Naturezafiscal.setseq_naturezafiscal(conv); 
               	       Naturezafiscal.BuscarNaturezafiscal(0);
               	       int i = Naturezafiscal.getRetornoBancoNaturezafiscal();
               	       if  (i == 1 )
               	       {
 					    BuscarNaturezafiscal();
 				        DesativaFormNaturezafiscal();
               	       }
               	    }
                  }
             }); 
                        
            // The arrow button sits right after the 80-pixel code field (20 + 80 = 100) and opens
            // the lookup window through actionPerformed.
            jButtonLookup_Naturezafiscal.setBounds(100,70,20,20);
            jButtonLookup_Naturezafiscal.setVisible(true);
            jButtonLookup_Naturezafiscal.setToolTipText(" Clique aqui para buscar um registro");
            jButtonLookup_Naturezafiscal.addActionListener(this);
            jButtonLookup_Naturezafiscal.setEnabled(true);
            jButtonLookup_Naturezafiscal.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));              	
            pl.add(jButtonLookup_Naturezafiscal);
        
            // Inicio form 2
            JLabel lblds_naturezafiscal = new JLabel("informe a descrição da Natureza Fiscal");
            lblds_naturezafiscal.setBounds(20, 100, 280, 20);
            lblds_naturezafiscal.setVisible(true);
            lblds_naturezafiscal.setFont(new Font("Dialog", Font.PLAIN, 12)); 
            lblds_naturezafiscal.setForeground(new Color(26,32,183));        // Alterar a cor da letra
            pl.add(lblds_naturezafiscal);
             
            Formds_naturezafiscal.setBounds(20, 120, 340, 20);
            Formds_naturezafiscal.setVisible(true);      
            Formds_naturezafiscal.addMouseListener(this);
            Formds_naturezafiscal.addKeyListener(this);
            // F7, F8, F9 and F3 pressed in this field run navigation with mode 1, keyed on this
            // name in keyPressed.
            Formds_naturezafiscal.setName("Pesq_descricao");  
            Formds_naturezafiscal.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0) );  
            pl.add( Formds_naturezafiscal );

        
              // Inicio form 4
              JLabel lbloper_nome = new JLabel("Operador Cadastro"); 
              lbloper_nome.setBounds(20, 150, 190, 20);
              lbloper_nome.setVisible(true);
              lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12)); 
              lbloper_nome.setForeground(new Color(26,32,183));        // Alterar a cor da letra
              pl.add(lbloper_nome);   
              
              // Shows the operator name: taken from Operador after clearing, and from the model
              // after a lookup.
              Formoper_nome.setBounds(20, 170, 340, 20);
              Formoper_nome.setVisible(true);            
              Formoper_nome.addMouseListener(this); 
              pl.add( Formoper_nome ); 
              
              JLabel lbldata_cadastro = new JLabel("Data Cadastro"); 
              lbldata_cadastro.setBounds(370, 150, 100, 20);
              lbldata_cadastro.setVisible(true);
              lbldata_cadastro.setFont(new Font("Dialog", Font.PLAIN, 12)); 
              lbldata_cadastro.setForeground(new Color(26,32,183));        // Alterar a cor da letra
              pl.add(lbldata_cadastro);    
              
              Formdata_cadastro.setBounds(370, 170, 80, 20);
              Formdata_cadastro.setVisible(true);             
              Formdata_cadastro.addMouseListener(this);         
              pl.add( Formdata_cadastro );
              
              JLabel lbloper_alteracao = new JLabel("Operador Alteração");
              lbloper_alteracao.setBounds(20, 200, 190, 20);
              lbloper_alteracao.setVisible(true);
              lbloper_alteracao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
              lbloper_alteracao.setForeground(new Color(26,32,183));        // Alterar a cor da letra
              pl.add(lbloper_alteracao);   
              
              Formoper_alteracao.setBounds(20, 220, 340, 20);
              Formoper_alteracao.setVisible(true);            
              Formoper_alteracao.addMouseListener(this);
              // Fixed read-only here; Formoper_nome is made read-only in
              // HabilitaFormNaturezafiscal instead.
              Formoper_alteracao.setEditable(false);
              pl.add( Formoper_alteracao ); 
              
              JLabel lbldt_atu = new JLabel("Data Alteração"); 
              lbldt_atu.setBounds(370, 200, 100, 20);
              lbldt_atu.setVisible(true);
              lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12)); 
              lbldt_atu.setForeground(new Color(26,32,183));        // Alterar a cor da letra
              pl.add(lbldt_atu);    
              
              Formdt_atu.setBounds(370, 220, 80, 20);
              Formdt_atu.setVisible(true);             
              Formdt_atu.addMouseListener(this);         
              pl.add( Formdt_atu );
              // Formid_operador carries the operator id: LimparImagemNaturezafiscal fills it from
              // Operador, BuscarNaturezafiscal from the model, and
              // AtualizarTelaBufferNaturezafiscal copies it back, using 0 when it is empty.
              JLabel lblid_operador = new JLabel("Operador"); 
              lblid_operador.setBounds(20, 150, 100, 20);
              lblid_operador.setVisible(true);
              lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12)); 
              lblid_operador.setForeground(new Color(26,32,183));        // Alterar a cor da letra
              Formid_operador.setHorizontalAlignment(JTextField.RIGHT); 
              Formid_operador.setBounds(20, 170, 80, 20);
              Formid_operador.setVisible(true);            
              Formid_operador.addMouseListener(this);            
              Formid_operador.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1) );              
              // The frame is shown before the clear, so the model is emptied and the fields get
              // today's dates and the current operator just as the form appears.
              f.add(pl);
              f.setVisible(true);     
              LimparImagemNaturezafiscal();
              HabilitaFormNaturezafiscal();
              Formseq_naturezafiscal.requestFocus();     
        }  
        
        
        /**
         * Copies the model's current values into the form, the reverse of
         * AtualizarTelaBufferNaturezafiscal. Callers run a model lookup or navigation first,
         * because this shows whatever the model holds. Integer.toString writes plain digits, so
         * code 7 shows as 7.
         */
        private void BuscarNaturezafiscal()
          {
        	String str = "";
        	    str=Integer.toString(Naturezafiscal.getseq_naturezafiscal()); 
        	    Formseq_naturezafiscal.setText(str); 
        	    Formds_naturezafiscal.setText(Naturezafiscal.getds_naturezafiscal()); 
        	    Formds_sigla.setText(Naturezafiscal.getds_sigla());
        	    str=Integer.toString(Naturezafiscal.getid_operador()); 
        	    Formid_operador.setText(str); 
                
                Formdt_atu.setValue( Naturezafiscal.getdt_atu() );
                Formdata_cadastro.setValue( Naturezafiscal.getdata_cadastro()  );
                
                Formoper_nome.setText(Naturezafiscal.getExt_operador_arq_id_operador());
                Formoper_alteracao.setText(Naturezafiscal.getExt_operadoralteracao());
          }
        
        /**
         * Resets for a new entry. The model is cleared first, then the text fields are emptied,
         * both dates are set to Validacao.data_hoje_usuario and the operator fields are filled
         * from the static Operador.
         */
        private void LimparImagemNaturezafiscal()
            {
               Naturezafiscal.limpa_variavelNaturezafiscal(); 
               Formseq_naturezafiscal.setText("");    
               Formds_naturezafiscal.setText("");
               Formds_sigla.setText(""); 
                Formdt_atu.setValue( Validacao.data_hoje_usuario );
                Formdata_cadastro.setValue( Validacao.data_hoje_usuario );
               Formseq_naturezafiscal.requestFocus(); 
              Formid_operador.setText(Integer.toString(Operador.getoper_codigo()) );
              // Formoper_alteracao is set twice; the second call wins, so it ends up showing the
              // operator name, not the code.
              Formoper_alteracao.setText(Integer.toString(Operador.getoper_codigo()) );
              Formoper_nome.setText(Operador.getoper_nome());
              Formoper_alteracao.setText(Operador.getoper_nome());
             
          }
        
       /**
        * Copies form values into the model before validation or saving. Empty numeric fields
        * become 0; non-empty ones go through parseInt, so they must hold digits only. Both date
        * fields are first reset to Validacao.data_hoje_usuario, so the model gets that value for
        * dt_atu and data_cadastro whatever a loaded record showed. The change operator comes from
        * Operador, not from the form.
        */
       private void AtualizarTelaBufferNaturezafiscal()
          {	
          String Formnulo = "";
          Formnulo = Formseq_naturezafiscal.getText(); 
          if ( Formnulo.length() == 0 ) 
             { Naturezafiscal.setseq_naturezafiscal(0);}
          else {
        	     int i = Integer.parseInt(Formseq_naturezafiscal.getText());
        	     Naturezafiscal.setseq_naturezafiscal(i); 
        	    }      
          Naturezafiscal.setds_naturezafiscal(Formds_naturezafiscal.getText());
          Naturezafiscal.setds_sigla(Formds_sigla.getText());
          Formnulo = "";
          Formnulo = Formid_operador.getText(); 
          if ( Formnulo.length() == 0 ) 
             { Naturezafiscal.setid_operador(0);}
          else {
        	     int i = Integer.parseInt(Formid_operador.getText());
        	     Naturezafiscal.setid_operador(i);
        	    }
         
          Formdt_atu.setValue( Validacao.data_hoje_usuario );
          Formdata_cadastro.setValue( Validacao.data_hoje_usuario );
          
          // The cast relies on DateField.getValue returning a Date; the 0 is passed unchanged to
          // the model's setters.
          Naturezafiscal.setdt_atu((Date)Formdt_atu.getValue(),0);  
          Naturezafiscal.setdata_cadastro((Date)Formdata_cadastro.getValue() ,0);  
          Naturezafiscal.setoperador_alteracao(Operador.getoper_codigo());
          
          }
       /**
        * Entry mode: the code field becomes editable so a new code or a code to look up can be
        * typed, while the id and operator name fields stay read-only.
        */
       private void HabilitaFormNaturezafiscal()
       {
    	   Formseq_naturezafiscal.setEditable(true);     
           Formds_naturezafiscal.setEditable(true);
           Formds_sigla.setEditable(true);
           Formid_operador.setEditable(false); 
           Formdt_atu.setEnabled(true); 
           Formoper_nome.setEditable(false);
       }
       /**
        * Record mode after a lookup: the code field is locked, so the loaded key cannot change
        * before a save, while the description stays editable. F5 or the clear button call
        * HabilitaFormNaturezafiscal to unlock it.
        */
       private void DesativaFormNaturezafiscal()
       {
    	   Formseq_naturezafiscal.setEditable(false);     
           Formds_naturezafiscal.setEditable(true);
           Formds_sigla.setEditable(true);
           Formdt_atu.setEnabled(true);
       }
       
       /**
        * Returns 0 when the form may be saved and 1 after showing an error. Only an empty
        * description is rejected; a description made of spaces has a length above 0 and passes.
        */
       public int ValidarDDNaturezafiscal()
       {     
             int retornoValidacao=0;
             String Formnulo = "";
               Formnulo = Formds_naturezafiscal.getText();
             if ( Formnulo.length() == 0 )             
                { 
 	              JOptionPane.showMessageDialog(null, "Descriçao natureza fiscal é obrigatório"," Operador",JOptionPane.ERROR_MESSAGE); 
 	               retornoValidacao=1; 
 	              return retornoValidacao;
                }
          return retornoValidacao;                   
      } 
      	/**
      	 * Required by KeyListener; all key handling is in keyPressed.
      	 */
      	public void keyTyped(KeyEvent e) 
        {                  
       	                                               
        }         
        
        /**
         * Handles function keys and Enter for the two fields that register this listener, so
         * nomeobjecto is one of their two names. Pressed in "Pesq_seq_naturezafiscal", the
         * navigation keys pass mode 0; in "Pesq_descricao" they pass mode 1. Each key has its own
         * if, and the navigation branches return when done.
         */
        public void keyPressed(KeyEvent e) 
        {                                    
            int tecla = e.getKeyCode();   
            Component c = (Component)e.getSource();
            String nomeobjecto = c.getName();      
            
            // F2 saves: it copies the form, validates, then picks insert when
            // getRetornoBancoNaturezafiscal gives 0 and update for any other value. The save
            // button in actionPerformed runs the same flow.
            if (tecla == e.VK_F2)                       
            {                              	
            	AtualizarTelaBufferNaturezafiscal();
                int Keysave = ValidarDDNaturezafiscal();       	         
       	        if (Keysave == 0)
       	           {
       	        	int i =  Naturezafiscal.getRetornoBancoNaturezafiscal(); 
    	   	        if (i == 0) 
    	   	           {          	  
                          Object[] options = {"Sim", "Não"};
                          int fecha = 0;
                          // showOptionDialog returns the index of the chosen option, so 0 is Sim,
                          // 1 is Não and -1 means the dialog was closed; only 0 goes on to save.
                          fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);                                
                          if (fecha == 0) 
                          {
                        	    // The form is copied again after the dialog; the modal dialog
                        	    // blocks edits meanwhile, so the model receives the same values as
                        	    // the first copy.
                        	    AtualizarTelaBufferNaturezafiscal();
                        	    Naturezafiscal.incluirNaturezafiscal(0);   
               	   	            // After an insert the record is read back, shown and locked; the
               	   	            // update path below does none of this and leaves the form as
               	   	            // typed.
               	   	            Naturezafiscal.BuscarNaturezafiscal(0);
         	   	                BuscarNaturezafiscal();
          	   	                DesativaFormNaturezafiscal();
              	          }                        
                      }      	        
       	 	        else
                      { 
                           Object[] options = {"Sim", "Não"};
                           int fecha = 0; 
                           fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);                               
                           if (fecha == 0) 
                           {
                     	          AtualizarTelaBufferNaturezafiscal();                    	 
                     	          Naturezafiscal.AlterarNaturezafiscal(0);   
                           }
  		               }
       	                                              
                    }
       	                                                
             }//   Fim F2
            // INICO F5
            if (tecla == e.VK_F5)
            {  
            	// F5 clears the model and the form and unlocks the code field.
            	LimparImagemNaturezafiscal();
           	 HabilitaFormNaturezafiscal();   
            }
            // Fim F5
            if (tecla == e.VK_F6)
               { JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);   
  	           return; 
            } 
            // Inicio acao F7
            if (tecla == e.VK_F7)
            {
            	// F7 steps back from the current code. With an empty code field it only returns
            	// focus to the field, while F8 starts from 0 in the same case.
            	if (nomeobjecto.equals("Pesq_seq_naturezafiscal"))   
     	   	    {      
            	      String Formnulo = "";
                      Formnulo = Formseq_naturezafiscal.getText(); //#trata campo de codigo form
                      if  ( Formnulo.length() == 0  ) 
                           { Formseq_naturezafiscal.requestFocus(); return ; }                       
            	      int i = Integer.parseInt(Formseq_naturezafiscal.getText());
      		          Naturezafiscal.setseq_naturezafiscal(i); 
      		          Naturezafiscal.BuscarMenorArquivoNaturezafiscal(0,0);
  				      BuscarNaturezafiscal();
  				      DesativaFormNaturezafiscal();
  				      return;
             	   }
            	if (nomeobjecto.equals("Pesq_descricao"))
         	   	    { 
             	    
           		       // In mode 1 the typed description is the starting point; no emptiness check
           		       // is made first.
           		       Naturezafiscal.setds_naturezafiscal(Formds_naturezafiscal.getText());
           		       Naturezafiscal.BuscarMenorArquivoNaturezafiscal(0,1);
      		           BuscarNaturezafiscal();
      				   DesativaFormNaturezafiscal();
      				   return;
          	       }
             	                                                         
            } // fim F7
            // Inicio acao F8
            if (tecla == e.VK_F8)
            {
            	// With an empty code field the model starts from code 0, so F8 on a cleared form
            	// moves to whatever BuscarMaiorArquivoNaturezafiscal gives after 0.
            	if (nomeobjecto.equals("Pesq_seq_naturezafiscal"))   
     	   	    {      
   		           String Formnulo = "";
                   Formnulo = Formseq_naturezafiscal.getText(); //#trata campo de codigo form
                   if ( Formnulo.length() == 0 ) 
                      { Naturezafiscal.setseq_naturezafiscal(0); }
                   else
                      {
        	           int i = Integer.parseInt( Formseq_naturezafiscal.getText() );
        	           Naturezafiscal.setseq_naturezafiscal(i); 
        	          }  
    		      Naturezafiscal.BuscarMaiorArquivoNaturezafiscal(0,0);
	             BuscarNaturezafiscal();
   	             DesativaFormNaturezafiscal();
   	             return;
            	    
            	   }  	   
            	
            	if (nomeobjecto.equals("Pesq_descricao"))
        	   	    { 
            		Naturezafiscal.setds_naturezafiscal(Formds_naturezafiscal.getText());
            		Naturezafiscal.BuscarMaiorArquivoNaturezafiscal(0,1);
       		        BuscarNaturezafiscal();
   		            DesativaFormNaturezafiscal();
   		            return;
         	       }   
            	                                                                                                
            }// fim F8
            // Inicio itecla F9
            if (tecla == KeyEvent.VK_F9)
            {
            	// F9 and, below, F3 jump to the end or the start; the current code is not read,
            	// only the mode is passed.
            	if (nomeobjecto.equals("Pesq_seq_naturezafiscal"))   
     	   	    {           
      		       Naturezafiscal.FimArquivoNaturezafiscal(0,0);
 	               BuscarNaturezafiscal();
  	               DesativaFormNaturezafiscal();
  	               return;
            	   }  	

            	if (nomeobjecto.equals("Pesq_descricao"))
        	   	    { 
          		    Naturezafiscal.FimArquivoNaturezafiscal(0,1);
       		        BuscarNaturezafiscal();
  		            DesativaFormNaturezafiscal();
  		            return;
         	       }                                                                                   
            	
            } // FIM F9
            // Inicio itecla F3            
            if (tecla == KeyEvent.VK_F3)
            {            
            	if (nomeobjecto.equals("Pesq_seq_naturezafiscal"))   
     	   	    {           
      		      Naturezafiscal.InicioArquivoNaturezafiscal(0,0);
 	              BuscarNaturezafiscal();
  	              DesativaFormNaturezafiscal();
  	              return;
        	   
             	}  	
            	if (nomeobjecto.equals("Pesq_descricao"))
        	   	   { 
        		    Naturezafiscal.InicioArquivoNaturezafiscal(0,1);
     	           BuscarNaturezafiscal();
		           DesativaFormNaturezafiscal();
		           return;
        	      }  	                              	
            } // Fim F3
           // Enter looks up the typed code, or 0 when the field is empty. It then copies the model
           // to the form and locks the code field without checking the lookup result, whereas the
           // focus-lost handler first checks for 1.
           if (tecla == e.VK_ENTER)  // Inicio Tecla Enter
              {
                         String Formnulo = "";
                         Formnulo = Formseq_naturezafiscal.getText(); //#trata campo de codigo form
                         if  ( Formnulo.length() == 0  ) 
                             { Naturezafiscal.setseq_naturezafiscal(0); }
                          else                         	  
                             {  
                               int i = Integer.parseInt(Formseq_naturezafiscal.getText());
                      	       Naturezafiscal.setseq_naturezafiscal(i);                           
                             }  
                         Naturezafiscal.BuscarNaturezafiscal(0);
                         BuscarNaturezafiscal();
                         DesativaFormNaturezafiscal();                    	  
              }// Fim enter
        }
       	public void keyReleased(KeyEvent e) 
	    {
	    	
	    }
              
       /**
        * Button dispatch: each if compares the source with one button. Save, clear, delete and
        * navigation mirror F2, F5, F6, F7, F8, F9 and F3, and the navigation buttons pass mode 0
        * just as the code field does.
        */
       public void actionPerformed(ActionEvent e) 
       {    
               Object o = e.getSource();
               if (o == jButtonLookup_Naturezafiscal)   
                 { 
            	   // The button is disabled before the window opens and enabled again when a row
            	   // is chosen or the window closes. The grid is filled after the window is built
            	   // because it needs the table model created there.
            	   jButtonLookup_Naturezafiscal.setEnabled(false); 
            	   criarTelaLookup_Naturezafiscal();
            	   MontagridPesquisaLookup_Naturezafiscal();
              	 }
               if (o == jButtonSalva)               
                  {
            	     AtualizarTelaBufferNaturezafiscal();
            	     int Keysave = ValidarDDNaturezafiscal();       	         
           	         if (Keysave == 0) 
           	        	{
           	        	  int i =  Naturezafiscal.getRetornoBancoNaturezafiscal();
           	        	  if (i == 0)
           	        	    {          	  
                                Object[] options = {"Sim", "Não"};
                                int fecha = 0;
                                fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);                                
                                if (fecha == 0) 
                                {
                             	    AtualizarTelaBufferNaturezafiscal();
                             	    Naturezafiscal.incluirNaturezafiscal(0); 
          	                        Naturezafiscal.BuscarNaturezafiscal(0);
           	                        BuscarNaturezafiscal();
           	                        DesativaFormNaturezafiscal();                       	     
                                }       	        	  
           	        	    }
           	        	  else
           	        	   {  
                             Object[] options = {"Sim", "Não"};
                             int fecha = 0;                             
                             fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);                               
                             if (fecha == 0) 
                             {
                        	    AtualizarTelaBufferNaturezafiscal();                                
                                Naturezafiscal.AlterarNaturezafiscal(0);                             	     
                             }  
           	        	   }             	                                 
           	         }           	
              }//final do salvar F2                  
            if (o == jButtonLimpa)
              {
                LimparImagemNaturezafiscal();
               	HabilitaFormNaturezafiscal();                	
              }// fim  Limpar F5  
            
            if (o == jButtonExclui)
            { JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
	           return; 
            }// fim excluir
             // Previous needs a code; without one it focuses the code field and returns without
             // navigating.
             if (o == jButtonAnterior)
         	 {
            	         String Formnulo = "";
                         Formnulo = Formseq_naturezafiscal.getText(); //#trata campo de codigo form
                         if  ( Formnulo.length() == 0  ) 
                            { Formseq_naturezafiscal.requestFocus(); return ; }                       
         	             int i = Integer.parseInt(Formseq_naturezafiscal.getText());
      		             Naturezafiscal.setseq_naturezafiscal(i);
      		             Naturezafiscal.BuscarMenorArquivoNaturezafiscal(0,0);
  				         BuscarNaturezafiscal();
  				         DesativaFormNaturezafiscal();
             }  // fim F7 anterior             
             // Next starts from code 0 when the field is empty, like F8.
             if (o == jButtonProximo)
             {  
               	 String Formnulo = "";
                 Formnulo = Formseq_naturezafiscal.getText(); //#trata campo de codigo form
                  if ( Formnulo.length() == 0 ) 
                     { Naturezafiscal.setseq_naturezafiscal(0); }
                  else
                     {
       	              int i = Integer.parseInt( Formseq_naturezafiscal.getText() );
       	              Naturezafiscal.setseq_naturezafiscal(i); 
       	             }  
   		      Naturezafiscal.BuscarMaiorArquivoNaturezafiscal(0,0);
	             BuscarNaturezafiscal();
  	             DesativaFormNaturezafiscal();    	 
                
             }  // fim F8 proximo
            if (o == jButtonUltimo)             
              {        	            	
         		Naturezafiscal.FimArquivoNaturezafiscal(0,0);
	            BuscarNaturezafiscal();
 	            DesativaFormNaturezafiscal();         		
             } // FIM F9
             if (o == jButtonPrimeiro)
             {            
      		    Naturezafiscal.InicioArquivoNaturezafiscal(0,0);
 	            BuscarNaturezafiscal();
  	            DesativaFormNaturezafiscal();          		       	
             } // Fim F3              
         
        }   		

		/**
		 * A right-click (BUTTON3) on a registered field opens Botao_Direito_Mouse at the click
		 * position. The cast requires the clicked component to be a JTextComponent. Other buttons
		 * do nothing.
		 */
		@Override
		public void mouseClicked(MouseEvent e) 
		{
			e.getButton();
			e.getButton();
	       if(e.getButton() == MouseEvent.BUTTON3)
	       { 
	         JTextComponent vai = (JTextComponent)e.getComponent();   
	         new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());    
	       }
			
		}

		/**
		 * The remaining MouseListener methods are required by the interface and do nothing.
		 */
		@Override
		public void mouseEntered(MouseEvent e) 
		{
			
		}

		@Override
		public void mouseExited(MouseEvent e) 
		{
			
		}

		@Override
		public void mousePressed(MouseEvent e) 
		{
			
		}

		@Override
		public void mouseReleased(MouseEvent e) 
		{
			
		}
    }
