/*
 * Runs a Swing screen for viewing and editing integration records, plus a lookup window that lists
 * every record in a grid. Record data moves between the form fields and the shared entity instance
 * Crgoperacoes_cce_integracao in two directions: BuscarCrgoperacoes_cce_integracao copies entity
 * values onto the screen, and AtualizarTelaBufferCrgoperacoes_cce_integracao copies screen values
 * back before a save. The entity's own search and navigation calls load rows in between. After
 * each lookup, the entity's getRetornoBanco value decides whether a later save inserts (0) or
 * updates (any other value). A second entity, Crgoperacoes_doctos_cce, feeds the two document
 * fields through its own navigation calls. Deletion is always refused, and the lookup grid must be
 * built by criarTelaLookup before MontagridPesquisa can fill it.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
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
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Registers itself as the action, key and mouse listener of its own buttons and fields, so one
 * object handles every user event on the screen.
 */
public class JCrgoperacoes_cce_integracao implements ActionListener,KeyListener,MouseListener
{    
//---------------- inicio classe ------------------------------------------------------------------------	
	Crgoperacoes_cce_integracao Crgoperacoes_cce_integracao = new Crgoperacoes_cce_integracao();

	/**
	 * Used only by the two document fields: F3, F7, F8 and F9 pressed in either of them navigate
	 * this entity, and its protocol and sequence are then copied into the form.
	 */
	Crgoperacoes_doctos_cce Crgoperacoes_doctos_cce = new Crgoperacoes_doctos_cce();
	
	/**
	 * Main editing window; it is hidden rather than disposed when closed, because of
	 * HIDE_ON_CLOSE.
	 */
	private JFrame f = new JFrame();
//Painel
	private JPanel pl = new JPanel();
	
	/**
	 * Record code field. Several handlers parse its text with Integer.parseInt, so it must be
	 * empty or hold a plain integer; otherwise a NumberFormatException escapes the handler.
	 */
	private JTextField Formseq_cceintegracao = new JTextField("");
	/**
	 * Document id field; its component name sends F3/F7/F8/F9 to the document entity instead of
	 * the integration entity.
	 */
	private JTextField Formid_doctocce = new JTextField("");
	
	private JTextField Formid_operador = new JTextField("");
	/**
	 * Date picker for the integration date; AtualizarTelaBuffer casts its value to java.util.Date
	 * before storing it in the entity.
	 */
	private DateField Formdt_integracao = new DateField();
	private JTextField Formfg_integracao = new JTextField("");
	private JTextField Formds_mensagem = new JTextField("");
	
	/**
	 * Shows the document's protocol text; under its own component name it also drives document
	 * navigation by that text.
	 */
	private JTextField Formcrgoperacoes_doctos_cce_arq_id_doctocce = new JTextField("");
	
	/**
	 * Operator name; it is filled from Operador when the form is cleared and from the entity's
	 * operator extension when a record is loaded, and it is never editable.
	 */
	private JTextField Formoper_nome = new JTextField("");
	
	
//------------------------------------criando barra de botoes --------------------------------
private JToolBar jBarraFerramentas   = new JToolBar();
private JButton jButtonPrimeiro = new JButton();
private JButton jButtonAnterior = new JButton();
private JButton jButtonProximo = new JButton();
private JButton jButtonUltimo = new JButton();
private JButton jButtonSalva = new JButton();
private JButton jButtonExclui = new JButton();
private JButton jButtonLimpa = new JButton();

/**
 * Opens the lookup window. It disables itself while that window exists, so at most one lookup
 * window is opened from it at a time.
 */
private JButton jButtonLookup_Crgoperacoes_cce_integracao = new JButton();
//------------------------------------fim da barra de botoes --------------------------------

//------------------------------------TABELA--------------------------------------------------------------

private JTable jTableLookup_Crgoperacoes_cce_integracao = null;
/**
 * These lookup grid parts stay null until criarTelaLookup runs and are rebuilt on every call, so
 * MontagridPesquisa must always run after it.
 */
private JScrollPane jScrollLookup_Crgoperacoes_cce_integracao = null;
private Vector linhasLookup_Crgoperacoes_cce_integracao = null;
private Vector colunasLookup_Crgoperacoes_cce_integracao = null;
private DefaultTableModel TableModelLookup_Crgoperacoes_cce_integracao = null;

//------------------------------------FIM TABELA--------------------------------------------------------------
//------------------------------ INICIO DA TELA DE LOOKUP 1 -----------------------------------------------------------------------------------------------------		
public void criarTelaLookup_Crgoperacoes_cce_integracao()
{
	// Each call creates a fresh lookup window. The export button disposes it, while the close box
	// only hides it and re-enables the lookup button.
	JFrame janelaLookup =  new JFrame();
	
//------------------------------ INICIO DA TELA DE LOOKUP -----------------------------------------------------------------------------------------------------		
	JPanel telaLookup_Crgoperacoes_cce_integracao = new JPanel();
	
	// Null layout: every child is placed with absolute setBounds, so these bounds and the 420 by
	// 350 window size must be changed together.
	telaLookup_Crgoperacoes_cce_integracao.setLayout(null);
	telaLookup_Crgoperacoes_cce_integracao.setVisible(true);
	
//------------------------------INICIO CRIANDO TABELA NUMERO 2, COM DUAS COLUNAS-----------------------------------------------------------		

   linhasLookup_Crgoperacoes_cce_integracao = new Vector<Object>();
   // Column 0 receives the formatted record code and column 1 the message text when
   // MontagridPesquisa fills the grid; the export button reads column 0 back as the key.
   colunasLookup_Crgoperacoes_cce_integracao = new Vector<Object>();
	
   colunasLookup_Crgoperacoes_cce_integracao.add(" Carteira");
   colunasLookup_Crgoperacoes_cce_integracao.add(" Nome");
		
   // The model starts from the two vectors just built, so it has no rows; rows arrive later
   // through addRow.
   TableModelLookup_Crgoperacoes_cce_integracao = new DefaultTableModel(linhasLookup_Crgoperacoes_cce_integracao, colunasLookup_Crgoperacoes_cce_integracao);
		
   jTableLookup_Crgoperacoes_cce_integracao = new JTable(TableModelLookup_Crgoperacoes_cce_integracao);
		
   jTableLookup_Crgoperacoes_cce_integracao.setVisible(true);
	
   jTableLookup_Crgoperacoes_cce_integracao.getTableHeader().setReorderingAllowed(false);
   jTableLookup_Crgoperacoes_cce_integracao.getTableHeader().setResizingAllowed(false);
   jTableLookup_Crgoperacoes_cce_integracao.getTableHeader().setBackground(Color.LIGHT_GRAY);
	
   jTableLookup_Crgoperacoes_cce_integracao.setForeground(Color.black);
	
   // Single selection means exactly one row's code is pushed back to the form on export.
   jTableLookup_Crgoperacoes_cce_integracao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
   jTableLookup_Crgoperacoes_cce_integracao.setGridColor(Color.lightGray);
   jTableLookup_Crgoperacoes_cce_integracao.setShowHorizontalLines(true);
   jTableLookup_Crgoperacoes_cce_integracao.setShowVerticalLines(true);
   jTableLookup_Crgoperacoes_cce_integracao.setEnabled(true);
   jTableLookup_Crgoperacoes_cce_integracao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
   // Clicking a header re-sorts the rows. JTable.getValueAt takes a view row index, the same kind
   // getSelectedRow returns, so the exported code is the one the user sees selected.
   jTableLookup_Crgoperacoes_cce_integracao.setAutoCreateRowSorter(true);
   jTableLookup_Crgoperacoes_cce_integracao.setFont(new Font("Dialog ", Font.PLAIN, 11));
	
   // The widths 70 + 290 = 360 fit inside the 380-wide scroll pane, leaving room for the vertical
   // scrollbar.
   jTableLookup_Crgoperacoes_cce_integracao.getColumnModel().getColumn(0).setPreferredWidth(70);
   jTableLookup_Crgoperacoes_cce_integracao.getColumnModel().getColumn(1).setPreferredWidth(290);
	
   jScrollLookup_Crgoperacoes_cce_integracao = new JScrollPane(jTableLookup_Crgoperacoes_cce_integracao);
   jScrollLookup_Crgoperacoes_cce_integracao.setVisible(true);
   jScrollLookup_Crgoperacoes_cce_integracao.setBounds(20,20,380,260);
	
   // Both scrollbars are always shown, so the viewport size stays the same whether the grid is
   // empty or full.
   jScrollLookup_Crgoperacoes_cce_integracao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);      
   jScrollLookup_Crgoperacoes_cce_integracao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
   telaLookup_Crgoperacoes_cce_integracao.add(jScrollLookup_Crgoperacoes_cce_integracao);
//------------------------------INICIO BOTAO EXPORTAR-----------------------------------------------------------		
		JButton ButtonExporta = new JButton("Crgoperacoes_cce_integracao");
			ButtonExporta.setVisible(true);
			ButtonExporta.setBounds(130,290,150,20);
			ButtonExporta.setForeground(new Color(200,133,50));
			
			// Moves the chosen record into the main form: it sets the key, loads the entity, fills
			// the fields, locks the key fields, closes this window and re-enables the lookup
			// button.
			ButtonExporta.addActionListener(new ActionListener() 
				{
					public void actionPerformed(ActionEvent e)
					{
					   int ver_linha = 0 ;
					   // getSelectedRow returns -1 when no row is selected; the handler then shows
					   // an error and returns before getValueAt can be called with a negative row.
					   ver_linha = jTableLookup_Crgoperacoes_cce_integracao.getSelectedRow();
					   if(ver_linha < 0)
					   {
					      JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
						  return;
					   }
					   String retorna = "";
					   Object obj = null;
					   obj = jTableLookup_Crgoperacoes_cce_integracao.getValueAt(jTableLookup_Crgoperacoes_cce_integracao.getSelectedRow(),0);
					   // Trims the cell text before parsing. Integer.parseInt accepts leading
					   // zeros, so a cell reading "0012" becomes the key 12.
					   retorna = obj.toString().trim();
				//-------------------- CODIGO -------------------------------		
                       Formseq_cceintegracao.setText(retorna);
				       // The entity key must be set before the entity's
				       // BuscarCrgoperacoes_cce_integracao(0) runs; only after that lookup does
				       // the private no-argument method copy the loaded values into the form.
				       Crgoperacoes_cce_integracao.setseq_cceintegracao((Integer.parseInt(retorna)));
				//-------------------- CARREGAR VARIAVEIS DA ENTIDADE  -------------------------------					
                       Crgoperacoes_cce_integracao.BuscarCrgoperacoes_cce_integracao(0);
					// carregar a pagina 
					   BuscarCrgoperacoes_cce_integracao();
				  //-------------------------------------------------------------			   	 		    
				            DesativaFormCrgoperacoes_cce_integracao();
				        // Disposing the window releases it; the button below is re-enabled so a
				        // new lookup can be opened.
				        janelaLookup.dispose();
				  //-------------------------------------------------------------												
						jButtonLookup_Crgoperacoes_cce_integracao.setEnabled(true);				  
					}
				});	 
		telaLookup_Crgoperacoes_cce_integracao.add(ButtonExporta);
//------------------------------FIM BOTAO EXPORTAR-------------------------------------------------------------
//-------------------------------------------------------------------------------------------------------				
			janelaLookup.setSize(420, 350);
			// The window title is the same text as the export button's caption.
			janelaLookup.setTitle("Crgoperacoes_cce_integracao");			
			janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
			janelaLookup.setResizable(false);
			janelaLookup.add(telaLookup_Crgoperacoes_cce_integracao);
			janelaLookup.setVisible(true);
// --------------------------------------centralizando--------------------------------------------------------------------------------
	         Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
   
         // The size is read after setSize, so centering uses 420 by 350. On a 1920 by 1080 screen,
         // x = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
         Dimension windowSize = janelaLookup.getSize();
   
         int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
   
         int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
   
         janelaLookup.setLocation(x, y);
//---------------------------------------------------------------------------------------------------------------------------------------			
			janelaLookup.addWindowListener(new WindowAdapter() 
				{
		    // windowClosing calls the no-argument helper below directly. That helper is a plain
		    // method, not WindowAdapter's windowClosed(WindowEvent) callback.
		    public void windowClosing(WindowEvent e) 
				{
					    windowClosed();
				}
            protected void windowClosed() 
				{
					// Without this, closing the lookup with the close box would leave the lookup
					// button disabled for the rest of the session.
					jButtonLookup_Crgoperacoes_cce_integracao.setEnabled(true);
				}
				});		
}
/**
 * Fills the lookup grid with every integration record, ordered by code. It needs the model created
 * by criarTelaLookup, so actionPerformed calls that method first.
 */
public void MontagridPesquisaLookup_Crgoperacoes_cce_integracao()
{
	// Emptying the model first means repeated fills do not append duplicate rows.
	TableModelLookup_Crgoperacoes_cce_integracao.setRowCount(0);
	Connection con =  Conexao.obterConexao ();
	String  q   ="";
	// The query is built from fixed text only; ordering by seq_cceintegracao makes the grid start
	// in ascending code order.
	q = q + "select ";
	q = q + "seq_cceintegracao,ds_mensagem";
	q = q + " from Crgoperacoes_cce_integracao";
	q = q + " order by seq_cceintegracao";
	
	try
	{
	Statement st = con.createStatement();
	ResultSet rs = st.executeQuery(q);
	while(rs.next())
		
		{		 
		    // Each row is a two-element vector in the same order as the column headers: the code,
		    // then the message.
		    Vector linhagrid1 = new Vector<Object>();
		    
		        // The integer code is formatted by Validacao.preencheZerosEsquerda with width 4
		        // before display; the export handler trims and parses this text back to an int.
		        String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(codigoFormatado);                

		        // A null message is shown as an empty description, so the remaining rows still load.
		        String mensagem = rs.getString(2);
		        linhagrid1.addElement(mensagem == null ? "" : mensagem.trim());
		        
		      // Rows are added one at a time; if a later row fails, the rows added so far stay in
		      // the grid.
		      TableModelLookup_Crgoperacoes_cce_integracao.addRow(linhagrid1);		        
		        	
		}
	    // Tells table listeners once more that the whole data set changed after the loop.
	    TableModelLookup_Crgoperacoes_cce_integracao.fireTableDataChanged();
		// Resources are released only on the success path, after every row has been read.
		st.close();
		con.close();
		rs.close();
	    }catch (SQLException erroSql)
	{
	// SQL failures are reported as "Erro 5" and any other exception as "Erro 6", each with the
	// exception message; neither is rethrown.
	JOptionPane.showMessageDialog(null,"Crgoperacoes_cce_integracao - Erro 5 "  + erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}catch (Exception erroGeral)
	{
	JOptionPane.showMessageDialog(null,"Crgoperacoes_cce_integracao - Erro 6 " + erroGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
		
}	
//------------------------------ FIM DA TELA DE LOOKUP 1-------------------------------------------------------------------------------------------------------		
public void criarTelaCrgoperacoes_cce_integracao() 
	{
		// Main window size. Centering below uses the same formula as the lookup window: on a 1920
		// by 1080 screen, (1920 - 590) / 2 = 665 and (1080 - 310) / 2 = 385.
		f.setSize(590, 310);
		f.setTitle("Crgoperacoes_cce_integracao");			
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);

// --------------------------------------centralizando--------------------------------------------------------------------------------
         Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
   
         Dimension windowSize = f.getSize();
   
         int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
   
         int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
   
         f.setLocation(x, y);
//---------------------------------------------------------------------------------------------------------------------------------------			
		f.addWindowListener(new WindowAdapter() 
			{
		       // The close handler's helper has an empty body; HIDE_ON_CLOSE only hides the frame,
		       // which is not disposed.
		       public void windowClosing(WindowEvent e) 
				{
					    windowClosed();
				}
               protected void windowClosed() 
				{
				}
				});
		
		// Null layout: every label, field and button below is placed with absolute coordinates
		// inside the 590 by 310 frame.
		pl.setLayout(null);
		pl.setVisible(true);
				
// ----------------- icones dos botoes barra de navegacao
jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png"))); 
// Toolbar icons are loaded from the classpath under /imagem.
jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png"))); 
jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));


 // ----------------- dicas das mensagens dos botoes barra de navegacao
jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
// The function keys named in these tooltips are handled in keyPressed, and only while focus is in
// a field registered with addKeyListener(this).
jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
jButtonSalva.setToolTipText("Salvar (F2)");
jButtonExclui.setToolTipText("Excluir (F6)");
jButtonLimpa.setToolTipText("Limpar Tudo (F5)");


//------------ abilita botoes barra de navegacao 
jButtonPrimeiro.addActionListener(this);
// All seven toolbar buttons share actionPerformed, which tells them apart by comparing getSource
// with each field.
jButtonAnterior.addActionListener(this);
jButtonProximo.addActionListener(this);
jButtonUltimo.addActionListener(this);
jButtonSalva.addActionListener(this);
jButtonExclui.addActionListener(this);
jButtonLimpa.addActionListener(this);

// ----------- barra de navegacao
jBarraFerramentas.addSeparator();
// The toolbar groups its buttons as navigation, then clear, then save and delete, with separators
// between the groups.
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
// The toolbar sits across the top 40 pixels; the first label starts at y = 50, below it.
jBarraFerramentas.setBounds(1,1,250,40);
pl.add(jBarraFerramentas,null);
//------------------------------------
//--------------------------------------------------------------------
		JLabel lblseq_cceintegracao = new JLabel("Codigo");		
		// Labels sit at the field's x position and 20 pixels above the field, the same pattern for
		// every field below.
		lblseq_cceintegracao.setBounds(20, 50, 100, 20);
		lblseq_cceintegracao.setVisible(true);
		lblseq_cceintegracao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_cceintegracao.setForeground(new Color(26,32,183));
		pl.add(lblseq_cceintegracao);

		Formseq_cceintegracao.setHorizontalAlignment(SwingConstants.RIGHT);		
		Formseq_cceintegracao.setBounds(20, 70, 80, 20);
		Formseq_cceintegracao.setVisible(true);
		// Right-clicks and key presses in the code field reach this object's mouseClicked and
		// keyPressed methods.
		Formseq_cceintegracao.addMouseListener(this);
		Formseq_cceintegracao.addKeyListener(this);
		// keyPressed routes on this exact name, so renaming it would silently turn off F3/F7/F8/F9
		// for the code field.
		Formseq_cceintegracao.setName("Pesq_seq_cceintegracao");
		// The three numeric id fields all use the same document settings,
		// Validacao.getDocumento(NONE, 8, 1).
		Formseq_cceintegracao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formseq_cceintegracao);
		
		// This focus-gained handler has an empty body and performs no action.
		Formseq_cceintegracao.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) 
            {

            }
        });
		// When focus leaves a non-empty code field, that code is looked up. The form is filled and
		// the key fields locked only when getRetornoBanco returns 1. Otherwise the typed code
		// stays, and a later save offers inclusion if the result was 0.
		Formseq_cceintegracao.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) 
            {
				String Formnulo = Formseq_cceintegracao.getText();
		        if (Formnulo.length() != 0) 
				{
				    int conv = Integer.parseInt(Formseq_cceintegracao.getText());
				    Crgoperacoes_cce_integracao.setseq_cceintegracao(conv);
				    Crgoperacoes_cce_integracao.BuscarCrgoperacoes_cce_integracao(0);
				    int i = Crgoperacoes_cce_integracao.getRetornoBancoCrgoperacoes_cce_integracao();
					if (i == 1) 
					{
				    	BuscarCrgoperacoes_cce_integracao();
					    DesativaFormCrgoperacoes_cce_integracao();
				    }
				}				
            }
        });

//--------------------------------BUSCA  Crgoperacoes_cce_integracao ------------------------------------------------------
		jButtonLookup_Crgoperacoes_cce_integracao.setBounds(100, 70, 20, 20);
		// The lookup button sits immediately right of the code field (x = 100), matching the
		// field's 80-pixel width starting at x = 20.
		jButtonLookup_Crgoperacoes_cce_integracao.setVisible(true);
		jButtonLookup_Crgoperacoes_cce_integracao.setToolTipText( " Clique aqui para buscar um registro" );
		jButtonLookup_Crgoperacoes_cce_integracao.addActionListener(this);
		jButtonLookup_Crgoperacoes_cce_integracao.setEnabled(true);		
		jButtonLookup_Crgoperacoes_cce_integracao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));		
		pl.add(jButtonLookup_Crgoperacoes_cce_integracao);
//--------------------------------FIM BUSCA  Crgoperacoes_cce_integracao ------------------------------------------------------

//--------------------------------------------------------------------
		JLabel lblds_mensagem = new JLabel("Descrição ****");		
		// The message field shares the top row with the code field, starting at x = 130.
		lblds_mensagem.setBounds(130, 50, 100, 20);
		lblds_mensagem.setVisible(true);
		lblds_mensagem.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_mensagem.setForeground(new Color(26,32,183));
		pl.add(lblds_mensagem);
		
		// The message field has no component name, so keyPressed only acts on the name-independent
		// keys (F2, F5, F6 and Enter) while it has focus.
		Formds_mensagem.setBounds(130, 70, 420, 20);
		Formds_mensagem.setVisible(true);
		Formds_mensagem.addMouseListener(this);
		Formds_mensagem.addKeyListener(this);
		Formds_mensagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,500,0));
		pl.add(Formds_mensagem);
		
//--------------------------------------------------------------------
		JLabel lblid_doctocce = new JLabel("Documento");		
		// The document row sits on the second line of the form, 50 pixels below the code row.
		lblid_doctocce.setBounds(20, 100, 100, 20);
		lblid_doctocce.setVisible(true);
		lblid_doctocce.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_doctocce.setForeground(new Color(26,32,183));
		pl.add(lblid_doctocce);
		
		// Numeric ids are right-aligned, like the code field.
		Formid_doctocce.setHorizontalAlignment(SwingConstants.RIGHT);		
		Formid_doctocce.setBounds(20, 120, 80, 20);
		Formid_doctocce.setVisible(true);
		Formid_doctocce.addMouseListener(this);
		Formid_doctocce.addKeyListener(this);
		// This name sends F3/F7/F8/F9 in this field to the document entity using mode 0, which
		// reads the document id field.
		Formid_doctocce.setName("Pesq_Formid_doctocce");
		Formid_doctocce.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_doctocce);
		
		// This label belongs to the document protocol field beside the id, not to the record's
		// message field.
		JLabel lblcrgoperacoes_doctos_cce_arq_id_doctocce = new JLabel("Descrição");		
		lblcrgoperacoes_doctos_cce_arq_id_doctocce.setBounds(130, 100, 100, 20);
		lblcrgoperacoes_doctos_cce_arq_id_doctocce.setVisible(true);
		lblcrgoperacoes_doctos_cce_arq_id_doctocce.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblcrgoperacoes_doctos_cce_arq_id_doctocce.setForeground(new Color(26,32,183));
		pl.add(lblcrgoperacoes_doctos_cce_arq_id_doctocce);
		
		// The protocol field is editable in new-record mode and locked after either a record load
		// or a document navigation.
		Formcrgoperacoes_doctos_cce_arq_id_doctocce.setBounds(130, 120, 320, 20);
		Formcrgoperacoes_doctos_cce_arq_id_doctocce.setVisible(true);
		Formcrgoperacoes_doctos_cce_arq_id_doctocce.addMouseListener(this);
		Formcrgoperacoes_doctos_cce_arq_id_doctocce.addKeyListener(this);
		Formcrgoperacoes_doctos_cce_arq_id_doctocce.setName("Pesq_crgoperacoes_doctos_cce_arq_id_doctocce");
		pl.add(Formcrgoperacoes_doctos_cce_arq_id_doctocce);
		
//--------------------------------------------------------------------
		JLabel lbldt_integracao = new JLabel("Data integracao");		
		// The third row holds the date and the flag.
		lbldt_integracao.setBounds(20, 150, 100, 20);
		lbldt_integracao.setVisible(true);
		lbldt_integracao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_integracao.setForeground(new Color(26,32,183));
		pl.add(lbldt_integracao);
		
		// The date field gets only a mouse listener, no key listener, so function keys pressed in
		// it are not handled by keyPressed.
		Formdt_integracao.setBounds(20, 170, 80, 20);
		Formdt_integracao.setVisible(true);
		Formdt_integracao.addMouseListener(this);
		pl.add(Formdt_integracao);
		
		// The label text is the field name itself.
		JLabel lblfg_integracao = new JLabel(" fg_integracao");		
		lblfg_integracao.setBounds(130, 150, 100, 20);
		lblfg_integracao.setVisible(true);
		lblfg_integracao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_integracao.setForeground(new Color(26,32,183));
		pl.add(lblfg_integracao);
		
		// The flag field uses Validacao.getDocumento(NONE, 2, 0); its text is copied to the entity
		// without trimming.
		Formfg_integracao.setBounds(130, 170, 100, 20);
		Formfg_integracao.setVisible(true);
		Formfg_integracao.addMouseListener(this);
		Formfg_integracao.addKeyListener(this);
		Formfg_integracao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,2,0));
		pl.add(Formfg_integracao);
		
//--------------------------------------------------------------------
		JLabel lblid_operador = new JLabel("Operador");		
		// The fourth row shows the operator code and name.
		lblid_operador.setBounds(20, 200, 100, 20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_operador.setForeground(new Color(26,32,183));
		pl.add(lblid_operador);

		// The operator code is read-only in every mode and has no key listener; LimparImagem sets
		// it from Operador.
		Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);		
		Formid_operador.setBounds(20, 220, 80, 20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));		
		pl.add(Formid_operador);

		// The name label sits above the operator name field at x = 130.
		JLabel lbloper_nome = new JLabel("Nome");		
		lbloper_nome.setBounds(130, 200, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome);

		// The operator name field has no key listener, so function keys pressed in it are ignored.
		Formoper_nome.setBounds(130, 220, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);

//--------------------------------------------------------------------
        f.add(pl);
		// The frame is shown, then put into its starting state: LimparImagem resets the entity and
		// fields, HabilitaForm unlocks the key fields, and focus goes to the code field.
		f.setVisible(true);
// -----------------------Preparando para inicio do programa
        LimparImagemCrgoperacoes_cce_integracao();
        // This leaves the screen in new-record mode, just as F5 or the clear button does.
        HabilitaFormCrgoperacoes_cce_integracao();
        Formseq_cceintegracao.requestFocus();
	}
/**
 * Copies the entity into the form. Integers go through Integer.toString, so a key of 12 shows as
 * "12" with no padding, and an unset key shows "0".
 */
private void BuscarCrgoperacoes_cce_integracao()
{
	String texto = "";
	texto = Integer.toString(Crgoperacoes_cce_integracao.getseq_cceintegracao());
    Formseq_cceintegracao.setText(texto);
	texto = "";
	texto = Integer.toString(Crgoperacoes_cce_integracao.getid_doctocce());
    Formid_doctocce.setText(texto);
	texto = "";
	texto = Integer.toString(Crgoperacoes_cce_integracao.getid_operador());
    Formid_operador.setText(texto);
	// The date is set straight from the entity's getdt_integracao value, with no conversion.
	Formdt_integracao.setValue(Crgoperacoes_cce_integracao.getdt_integracao());
    Formfg_integracao.setText(Crgoperacoes_cce_integracao.getfg_integracao());
    Formds_mensagem.setText(Crgoperacoes_cce_integracao.getds_mensagem());
	// The document description and operator name come from the entity's extension values for the
	// related records, not from Crgoperacoes_doctos_cce.
	Formcrgoperacoes_doctos_cce_arq_id_doctocce.setText(Crgoperacoes_cce_integracao.getExt_crgoperacoes_doctos_cce_arq_id_doctocce());
	Formoper_nome.setText(Crgoperacoes_cce_integracao.getExt_operador_arq_id_operador());
    }

/**
 * Clears the entity first, then the form. The date defaults to Validacao.data_hoje_usuario, and
 * the operator fields are refilled from Operador rather than blanked, so each new record starts
 * with the current Operador values.
 */
private void LimparImagemCrgoperacoes_cce_integracao()
{
	Crgoperacoes_cce_integracao.limpa_variavelCrgoperacoes_cce_integracao();
	Formseq_cceintegracao.setText("");
	Formid_doctocce.setText("");
	// The date resets to the Validacao default instead of being emptied.
	Formdt_integracao.setValue(Validacao.data_hoje_usuario);
    Formfg_integracao.setText("");
    Formds_mensagem.setText("");
	
	Formcrgoperacoes_doctos_cce_arq_id_doctocce.setText("");
	Formseq_cceintegracao.requestFocus();
	// Operador is read through static getters, with no instance held by this class.
	Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
	Formoper_nome.setText(Operador.getoper_nome());

}

/**
 * Copies the form into the entity before a save. Empty numeric text becomes 0 and anything else
 * goes through Integer.parseInt: "" gives 0 and "15" gives 15, while non-numeric text throws
 * NumberFormatException out of the calling handler.
 */
private void AtualizarTelaBufferCrgoperacoes_cce_integracao()
{
    // Each numeric field repeats the same steps: read the text, set 0 if it is empty, otherwise
    // parse it.
    String Formnulo = "";
    
    Formnulo = Formseq_cceintegracao.getText();
	if(Formnulo.length() == 0)
	   Crgoperacoes_cce_integracao.setseq_cceintegracao(0);
	else	
	{
	int i = 0;
	i = Integer.parseInt(Formseq_cceintegracao.getText());
	Crgoperacoes_cce_integracao.setseq_cceintegracao(i);
	}
	Formnulo = Formid_doctocce.getText();
	if(Formnulo.length() == 0)
	   Crgoperacoes_cce_integracao.setid_doctocce(0);
	else	
	{
	int i = 0;
	i = Integer.parseInt(Formid_doctocce.getText());
	Crgoperacoes_cce_integracao.setid_doctocce(i);
	}
	Formnulo = Formid_operador.getText();
	if(Formnulo.length() == 0)
	   Crgoperacoes_cce_integracao.setid_operador(0);
	else	
	{
	int i = 0;
	i = Integer.parseInt(Formid_operador.getText());
	Crgoperacoes_cce_integracao.setid_operador(i);
	}
	// The picker value is cast to Date and passed with a second argument of 0, exactly as the
	// entity setter expects here.
	Crgoperacoes_cce_integracao.setdt_integracao((Date) this.Formdt_integracao.getValue(),0);
	// Flag and message are copied verbatim, without trimming or checking for empty text.
	Crgoperacoes_cce_integracao.setfg_integracao(Formfg_integracao.getText());
	Crgoperacoes_cce_integracao.setds_mensagem(Formds_mensagem.getText());
}

/**
 * New-record mode: the key, document and editable data fields are unlocked.
 */
private void HabilitaFormCrgoperacoes_cce_integracao()
{
	Formseq_cceintegracao.setEditable(true);
	Formid_doctocce.setEditable(true);
    // Both operator fields stay read-only in this mode and are never unlocked anywhere in the
    // class.
    Formid_operador.setEditable(false);
	Formdt_integracao.setEnabled(true);
    Formfg_integracao.setEditable(true);
    Formds_mensagem.setEditable(true);
	Formcrgoperacoes_doctos_cce_arq_id_doctocce.setEditable(true);
	Formoper_nome.setEditable(false);
}
/**
 * Loaded-record mode: the code, document id and document description are locked so the loaded key
 * can't be changed, while date, flag and message stay editable for an alteration.
 */
private void DesativaFormCrgoperacoes_cce_integracao()
{
	Formseq_cceintegracao.setEditable(false);
	Formid_doctocce.setEditable(false);
	// The date stays enabled in both modes; only its value changes on load.
	Formdt_integracao.setEnabled(true);
    Formfg_integracao.setEditable(true);
    Formds_mensagem.setEditable(true);
	Formcrgoperacoes_doctos_cce_arq_id_doctocce.setEditable(false);
}
/**
 * After a document navigation, both document fields are locked; the integration code field keeps
 * its current state.
 */
private void DesativaFormCrgoperacoes_doctos_cce_arq_id_doctocce()
{
	Formcrgoperacoes_doctos_cce_arq_id_doctocce.setEditable(false);
    Formid_doctocce.setEditable(false);
}
/**
 * Copies the document entity's protocol into the description field and its seq_doccce, as text,
 * into the document id field.
 */
private void BuscarCrgoperacoes_doctos_cce_arq_id_doctocce()
{
	Formcrgoperacoes_doctos_cce_arq_id_doctocce.setText(Crgoperacoes_doctos_cce.getds_protocolo());
	Formid_doctocce.setText(Integer.toString(Crgoperacoes_doctos_cce.getseq_doccce()));
}
/**
 * Always returns 0, which both save paths treat as valid. Any non-zero result would stop F2 and
 * the save button before a confirmation or database call.
 */
public int ValidarDDCrgoperacoes_cce_integracao()
{
int retornoValidacao = 0;
		return retornoValidacao;
}

	/**
	 * Required by KeyListener; typed characters are left to the field documents.
	 */
	public void keyTyped(KeyEvent e) 
    {
    }
	
	/**
	 * Dispatches function keys. F2, F5, F6 and Enter act in any field that has this listener. F3,
	 * F7, F8 and F9 act only when the focused field's name matches one of the navigation targets,
	 * and then return at once.
	 */
	public void keyPressed(KeyEvent e) 
    {
    	int tecla = e.getKeyCode();
		// The event source is the focused field. An unnamed field gets "" here, so the equals
		// checks below never throw on a null name.
		Component   componente   =  (Component)e.getSource();
        String       nomeobjecto   =  componente.getName();
        if (nomeobjecto == null) nomeobjecto = "";
//--------------  salvar com F2 -----------------------------------
		if( tecla == KeyEvent.VK_F2)
		{   
		// The form is copied into the entity before validation, so the validator sees what is on
		// screen.
		AtualizarTelaBufferCrgoperacoes_cce_integracao();
		int Keysave = 0 ;
		Keysave = ValidarDDCrgoperacoes_cce_integracao();
		if(Keysave == 0 )
		  {        	
		  // The result of the last lookup chooses the branch: 0 offers inclusion, and any other
		  // value offers alteration. For example, after the focus-lost lookup finds code 12 and
		  // returns 1, F2 updates record 12.
		  int i = Crgoperacoes_cce_integracao.getRetornoBancoCrgoperacoes_cce_integracao();
        //--------------------------------------------		
		  if(i == 0)
		         {
                  // "Sim" is option index 0, which equals JOptionPane.YES_OPTION. "Não" returns 1
                  // and closing the dialog returns -1, and both skip the write.
                  Object[] options = { "Sim", "Não" };
                  int fecha = 0;				    
      
                  fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
                  if (fecha == JOptionPane.YES_OPTION)
   	                 {
					 // The form is copied again just before the write, so the entity holds the
					 // screen values when incluir runs.
					 AtualizarTelaBufferCrgoperacoes_cce_integracao();
					 Crgoperacoes_cce_integracao.incluirCrgoperacoes_cce_integracao(0);}	  
		         }
		  else	 
		         {
                  Object[] options = { "Sim", "Não" };
				  
                  int fecha = 0;
                  fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options,options[0]);

                  if (fecha == JOptionPane.YES_OPTION)  
                     { 
					 AtualizarTelaBufferCrgoperacoes_cce_integracao();
				     Crgoperacoes_cce_integracao.AlterarCrgoperacoes_cce_integracao(0); } 
		         }
		  }
		} 
		//--------------------------------------------
        if( tecla == KeyEvent.VK_F5)
		{    
             // F5 does the same as the clear button: it resets the entity and form and returns to
             // new-record mode.
             LimparImagemCrgoperacoes_cce_integracao();
		     HabilitaFormCrgoperacoes_cce_integracao();
        }		 
//-----------------  Inibe F6 (Excluir)-----------------------------------
        if( tecla == KeyEvent.VK_F6)
		{
            // F6 never deletes; it only reports that deletion is not allowed.
            JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
	        return;
		}
//-----------------  Fim Inibe F6 (Excluir)-----------------------------------
		
//-----------------  pesquisar menor arquivo F7-----------------------------------
        if( tecla == KeyEvent.VK_F7)
		{
		    // F7 (previous) in the code field: an empty code only refocuses the field and returns
		    // without navigating. F8 instead treats an empty code as 0.
		    if(nomeobjecto.equals("Pesq_seq_cceintegracao"))
             {
				String Formnulo = Formseq_cceintegracao.getText();
				if(Formnulo.length() == 0)
		             {
					 Formseq_cceintegracao.requestFocus();
					 return;  
	                 }
			    else	
			       {
				    int i = 0;
				    i = Integer.parseInt(Formseq_cceintegracao.getText());
				    Crgoperacoes_cce_integracao.setseq_cceintegracao(i);
				    // Mode 0 navigates by code. The result is not checked, so the form shows
				    // whatever the entity holds after the call.
				    Crgoperacoes_cce_integracao.BuscarMenorArquivoCrgoperacoes_cce_integracao(0,0);
				  	BuscarCrgoperacoes_cce_integracao();
		            DesativaFormCrgoperacoes_cce_integracao();
				    return;
			       }
		   }
		  else	
		  if(nomeobjecto.equals("Pesq_descricao"))
             {
			    // Description navigation passes the message text and mode 1 instead of a key.
			    Crgoperacoes_cce_integracao.setds_mensagem(Formds_mensagem.getText());
				Crgoperacoes_cce_integracao.BuscarMenorArquivoCrgoperacoes_cce_integracao(0,1);
				BuscarCrgoperacoes_cce_integracao();
		        DesativaFormCrgoperacoes_cce_integracao();
				return;
			 }
		  else	
		  if(nomeobjecto.equals("Pesq_Formid_doctocce"))
             {		    
 				// In the document id field, empty text becomes document key 0 before navigating,
 				// so F7 from a blank field still calls the entity.
 				String Formnulo = Formid_doctocce.getText();
				if(Formnulo.length() == 0)
		      
				   Crgoperacoes_doctos_cce.setseq_doccce(0); 
	            else
			       {	
				    int i = 0;
				    i = Integer.parseInt(Formid_doctocce.getText());
		            Crgoperacoes_doctos_cce.setseq_doccce(i);
 		           }
				// The document entity is navigated and its values copied into both document
				// fields, and then those fields are locked.
				Crgoperacoes_doctos_cce.BuscarMenorArquivoCrgoperacoes_doctos_cce(0,0);
				BuscarCrgoperacoes_doctos_cce_arq_id_doctocce();
				DesativaFormCrgoperacoes_doctos_cce_arq_id_doctocce();
				return;
			 }
		  else	
		  if(nomeobjecto.equals("Pesq_crgoperacoes_doctos_cce_arq_id_doctocce"))
             {
			   // Navigation by protocol text uses mode 1, matching the integration entity's
			   // pattern of 0 for codes and 1 for text.
			   Crgoperacoes_doctos_cce.setds_protocolo(Formcrgoperacoes_doctos_cce_arq_id_doctocce.getText());
			   Crgoperacoes_doctos_cce.BuscarMenorArquivoCrgoperacoes_doctos_cce(0,1);
				BuscarCrgoperacoes_doctos_cce_arq_id_doctocce();
				DesativaFormCrgoperacoes_doctos_cce_arq_id_doctocce();
			   return;
			 }

		}
//-----------------  fim pesquisar menor arquivo F7-----------------------------------
//-----------------  pesquisar maior arquivo F8-----------------------------------

        if( tecla == KeyEvent.VK_F8)
		{
		    // F8 (next): an empty code becomes 0, so pressing F8 on a blank form asks the entity
		    // for the record after key 0.
		    if(nomeobjecto.equals("Pesq_seq_cceintegracao"))
             {
				String Formnulo = Formseq_cceintegracao.getText();
				if(Formnulo.length() == 0)
				   Crgoperacoes_cce_integracao.setseq_cceintegracao(0); 		
	            else
			       {	
				    int i = 0;
				    i = Integer.parseInt(Formseq_cceintegracao.getText());
		            Crgoperacoes_cce_integracao.setseq_cceintegracao(i);
 		           }
				// As with F7, the result is not checked before the form is refilled and locked.
				Crgoperacoes_cce_integracao.BuscarMaiorArquivoCrgoperacoes_cce_integracao(0,0);
				BuscarCrgoperacoes_cce_integracao();
                DesativaFormCrgoperacoes_cce_integracao();
				return;
			
			}
		  else	
		  if(nomeobjecto.equals("Pesq_descricao"))
             {
			    // Same as the F7 description branch, but with BuscarMaiorArquivo.
			    Crgoperacoes_cce_integracao.setds_mensagem(Formds_mensagem.getText());
				Crgoperacoes_cce_integracao.BuscarMaiorArquivoCrgoperacoes_cce_integracao(0,1);
				BuscarCrgoperacoes_cce_integracao();
                DesativaFormCrgoperacoes_cce_integracao();
				return;
				
			 }
		  else	
		  if(nomeobjecto.equals("Pesq_Formid_doctocce"))
             {
			    String Formnulo = Formid_doctocce.getText();
				if(Formnulo.length() == 0)
				   Crgoperacoes_doctos_cce.setseq_doccce(0); 		
	            else
			       {	
				    int i = 0;
				    i = Integer.parseInt(Formid_doctocce.getText());
		            Crgoperacoes_doctos_cce.setseq_doccce(i);
 		           }
				Crgoperacoes_doctos_cce.BuscarMaiorArquivoCrgoperacoes_doctos_cce(0,0);
                BuscarCrgoperacoes_doctos_cce_arq_id_doctocce();
				DesativaFormCrgoperacoes_doctos_cce_arq_id_doctocce();
                return;
				
			 }
		  else	
		  if(nomeobjecto.equals("Pesq_crgoperacoes_doctos_cce_arq_id_doctocce"))
             {
			   Crgoperacoes_doctos_cce.setds_protocolo(Formcrgoperacoes_doctos_cce_arq_id_doctocce.getText());
			   Crgoperacoes_doctos_cce.BuscarMaiorArquivoCrgoperacoes_doctos_cce(0,1);
                BuscarCrgoperacoes_doctos_cce_arq_id_doctocce();
				DesativaFormCrgoperacoes_doctos_cce_arq_id_doctocce();
			
			   return;
			 }

		}
//-----------------  fim pesquisar maior arquivo F8-----------------------------------
//-----------------  pesquisar ultimo arquivo F9-----------------------------------

        if( tecla == KeyEvent.VK_F9)
		{
		    // F9 (last) ignores the field's text entirely; only the mode argument, 0 or 1, is
		    // passed.
		    if(nomeobjecto.equals("Pesq_seq_cceintegracao"))
             {
  				// The entity positions itself at its end; the screen then mirrors the entity and
  				// locks the key fields.
  				Crgoperacoes_cce_integracao.FimArquivoCrgoperacoes_cce_integracao(0,0);
				BuscarCrgoperacoes_cce_integracao();
                DesativaFormCrgoperacoes_cce_integracao();
				return;
			 }
		  else	
		  if(nomeobjecto.equals("Pesq_descricao"))
             {
		
				Crgoperacoes_cce_integracao.FimArquivoCrgoperacoes_cce_integracao(0,1);
				BuscarCrgoperacoes_cce_integracao();
                DesativaFormCrgoperacoes_cce_integracao();
				return;
				
			 }
		  else	
		  if(nomeobjecto.equals("Pesq_Formid_doctocce"))
             {
			    // For the document fields, F9 moves the document entity, not the integration
			    // record shown in the form.
			    Crgoperacoes_doctos_cce.FimArquivoCrgoperacoes_doctos_cce(0,0);
				BuscarCrgoperacoes_doctos_cce_arq_id_doctocce();
			    DesativaFormCrgoperacoes_doctos_cce_arq_id_doctocce();
                return;
				
			 }
		  else	
		  if(nomeobjecto.equals("Pesq_crgoperacoes_doctos_cce_arq_id_doctocce"))
             {
			    Crgoperacoes_doctos_cce.FimArquivoCrgoperacoes_doctos_cce(0,1);
				BuscarCrgoperacoes_doctos_cce_arq_id_doctocce();
				DesativaFormCrgoperacoes_doctos_cce_arq_id_doctocce();
			
			    return;
			 }

			 
		}
//-----------------  fim pesquisar ultimo arquivo F9-----------------------------------
//-----------------  pesquisar primeiro arquivo F3-----------------------------------

        if( tecla == KeyEvent.VK_F3)
		{
		    // F3 (first) mirrors F9, calling InicioArquivo with the same mode rule.
		    if(nomeobjecto.equals("Pesq_seq_cceintegracao"))
             {
 				// Like F9, this reads no field text before calling the entity.
 				Crgoperacoes_cce_integracao.InicioArquivoCrgoperacoes_cce_integracao(0,0);
				BuscarCrgoperacoes_cce_integracao();
                DesativaFormCrgoperacoes_cce_integracao();
				return;
			 }
		  else	
		  if(nomeobjecto.equals("Pesq_descricao"))
             {
			 
				Crgoperacoes_cce_integracao.InicioArquivoCrgoperacoes_cce_integracao(0,1);
				BuscarCrgoperacoes_cce_integracao();
                DesativaFormCrgoperacoes_cce_integracao();
				return;
			 }
		  else	
		  if(nomeobjecto.equals("Pesq_Formid_doctocce"))
             {
			    Crgoperacoes_doctos_cce.InicioArquivoCrgoperacoes_doctos_cce(0,0);
                BuscarCrgoperacoes_doctos_cce_arq_id_doctocce();
				DesativaFormCrgoperacoes_doctos_cce_arq_id_doctocce();
                return;
			 }
		  else	
		  if(nomeobjecto.equals("Pesq_crgoperacoes_doctos_cce_arq_id_doctocce"))
             {
			    Crgoperacoes_doctos_cce.InicioArquivoCrgoperacoes_doctos_cce(0,1);
                BuscarCrgoperacoes_doctos_cce_arq_id_doctocce();
				DesativaFormCrgoperacoes_doctos_cce_arq_id_doctocce();
                return;
			 }

		}
//-----------------  fim pesquisar primeiro arquivo F3-----------------------------------

//-----------------  pesuisar codigo -----------------------------------
     if( tecla == KeyEvent.VK_ENTER)
		{
				// Enter looks up by the code field whatever field has focus; for example, Enter
				// pressed in the flag field reloads by the code text. An empty code is sent as key
				// 0.
				String Formnulo = Formseq_cceintegracao.getText();
				if(Formnulo.length() == 0)
		           { Crgoperacoes_cce_integracao.setseq_cceintegracao(0);} 
				else
	               {	
				    int i = 0;
				    i = Integer.parseInt(Formseq_cceintegracao.getText());
				    Crgoperacoes_cce_integracao.setseq_cceintegracao(i);
			       }
		// The entity lookup runs here, before its result is checked on the next line.
		Crgoperacoes_cce_integracao.BuscarCrgoperacoes_cce_integracao(0);
		// Only a result of 1 loads and locks the form; any other result leaves the typed values as
		// they are, ready for an inclusion.
		if (Crgoperacoes_cce_integracao.getRetornoBancoCrgoperacoes_cce_integracao() == 1) {
			BuscarCrgoperacoes_cce_integracao();
			DesativaFormCrgoperacoes_cce_integracao();
		}
		}
	}
     /**
      * Handles toolbar and lookup button clicks. The save, clear, delete and navigation branches
      * form one else-if chain, while the lookup check before it stands alone.
      */
     public void actionPerformed(ActionEvent e) 
    {
		
		// Each branch compares this source with a field by reference.
		Object origem = e.getSource(); 
   //------------------------------ ativaçao dos botoes --------------
			if (origem == jButtonLookup_Crgoperacoes_cce_integracao)
			  {
				 // The button is disabled before the window opens; the export button or the
				 // window's close box re-enables it.
				 jButtonLookup_Crgoperacoes_cce_integracao.setEnabled(false);
				 
				 // The order matters: criarTelaLookup creates the table model that
				 // MontagridPesquisa fills, so reversing these calls would hit a null model.
				 criarTelaLookup_Crgoperacoes_cce_integracao();
				 MontagridPesquisaLookup_Crgoperacoes_cce_integracao();				
			}
//----------------------------------- salvar -------------------------------------------
		if (origem == jButtonSalva)        
        {
            // The save button follows the same steps as F2: copy the form, validate, check the
            // last lookup result, confirm, copy again, then write.
            AtualizarTelaBufferCrgoperacoes_cce_integracao();
		    int Keysave = 0 ;
		    Keysave = ValidarDDCrgoperacoes_cce_integracao();
		    if(Keysave == 0 )
		      {
		      // 0 means inclusion and anything else means alteration, exactly as in keyPressed.
		      int i = Crgoperacoes_cce_integracao.getRetornoBancoCrgoperacoes_cce_integracao(); 	
			
		      if(i == 0)
		             {
                      Object[] options = { "Sim", "Não" };
                      int fecha = 0;
      
                      fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
                      if (fecha == JOptionPane.YES_OPTION)
   	                     { 
						 AtualizarTelaBufferCrgoperacoes_cce_integracao();
						 Crgoperacoes_cce_integracao.incluirCrgoperacoes_cce_integracao(0);}
		             }

		      else	 
		             {
                      Object[] options = { "Sim", "Não" };
                      int fecha = 0;
                      fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options,options[0]);

                      if (fecha == JOptionPane.YES_OPTION)  
                         { 
                         AtualizarTelaBufferCrgoperacoes_cce_integracao();
                         Crgoperacoes_cce_integracao.AlterarCrgoperacoes_cce_integracao(0);
						 }
		             }

		      }
		 } else	
//----------------------------------- fim salvar -------------------------------------------

//----------------------------------- limpar tela -------------------------------------------

    	 if (origem == jButtonLimpa)        
         {
             // Same effect as F5.
             LimparImagemCrgoperacoes_cce_integracao();
			 HabilitaFormCrgoperacoes_cce_integracao();
		 } else	
//----------------------------------- fim limpar tela -------------------------------------------
//----------------------------------- excluir -------------------------------------------

	    if (origem == jButtonExclui)        
        {
           // Same refusal as F6; nothing is deleted.
           JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
	       return;
         } else	
	if (origem == jButtonAnterior)        
        {
				// Previous button: like F7, an empty code refocuses the field and does not
				// navigate.
				String Formnulo = Formseq_cceintegracao.getText();
				if(Formnulo.length() == 0)
		             {
					 Formseq_cceintegracao.requestFocus();
					 return;  
	                 }
			    else	
			       {
				    int i = 0;
				    i = Integer.parseInt(Formseq_cceintegracao.getText());
		            Crgoperacoes_cce_integracao.setseq_cceintegracao(i);
 		            Crgoperacoes_cce_integracao.BuscarMenorArquivoCrgoperacoes_cce_integracao(0,0);
				  	BuscarCrgoperacoes_cce_integracao();
                    DesativaFormCrgoperacoes_cce_integracao();
			       }
		 } else	
		 
	 if (origem == jButtonProximo)        
        {
				// Next button: like F8, an empty code is treated as 0 before navigating.
				String Formnulo = Formseq_cceintegracao.getText();
				if(Formnulo.length() == 0)
				   Crgoperacoes_cce_integracao.setseq_cceintegracao(0); 		
	            else
			       {	
				    int i = 0;
				    i = Integer.parseInt(Formseq_cceintegracao.getText());
		            Crgoperacoes_cce_integracao.setseq_cceintegracao(i);
 		           }
				Crgoperacoes_cce_integracao.BuscarMaiorArquivoCrgoperacoes_cce_integracao(0,0);
				BuscarCrgoperacoes_cce_integracao();
                DesativaFormCrgoperacoes_cce_integracao();
		 } else	
		 
	 if (origem == jButtonUltimo)        
        {
				// The last and first buttons call the entity's end and start navigation with mode
				// 0, ignoring the field text.
				Crgoperacoes_cce_integracao.FimArquivoCrgoperacoes_cce_integracao(0,0);
				BuscarCrgoperacoes_cce_integracao();
                DesativaFormCrgoperacoes_cce_integracao();
		 } else	
		 
	 if (origem == jButtonPrimeiro)        
        {
 				// After positioning at the start, the form is refilled and the key fields locked,
 				// as for every navigation.
 				Crgoperacoes_cce_integracao.InicioArquivoCrgoperacoes_cce_integracao(0,0);
				BuscarCrgoperacoes_cce_integracao();
                DesativaFormCrgoperacoes_cce_integracao();
		 }
//-------------------------FIM BOTOES----------------------------------------------------	 
		 
	}



	/**
	 * Required by KeyListener; every key action is taken on press, not on release.
	 */
	public void keyReleased(KeyEvent e)
	 {
	 
	 }

	 /**
	  * On a right-click (BUTTON3), builds a Botao_Direito_Mouse for the clicked field at the click
	  * position; other buttons do nothing.
	  */
	 public void mouseClicked(MouseEvent e) 
	 {
				
			int Botao = 0;
            Botao = e.getButton();
			int Botao1 = 0;
            Botao1 = e.getButton();
//---------------------------------BOTAO DIREITO DO MOUSE
     		if (e.getButton() == MouseEvent.BUTTON3)
			    {	
			      // The cast requires the clicked component to be a JTextComponent.
			      JTextComponent vai = (JTextComponent) e.getComponent();
			
			      Botao_Direito_Mouse BotaoDireito = new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
			    }
//---------------------------------FIM BOTAO DIREITO DO MOUSE		
	} 
	    /**
	     * The remaining MouseListener methods are required by the interface and left empty.
	     */
	    public void mouseEntered(MouseEvent e) 
	   {
	   } public void mouseExited(MouseEvent e) 
	   {
	   } public void mousePressed(MouseEvent e) 
	   {
	   } public void mouseReleased(MouseEvent e) 
	   {
	   }
//-------------------- fim da classe ------------------------------------------------------------------------
}
