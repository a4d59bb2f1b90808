/*
 * Runs a Swing data-entry screen for Condicao_faturamento records, moving values between
 * JTextFields and a Condicao_faturamento bean. BuscarCondicao_faturamento copies the bean into the
 * form, and AtualizarTelaBufferCondicao_faturamento copies the form back into the bean before an
 * insert or update. One instance receives its own button, key and mouse events, so actionPerformed
 * picks the branch from the event source and keyPressed picks it from the key code and the focused
 * field's name. Six lookup windows list rows read over JDBC and write the chosen key into a code
 * field, then load the matching Banco, Tipo_cobranca, Cad_financeiros, DadosTipos or
 * Condicao_faturamento record. criarTelaCondicao_faturamento must run first, because it wires
 * every listener.
 */
package selvinex;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.Validacao;

import zallator.Banco;
import zallator.Cad_financeiros;
import zallator.Condicao_faturamento;
import zallator.Conexao;
import zallator.DadosTipos;
import zallator.Tipo_cobranca;
import javax.swing.ScrollPaneConstants;
import javax.swing.ListSelectionModel;
import java.awt.Desktop;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.io.IOException;
import java.net.URI;
import javax.swing.ImageIcon;
import java.awt.event.KeyEvent;
import java.awt.Component;
import java.awt.event.MouseEvent;
import javax.swing.text.JTextComponent;
import sysweb.Botao_Direito_Mouse;

/**
 * Form for billing conditions. Each lookup window picks a key from a grid, stores it in the
 * matching bean field, loads that record, and pushes it back into the form.
 *
 * Lookup windows for Banco and Cad_financeiros. The chosen code is written into Formidt_portador
 * or Formidt_formapgto, and the matching record is then loaded.
 *
 * Swing screen for the billing condition form, with two lookup windows: one fills the billing type
 * field from Tipo_cobranca and the other fills the payment field from Cad_financeiros. Each lookup
 * has its own window builder and its own grid loader.
 *
 * Screen for Condicao_faturamento records. The class is its own action, key and mouse listener, so
 * every button and field registered with "this" routes its events to the same handlers. Each
 * instance owns one frame and one set of model objects.
 *
 * Controller for the billing-condition form. Each lookup pair is a description field plus a code
 * field, filled from the current record of one of the four lookup objects below.
 *
 * Key handler for the billing-condition screen. F2 saves after confirmation, F5 clears, F6 refuses
 * deletion, and F3, F7, F8 and F9 navigate the main record or one of its linked tables. Enter
 * looks up by sequence number.
 */
public class JCondicao_faturamento implements ActionListener, KeyListener, MouseListener {
   
	
   // Classes
   	
	    Condicao_faturamento Condicao_faturamento=new Condicao_faturamento ();

		/**
		 * Bean behind the portador code pair. The focus handler, the Banco lookup window and the
		 * F3, F7, F8 and F9 branches for the Pesq_Formidt_portador and Pesq_banco_arq_idt_portador
		 * fields each set its key or name, call one of its search methods, and then read
		 * bco_codigo and bco_nome back into the form through BuscarBanco_arq_idt_portador.
		 */
		Banco Banco=new Banco();

	// POJO --> Atributos da classe
		Tipo_cobranca Tipo_cobranca=new Tipo_cobranca();
		/**
		 * One Cad_financeiros bean serves two code fields, Formidt_formapgto and
		 * Formidt_tipopagamento, so a search for either replaces the record the other last loaded.
		 * In this class every call to a copy helper follows a fresh search on the bean, so each
		 * pair shows the record that its own search loaded.
		 */
		Cad_financeiros Cad_financeiros=new Cad_financeiros();
		/**
		 * DadosTipos is shared in the same way, by the Formidt_contagemprazo pair and the
		 * Formidtconversaomdadoc pair. Searching from one pair changes the bean's current record
		 * for the other pair as well.
		 */
		DadosTipos DadosTipos=new DadosTipos();
        
	
	


   // Caixas Texto
   private JFrame f=new JFrame();
   /**
    * Panel with a null layout (set in criarTelaCondicao_faturamento) that holds the toolbar, the
    * training button and every label and field. Each component appears only where its own
    * setBounds call puts it.
    */
   private JPanel pl=new JPanel ();
   /**
    * Date field for dtaatu. On save its getValue result is cast to java.util.Date and handed to
    * the bean. On clear it is reset to Validacao.data_hoje_usuario.
    * HabilitaFormCondicao_faturamento and DesativaFormCondicao_faturamento both enable it, so it
    * never becomes read-only.
    */
   private DateField Formdtaatu = new  DateField();
	


   // Botoes ToolBar
// FIM RELACIONAMENTOS
	
   private JButton jButtonTreinamento =new JButton ();
   /**
    * Holds the navigation, clear, save and delete buttons. criarTelaCondicao_faturamento makes it
    * non-floatable and pins it at the panel's top-left corner, 250 by 40 pixels.
    */
   private JToolBar jBarraFerramentas =new JToolBar ();
   /**
    * The four navigation buttons, plus save, delete and clear, report to actionPerformed through
    * addActionListener(this). Their tooltips name F3, F7, F8, F9, F2, F6 and F5, the same keys
    * that keyPressed handles, so mouse and keyboard reach matching actions.
    */
   private JButton jButtonPrimeiro =new JButton ();
   private JButton jButtonAnterior =new JButton ();
   private JButton jButtonProximo =new JButton ();
   private JButton jButtonUltimo =new JButton ();
   private JButton jButtonSalva =new JButton ();
   private JButton jButtonExclui =new JButton ();
   private JButton jButtonLimpa =new JButton ();
   
    private JTabbedPane jTabbedPane1 = null;

	    
	    /**
	     * Wraps one centred label in a single-cell GridLayout panel, so the text is centred in
	     * whatever space the panel gets. The false argument creates the panel without double
	     * buffering.
	     */
	    protected  JComponent makeTextPanel(String text) {
        JPanel panel = new JPanel(false);
        JLabel filler = new JLabel(text);
        filler.setHorizontalAlignment(JLabel.CENTER);
        panel.setLayout(new GridLayout(1, 1));
        panel.add(filler);
        return panel;
    }

//	Botoes de listagem
		private JButton jButtonLookup_Condicao_faturamento = new JButton();
		
		/**
		 * Grid state for the Condicao_faturamento lookup. criarTelaLookup_Condicao_faturamento
		 * replaces these fields on every call, so MontagridPesquisaLookup_Condicao_faturamento
		 * always fills the most recently built window's model.
		 */
		private JTable jTableLookup_Condicao_faturamento = null;
		private JScrollPane jScrollLookup_Condicao_faturamento = null;
		private Vector linhasLookup_Condicao_faturamento = null;
		private Vector colunasLookup_Condicao_faturamento = null;
		private DefaultTableModel TableModelLookup_Condicao_faturamento = null;
		
		
		/**
		 * Builds a new 420 by 350 lookup window that lists Condicao_faturamento records by key and
		 * description. The grid starts empty; actionPerformed fills it by calling
		 * MontagridPesquisaLookup_Condicao_faturamento right after this method returns. Choosing a
		 * row and pressing the button loads that record into the main form and closes the window.
		 */
		public void criarTelaLookup_Condicao_faturamento() {
		 	    	
		 	    	
			// A new frame on every call. The select button's listener disposes it, so the variable
			// must stay effectively final for the anonymous class to capture it.
			JFrame g1 = new JFrame();
			JPanel telaLookup_Condicao_faturamento = new JPanel();
			
			// With a null layout the scroll pane and the button appear only at the coordinates
			// their setBounds calls give.
			telaLookup_Condicao_faturamento.setLayout(null);
			telaLookup_Condicao_faturamento.setVisible(true);
					
			// The row vector starts empty and DefaultTableModel uses it as initial data, so the
			// grid shows no rows until the fill method adds them. The column vector gives the
			// model exactly two columns, which the width settings and getValueAt(row, 0) rely on.
			linhasLookup_Condicao_faturamento = new Vector();
			colunasLookup_Condicao_faturamento = new Vector();
					
					// Dados que seram exibidos na tela
					
							colunasLookup_Condicao_faturamento.add(" Carteira");
						
							colunasLookup_Condicao_faturamento.add(" Nome");
							
					
					
					
					
			                // DefaultTableModel 
					TableModelLookup_Condicao_faturamento = new DefaultTableModel(linhasLookup_Condicao_faturamento,colunasLookup_Condicao_faturamento);
					// The table is built on the model stored in the field, so rows that the fill
					// method adds to TableModelLookup_Condicao_faturamento show up here.
					jTableLookup_Condicao_faturamento = new JTable(TableModelLookup_Condicao_faturamento);
			        jTableLookup_Condicao_faturamento.setVisible(true);
					// Headers can be neither dragged nor resized, so column 0 always holds the key
					// that the select button reads.
					jTableLookup_Condicao_faturamento.getTableHeader().setReorderingAllowed(false);
					jTableLookup_Condicao_faturamento.getTableHeader().setResizingAllowed(false);
					jTableLookup_Condicao_faturamento.getTableHeader().setBackground(Color.LIGHT_GRAY);
					jTableLookup_Condicao_faturamento.setForeground(Color.black);
					jTableLookup_Condicao_faturamento.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
					jTableLookup_Condicao_faturamento.setGridColor(Color.lightGray);
					jTableLookup_Condicao_faturamento.setShowHorizontalLines(true);
					jTableLookup_Condicao_faturamento.setShowVerticalLines(true);
					jTableLookup_Condicao_faturamento.setEnabled(true);
					// Auto-resize is off, so the columns keep the preferred widths set below
					// instead of stretching to the viewport.
					jTableLookup_Condicao_faturamento.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
					// Clicking a header sorts the rows. JTable.getSelectedRow and
					// JTable.getValueAt both work in view order, so after a sort the select
					// handler still reads the key of the row the user highlighted.
					jTableLookup_Condicao_faturamento.setAutoCreateRowSorter(true);
					jTableLookup_Condicao_faturamento.setFont(new Font("Dialog ", Font.PLAIN, 11));
									  
				             // Tamanho das colunas
					jTableLookup_Condicao_faturamento.getColumnModel().getColumn(0).setPreferredWidth(70);
				
					// The widths 70 and 290 add up to 360 pixels, set against the 380-pixel-wide
					// scroll pane placed below.
					jTableLookup_Condicao_faturamento.getColumnModel().getColumn(1).setPreferredWidth(290);
				

					jScrollLookup_Condicao_faturamento = new JScrollPane(jTableLookup_Condicao_faturamento);
					jScrollLookup_Condicao_faturamento.setVisible(true);
					// Largura Altura
					jScrollLookup_Condicao_faturamento.setBounds(20, 20, 380, 260);
					// Both scroll bars are always shown, so the visible area of the grid keeps the
					// same size whether the list is short or long.
					jScrollLookup_Condicao_faturamento.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
					jScrollLookup_Condicao_faturamento.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					telaLookup_Condicao_faturamento.add(jScrollLookup_Condicao_faturamento); 
					
					
				// Select button. It returns the highlighted row's key to the main form and closes
				// this window.
				JButton ButtonExporta = new JButton("Condicao_faturamento");
		        ButtonExporta.setVisible(true);
		        ButtonExporta.setBounds(130, 290, 150, 20);
		       	ButtonExporta.setForeground(new Color(200, 133, 50));
		        ButtonExporta.addActionListener(new ActionListener() {
					
					public void actionPerformed(ActionEvent e) {
					
					int ver_linha = 0 ;
			  		// getSelectedRow returns -1 when no row is selected. The check below turns
			  		// that case away with a dialog before any cell is read.
			  		ver_linha = jTableLookup_Condicao_faturamento.getSelectedRow();
				
					// Nenhuma linha selecionada
								
							if (ver_linha < 0)
							{
								JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
								return;
							}
					
					String retorna ="";
					Object obj = null;
					
					// Column 0 holds the key text written by
					// MontagridPesquisaLookup_Condicao_faturamento. It is trimmed before
					// Integer.parseInt, because surrounding spaces would make parseInt throw
					// NumberFormatException.
					obj = jTableLookup_Condicao_faturamento.getValueAt(jTableLookup_Condicao_faturamento.getSelectedRow(),0);
					retorna = obj.toString().trim();
					
               		// Codigo selecionado volta para o formulario
					Formseq_condfaturamento.setText(retorna);
					
					// The key must be on the bean before BuscarCondicao_faturamento(0) runs, since
					// that search reads it. The form is then refilled from the bean and the key
					// fields are locked. Unlike the focus handler, this path does not check
					// getRetornoBancoCondicao_faturamento before copying.
					Condicao_faturamento.setseq_condfaturamento(Integer.parseInt(retorna));
					
					Condicao_faturamento.BuscarCondicao_faturamento(0);
					BuscarCondicao_faturamento();
					DesativaFormCondicao_faturamento();
					
					// Disposing the window and re-enabling the lookup button go together.
					// actionPerformed disabled the button when it built this window, and this is
					// the path that releases it after a choice.
					g1.dispose();
					jButtonLookup_Condicao_faturamento.setEnabled(true);
				    }
					});  
					
							
					telaLookup_Condicao_faturamento.add(ButtonExporta); 
									
					
					g1.setSize(420,350);
					g1.setTitle("Condicao_faturamento");
					// HIDE_ON_CLOSE only hides the frame when its close box is pressed. The window
					// listener added below re-enables the lookup button in that case, because the
					// select path above is not taken.
					g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
					g1.setResizable(false);
					g1.add(telaLookup_Condicao_faturamento);
					g1.setVisible(true);
					Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
					Dimension windowSize = g1.getSize();
					// Centres the window on the screen. For a 1920 by 1080 screen and this 420 by
					// 350 window, x = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
					int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
				    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
				    g1.setLocation(x, y);
				    
				   	 	
					 // Captura clique de fechamento
				       g1.addWindowListener(new WindowAdapter() {
				           // The close box goes through the local windowClosed() helper. A frame
				           // that is only hidden is not disposed, so the WindowListener
				           // windowClosed event would not arrive for it.
				           public void windowClosing(WindowEvent e) {
				               windowClosed();
				           }

				           protected void windowClosed() {
				           	jButtonLookup_Condicao_faturamento.setEnabled(true);
				           }
				       });  
					
				    
					
					
		}	
		
		
		/**
		 * Reloads the Condicao_faturamento grid. It clears the rows, runs one SELECT of
		 * seq_condfaturamento and descricao ordered by key, and adds one row per record. It uses
		 * the model created by criarTelaLookup_Condicao_faturamento, so it must run after that
		 * method; actionPerformed keeps this order.
		 */
		public void MontagridPesquisaLookup_Condicao_faturamento() {
       	// setRowCount(0) drops rows left by an earlier fill, so running the fill again does not
       	// duplicate entries.
       	TableModelLookup_Condicao_faturamento.setRowCount(0);
       	// Each fill asks Conexao.obterConexao for a connection and closes it after the rows are
       	// read. Any exception raised inside the try, including a failure to create the statement,
       	// ends in one of the two dialogs below.
       	Connection con=Conexao.obterConexao();
   		
       	
       	
       	// The query takes no parameters; it is built from constant pieces and returns every row of
       	// the table in ascending key order.
       	String q="";
       	q += "select ";
       	q += "seq_condfaturamento,descricao";
       	q += " from Condicao_faturamento";
       	q += " order by seq_condfaturamento";
    	
       	try {
       		Statement st=con.createStatement();
       		ResultSet rs=st.executeQuery(q);
       		
       		
       		// One grid row per result row: the formatted key in column 0 and the trimmed
       		// description in column 1.
       		while(rs.next()) {
       			Vector linhagrid1=new Vector();
       		
       		
    								// The integer key goes through Validacao.preencheZerosEsquerda
    								// with width argument 4. The select handler later trims this
    								// text and parses it with Integer.parseInt, so the text it
    								// returns has to parse back to the key.
    								String str2 =Validacao.preencheZerosEsquerda(rs.getInt(1),4); 
    								
       				linhagrid1.addElement(str2);
       				
       				// getString(2).trim() throws NullPointerException on a null description. That
       				// ends the loop through the Exception branch, and the rows already added stay
       				// in the grid.
       				linhagrid1.addElement(rs.getString(2).trim());
   					
       				TableModelLookup_Condicao_faturamento.addRow(linhagrid1);
   					
   				}
   				
       		
       		//Refresh tabela
       		TableModelLookup_Condicao_faturamento.fireTableDataChanged();	
       	
       		st.close();
       		con.close();
       		rs.close();
       		
       		
    
       		
    		} catch (SQLException e5) {
    			// An SQLException is reported as Erro 5 and any other exception as Erro 6, each in
    			// a modal dialog showing the exception message. The method then returns normally,
    			// so the lookup window stays open with whatever rows were loaded.
    			JOptionPane.showMessageDialog(null,"Condicao_faturamento - Erro 5 " + e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    		} catch (Exception e6) {
    			JOptionPane.showMessageDialog(null,"Condicao_faturamento - Erro 6 " + e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    		}
       	
       	
       }
		
		
		

				/**
				 * Grid state for the DadosTipos lookup, which writes into the contagemprazo code
				 * field. The idtconversaomdadoc pair uses the same DadosTipos bean but has no
				 * lookup window.
				 */
				private JButton jButtonLookup_DadosTipos = new JButton();
				
				private JTable jTableLookup_DadosTipos = null;
				private JScrollPane jScrollLookup_DadosTipos = null;
				private Vector linhasLookup_DadosTipos = null;
				private Vector colunasLookup_DadosTipos = null;
				private DefaultTableModel TableModelLookup_DadosTipos = null;
				
				
				/**
				 * Builds the DadosTipos lookup window. It has the same layout as the other
				 * lookups, but the chosen key goes into Formidt_contagemprazo and the DadosTipos
				 * bean. MontagridPesquisaLookup_DadosTipos fills its grid afterwards.
				 */
				public void criarTelaLookup_DadosTipos() {
				 	    	
				 	    	
					// Each call builds its own frame and panel. Only the table, the scroll pane
					// and the model are kept in fields, which the fill method needs.
					JFrame g1 = new JFrame();
					JPanel telaLookup_DadosTipos = new JPanel();
					
					telaLookup_DadosTipos.setLayout(null);
					telaLookup_DadosTipos.setVisible(true);
							
					// Both vectors are new on every call, so the model built from them starts with
					// no rows and exactly two columns.
					linhasLookup_DadosTipos = new Vector();
					colunasLookup_DadosTipos = new Vector();
							
							// Dados que seram exibidos na tela
							
									colunasLookup_DadosTipos.add(" Carteira");
								
									colunasLookup_DadosTipos.add(" Nome");
									
							
							
							
							
					                // DefaultTableModel 
							TableModelLookup_DadosTipos = new DefaultTableModel(linhasLookup_DadosTipos,colunasLookup_DadosTipos);
							jTableLookup_DadosTipos = new JTable(TableModelLookup_DadosTipos);
					        jTableLookup_DadosTipos.setVisible(true);
							jTableLookup_DadosTipos.getTableHeader().setReorderingAllowed(false);
							jTableLookup_DadosTipos.getTableHeader().setResizingAllowed(false);
							jTableLookup_DadosTipos.getTableHeader().setBackground(Color.LIGHT_GRAY);
							jTableLookup_DadosTipos.setForeground(Color.black);
							jTableLookup_DadosTipos.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
							jTableLookup_DadosTipos.setGridColor(Color.lightGray);
							jTableLookup_DadosTipos.setShowHorizontalLines(true);
							jTableLookup_DadosTipos.setShowVerticalLines(true);
							jTableLookup_DadosTipos.setEnabled(true);
							jTableLookup_DadosTipos.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
							// With the row sorter on, the select handler still reads the right key
							// after a header sort, because JTable's getSelectedRow and getValueAt
							// share the same view indexing.
							jTableLookup_DadosTipos.setAutoCreateRowSorter(true);
							jTableLookup_DadosTipos.setFont(new Font("Dialog ", Font.PLAIN, 11));
											  
						             // Tamanho das colunas
							jTableLookup_DadosTipos.getColumnModel().getColumn(0).setPreferredWidth(70);
						
							// The description column is 290 pixels wide, which is the widest text
							// visible before the horizontal scroll bar is needed.
							jTableLookup_DadosTipos.getColumnModel().getColumn(1).setPreferredWidth(290);
						

							jScrollLookup_DadosTipos = new JScrollPane(jTableLookup_DadosTipos);
							jScrollLookup_DadosTipos.setVisible(true);
							// Largura Altura
							jScrollLookup_DadosTipos.setBounds(20, 20, 380, 260);
							jScrollLookup_DadosTipos.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
							jScrollLookup_DadosTipos.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
							telaLookup_DadosTipos.add(jScrollLookup_DadosTipos); 
							
							
						// Select button for the DadosTipos grid. It is placed below the
						// 260-pixel-high scroll pane, at y 290, inside the 350-pixel-high frame.
						JButton ButtonExporta = new JButton("DadosTipos");
				        ButtonExporta.setVisible(true);
				        ButtonExporta.setBounds(130, 290, 150, 20);
				       	ButtonExporta.setForeground(new Color(200, 133, 50));
				        ButtonExporta.addActionListener(new ActionListener() {
							
							public void actionPerformed(ActionEvent e) {
							
							int ver_linha = 0 ;
					  		// -1 here means no row is selected. The dialog below reports it, and
					  		// the return leaves both the window and the form unchanged.
					  		ver_linha = jTableLookup_DadosTipos.getSelectedRow();
						
							// Nenhuma linha selecionada
										
									if (ver_linha < 0)
									{
										JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
										return;
									}
							
							String retorna ="";
							Object obj = null;
							
							// The key comes from column 0 of the selected view row. The
							// trim-and-parse rule from the other lookups applies, so the text
							// written by MontagridPesquisaLookup_DadosTipos must parse as an
							// integer.
							obj = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(),0);
							retorna = obj.toString().trim();
							
		               		// Codigo selecionado volta para o formulario
							Formidt_contagemprazo.setText(retorna);
							
							// seqdadostipos is set first because BuscarDadosTipos(0) searches by
							// it. The two helpers then copy descricao and seqdadostipos into the
							// contagemprazo pair and make both fields read-only.
							DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
							
							// The search leaves the bean positioned on the chosen record. The copy
							// helper that follows reads that record, not an earlier one.
							DadosTipos.BuscarDadosTipos(0);
							BuscarDadostipos_arq_idt_contagemprazo();
							DesativaFormDadostipos_arq_idt_contagemprazo();
							
							// Closes the lookup and re-enables jButtonLookup_DadosTipos.
							// actionPerformed disabled that button before building this window, so
							// the button cannot open a second DadosTipos lookup while this one is
							// open.
							g1.dispose();
							jButtonLookup_DadosTipos.setEnabled(true);
						    }
							});  
							
									
							telaLookup_DadosTipos.add(ButtonExporta); 
											
							
							g1.setSize(420,350);
							g1.setTitle("DadosTipos");
							// Hides the frame on the close box instead of disposing it. The
							// listener added below handles re-enabling the button in that case.
							g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
							g1.setResizable(false);
							g1.add(telaLookup_DadosTipos);
							g1.setVisible(true);
							Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
							Dimension windowSize = g1.getSize();
							// Centres the window. For example, on a 1366 by 768 screen, x = (1366
							// - 420) / 2 = 473 and y = (768 - 350) / 2 = 209.
							int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
						    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
						    g1.setLocation(x, y);
						    
						   	 	
							 // Captura clique de fechamento
						       g1.addWindowListener(new WindowAdapter() {
						           // When the user closes the window without choosing, this is the
						           // only path that turns the lookup button back on.
						           public void windowClosing(WindowEvent e) {
						               windowClosed();
						           }

						           protected void windowClosed() {
						           	jButtonLookup_DadosTipos.setEnabled(true);
						           }
						       });  
							
						    
							
							
				}	

  /**
   * Fills the DadosTipos grid from seqdadostipos and descricao ordered by key. It needs the model
   * built by criarTelaLookup_DadosTipos, and it clears any earlier rows first.
   */
  public void MontagridPesquisaLookup_DadosTipos() {

   // Clearing first keeps the grid equal to one query result, even if the fill method runs twice
   // on the same window.
   TableModelLookup_DadosTipos.setRowCount(0);

   Connection con = Conexao.obterConexao();
   ResultSet rs = null;
   String q="";

    q = q + "select ";
    q= q + "seqdadostipos,descricao";
    q= q + " from DadosTipos";
    q= q + " order by seqdadostipos";
    // Everything that can fail, from creating the statement to trimming a description, is inside
    // this try.
    try {
          Statement st = con.createStatement();
          rs = st.executeQuery(q);
          while (rs.next()) {
            Vector linhagrid1 = new Vector();
            // Unlike the other grids, this one passes width argument 5 to
            // Validacao.preencheZerosEsquerda. Whatever text that returns is what the select
            // handler trims and parses back with Integer.parseInt.
            String str2=Validacao.preencheZerosEsquerda(rs.getInt(1),5);
            linhagrid1.addElement(str2);
            // A null descricao makes trim() throw. The Exception branch then reports Erro 6 and
            // keeps the rows added so far.
            linhagrid1.addElement(rs.getString(2).trim());
            TableModelLookup_DadosTipos.addRow(linhagrid1);
           }
         // Repaints the whole grid after the loop. addRow has already announced each inserted row.
         TableModelLookup_DadosTipos.fireTableDataChanged();
         st.close();
         con.close();
         rs.close();
      } catch (SQLException e5) {
        // Failures are reported in a dialog tagged DadosTipos. No exception escapes, so
        // actionPerformed finishes normally after the fill.
        JOptionPane.showMessageDialog(null,"DadosTipos - Erro 5 "+ e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception e6) {
          JOptionPane.showMessageDialog(null,"DadosTipos - Erro 6 "+ e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
   } // fim do MontaGrid




  /**
   * Grid state for the Cad_financeiros lookup that fills Formidt_formapgto. A second
   * Cad_financeiros lookup, with the _Pagamento fields further down, fills Formidt_tipopagamento.
   * The two keep separate models, so both windows can be open at once.
   */
  private  JButton  jButtonLookup_Cad_financeiros = new JButton();
  private  JTable  jTableLookup_Cad_financeiros = null;
  private  JScrollPane  jScrollLookup_Cad_financeiros = null;
  private Vector linhasLookup_Cad_financeiros = null;
  private  Vector colunasLookup_Cad_financeiros = null;
  private  DefaultTableModel TableModelLookup_Cad_financeiros=null;

  /**
   * Builds the Cad_financeiros lookup for the formapgto code. A chosen row sets seq_cadfinan on
   * the shared bean, runs BuscarCad_financeiros(0), and copies ds_cadfinan and seq_cadfinan into
   * the formapgto pair.
   */
  public void criarTelaLookup_Cad_financeiros() {
   // g1 is declared final so that the anonymous listeners below can dispose of it.
   final JFrame g1 = new JFrame();

   JPanel telaLookup_Cad_financeiros = new JPanel();
   telaLookup_Cad_financeiros.setLayout(null);
   telaLookup_Cad_financeiros.setVisible(true);
   linhasLookup_Cad_financeiros = new Vector();
   colunasLookup_Cad_financeiros = new Vector();
   // Every lookup grid in this class uses the same two column captions; only the query behind them
   // differs.
   colunasLookup_Cad_financeiros.add(" Carteira");
   colunasLookup_Cad_financeiros.add(" Nome");


  //  ********************************************   JTABLE ********************************************
      //********* Define o modelo *********
      TableModelLookup_Cad_financeiros = new DefaultTableModel(linhasLookup_Cad_financeiros,colunasLookup_Cad_financeiros);
      //********* Cria o JTable com o modelo *********
      jTableLookup_Cad_financeiros = new JTable(TableModelLookup_Cad_financeiros);
      jTableLookup_Cad_financeiros.setVisible(true);
      jTableLookup_Cad_financeiros.getTableHeader().setReorderingAllowed(false);
      jTableLookup_Cad_financeiros.getTableHeader().setResizingAllowed(false);
      jTableLookup_Cad_financeiros.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Cad_financeiros.setForeground(Color.black);
     //  permitir selecionar somente uma linha
      jTableLookup_Cad_financeiros.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      jTableLookup_Cad_financeiros.setGridColor(Color.lightGray);
      jTableLookup_Cad_financeiros.setShowHorizontalLines(true);
      jTableLookup_Cad_financeiros.setShowVerticalLines(true);
      jTableLookup_Cad_financeiros.setEnabled(true);
    // desativa o redimensionamento automatico das colunas
      jTableLookup_Cad_financeiros.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      // The row sorter lets users reorder by a header click. Reading through the JTable, as the
      // select handler does, converts from view order, so the highlighted row is the one read.
      jTableLookup_Cad_financeiros.setAutoCreateRowSorter(true);

    // altura da fonte
      jTableLookup_Cad_financeiros.setFont(new Font("Dialog ", Font.PLAIN,11));
      // Same widths as the other lookups: 70 for the key and 290 for the description, 360 pixels
      // in all.
      jTableLookup_Cad_financeiros.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Cad_financeiros.getColumnModel().getColumn(1).setPreferredWidth(290);

 // ********************************************   SCROLLPANEL  ********************************************
      jScrollLookup_Cad_financeiros = new JScrollPane(jTableLookup_Cad_financeiros);
      jScrollLookup_Cad_financeiros.setVisible(true);
      // The scroll pane sits at (20, 20), 380 by 260 pixels. The select button below it starts at
      // y 290.
      jScrollLookup_Cad_financeiros.setBounds( 20,20,380,260 );
      jScrollLookup_Cad_financeiros.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS  );
      jScrollLookup_Cad_financeiros.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Cad_financeiros.add(jScrollLookup_Cad_financeiros);

//******************** BOTAO *************************

     JButton ButtonExporta = new JButton("Cad_financeiros");
     ButtonExporta.setVisible(true);
     ButtonExporta.setBounds(130, 290 , 150, 20);
     ButtonExporta.setForeground(new Color(200,133,50));

     // Select handler for the formapgto lookup. It validates the selection, loads the chosen
     // record, copies it into the pair, then closes the window and frees the button.
     ButtonExporta.addActionListener(new ActionListener()
     {
      public void actionPerformed(ActionEvent e)
      {
       int ver_linha =0;
       // Without a selected row, getSelectedRow returns -1. The check turns that away before
       // getValueAt could be called with an invalid row.
       ver_linha =  jTableLookup_Cad_financeiros.getSelectedRow();
         if (ver_linha < 0 ) {
          JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
          return;
          }
        String retorna="";
        Object obj=null;
        // Reads column 0 of the highlighted view row. JTable.getValueAt converts through the row
        // sorter, so the value matches what the user sees even after a header sort.
        obj= jTableLookup_Cad_financeiros.getValueAt(jTableLookup_Cad_financeiros.getSelectedRow(),0);
        retorna=obj.toString().trim();
        // The field is written twice: here with the text from the grid, and again by
        // BuscarCad_financeiros_arq_idt_formapgto with Integer.toString of seq_cadfinan. The field
        // ends up showing the bean's key as a plain integer; for example, a cell that parses to 7
        // ends as the text 7.
        Formidt_formapgto.setText(retorna);
        // A cell text that is not a number makes Integer.parseInt throw NumberFormatException
        // here, before any search runs and before the window is closed.
        Cad_financeiros.setseq_cadfinan(Integer.parseInt(retorna));
        Cad_financeiros.BuscarCad_financeiros(0);
        BuscarCad_financeiros_arq_idt_formapgto();
        DesativaFormCad_financeiros_arq_idt_formapgto();
        // Disposal happens only after the form is updated, so a failure in the copy leaves the
        // window open and the button disabled.
        g1.dispose();
        jButtonLookup_Cad_financeiros.setEnabled(true);
        return ;
         }
     });
     telaLookup_Cad_financeiros.add(ButtonExporta);
//  ********************************************  FINAL *********************************************

     g1.setSize(420, 350);
     g1.setTitle("Cad_financeiros");
     // The close box only hides this frame. The window listener below re-enables
     // jButtonLookup_Cad_financeiros for that path.
     g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);

     g1.setResizable(false);
     g1.add(telaLookup_Cad_financeiros);
     g1.setVisible(true);
     Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
     Dimension windowSize = g1.getSize();
     // Centres the window with integer truncation. For example, (1600 - 420) / 2 = 590
     // horizontally on a 1600-pixel-wide screen.
     int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
     int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
     g1.setLocation(x, y);
     // Closing without choosing must still release the lookup button, which actionPerformed
     // disabled before building this window.
     g1.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
           windowClosed();
        }
        protected void windowClosed() {
           jButtonLookup_Cad_financeiros.setEnabled(true);
        }
      });

   } // fim do Grid


 /**
  * Loads the Cad_financeiros rows, seq_cadfinan and ds_cadfinan ordered by key, into the formapgto
  * lookup grid. The _Pagamento grid further down runs the same query on its own model.
  */
 public void MontagridPesquisaLookup_Cad_financeiros() {

   TableModelLookup_Cad_financeiros.setRowCount(0);

   Connection con = Conexao.obterConexao();
   ResultSet rs = null;
   String q="";

    q = q + "select ";
    // Column order matters, because the loop reads the columns by position with getInt(1) and
    // getString(2). The extra spaces after the comma do not change the query.
    q= q + "seq_cadfinan,  ds_cadfinan";
    q= q + " from Cad_financeiros";
    q= q + " order by seq_cadfinan";
    try {
          Statement st = con.createStatement();
          rs = st.executeQuery(q);
          while (rs.next()) {
            Vector linhagrid1 = new Vector();
            // The key is formatted with width argument 4, the same as the Banco and Tipo_cobranca
            // grids. The select handler trims and parses it back with Integer.parseInt.
            String str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
            linhagrid1.addElement(str2);
            linhagrid1.addElement(rs.getString(2).trim());
            TableModelLookup_Cad_financeiros.addRow(linhagrid1);
           }
         // Refreshes the whole grid once the loop ends. Each addRow call has already announced its
         // own inserted row.
         TableModelLookup_Cad_financeiros.fireTableDataChanged();
         st.close();
         con.close();
         rs.close();
      } catch (SQLException e5) {
        // An SQLException is shown as Erro 5 and any other exception as Erro 6, both tagged
        // Cad_financeiros. The method returns normally either way.
        JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 5 "+ e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception e6) {
          JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 6 "+ e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
   } // fim do MontaGrid


  /**
   * Grid state for the Banco lookup. The chosen row's key lands in Formidt_portador and is loaded
   * through Banco.BuscarBanco(0).
   */
  private  JButton  jButtonLookup_Banco = new JButton();
  private  JTable  jTableLookup_Banco = null;
  private  JScrollPane  jScrollLookup_Banco = null;
  private Vector linhasLookup_Banco = null;
  private  Vector colunasLookup_Banco = null;
  private  DefaultTableModel TableModelLookup_Banco=null;

  /**
   * Builds the Banco lookup window. The grid shows bco_codigo and bco_nome once
   * MontagridPesquisaLookup_Banco has run.
   */
  public void criarTelaLookup_Banco() {
   final JFrame g1 = new JFrame();

   JPanel telaLookup_Banco = new JPanel();
   telaLookup_Banco.setLayout(null);
   telaLookup_Banco.setVisible(true);
   linhasLookup_Banco = new Vector();
   colunasLookup_Banco = new Vector();
   colunasLookup_Banco.add(" Carteira");
   colunasLookup_Banco.add(" Nome");


  //  ********************************************   JTABLE ********************************************
      //********* Define o modelo *********
      TableModelLookup_Banco = new DefaultTableModel(linhasLookup_Banco,colunasLookup_Banco);
      //********* Cria o JTable com o modelo *********
      jTableLookup_Banco = new JTable(TableModelLookup_Banco);
      jTableLookup_Banco.setVisible(true);
      jTableLookup_Banco.getTableHeader().setReorderingAllowed(false);
      jTableLookup_Banco.getTableHeader().setResizingAllowed(false);
      jTableLookup_Banco.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Banco.setForeground(Color.black);
     //  permitir selecionar somente uma linha
      jTableLookup_Banco.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      jTableLookup_Banco.setGridColor(Color.lightGray);
      jTableLookup_Banco.setShowHorizontalLines(true);
      jTableLookup_Banco.setShowVerticalLines(true);
      jTableLookup_Banco.setEnabled(true);
    // desativa o redimensionamento automatico das colunas
      jTableLookup_Banco.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      // The sorter is created automatically for the model. Sorting changes only the view; the
      // model keeps the key order produced by the query.
      jTableLookup_Banco.setAutoCreateRowSorter(true);

    // altura da fonte
      jTableLookup_Banco.setFont(new Font("Dialog ", Font.PLAIN,11));
      // The first column, 70 pixels wide, holds the formatted key; the second, 290 pixels wide,
      // holds bco_nome.
      jTableLookup_Banco.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Banco.getColumnModel().getColumn(1).setPreferredWidth(290);

 // ********************************************   SCROLLPANEL  ********************************************
      jScrollLookup_Banco = new JScrollPane(jTableLookup_Banco);
      jScrollLookup_Banco.setVisible(true);
      // Absolute bounds: 20 pixels from the top-left of the panel, 380 wide and 260 high.
      jScrollLookup_Banco.setBounds( 20,20,380,260 );
      jScrollLookup_Banco.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS  );
      jScrollLookup_Banco.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Banco.add(jScrollLookup_Banco);

//******************** BOTAO *************************

     JButton ButtonExporta = new JButton("Banco");
     ButtonExporta.setVisible(true);
     ButtonExporta.setBounds(130, 290 , 150, 20);
     ButtonExporta.setForeground(new Color(200,133,50));

     // Select handler for the Banco lookup. It writes the chosen code into the main form, loads
     // that Banco record, and then closes the window.
     ButtonExporta.addActionListener(new ActionListener()
     {
      public void actionPerformed(ActionEvent e)
      {
       int ver_linha =0;
       // A negative row index means nothing is highlighted; the handler stops after showing the
       // dialog.
       ver_linha =  jTableLookup_Banco.getSelectedRow();
         if (ver_linha < 0 ) {
          JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
          return;
          }
        String retorna="";
        Object obj=null;
        // The guard above has already returned on an empty selection, so getSelectedRow is at
        // least 0 here and getValueAt gets a valid view row.
        obj= jTableLookup_Banco.getValueAt(jTableLookup_Banco.getSelectedRow(),0);
        retorna=obj.toString().trim();
        // The grid text is shown in the code field first. BuscarBanco_arq_idt_portador overwrites
        // it a moment later with Integer.toString(bco_codigo).
        Formidt_portador.setText(retorna);
        // bco_codigo must be set before BuscarBanco(0), which searches by it.
        // DesativaFormBanco_arq_idt_portador then locks both fields, so the code cannot be typed
        // over until F5 or the clear button. This lookup can still replace it.
        Banco.setbco_codigo(Integer.parseInt(retorna));
        Banco.BuscarBanco(0);
        BuscarBanco_arq_idt_portador();
        DesativaFormBanco_arq_idt_portador();
        // The window is disposed only after the form has been updated. Then the lookup button is
        // enabled again for the next search.
        g1.dispose();
        jButtonLookup_Banco.setEnabled(true);
        return ;
         }
     });
     telaLookup_Banco.add(ButtonExporta);
//  ********************************************  FINAL *********************************************

     g1.setSize(420, 350);
     g1.setTitle("Banco");
     // Hiding on close keeps the frame object. The listener below re-enables the button, since the
     // select path did not run.
     g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);

     g1.setResizable(false);
     g1.add(telaLookup_Banco);
     g1.setVisible(true);
     Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
     Dimension windowSize = g1.getSize();
     // Centres the 420 by 350 window. For example, on a 1920 by 1080 screen x = 750 and y = 365.
     int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
     int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
     g1.setLocation(x, y);
     // The only path that frees jButtonLookup_Banco when the user closes the window without
     // choosing a row.
     g1.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
           windowClosed();
        }
        protected void windowClosed() {
           jButtonLookup_Banco.setEnabled(true);
        }
      });

   } // fim do Grid


 /**
  * Fills the Banco grid from bco_codigo and bco_nome ordered by code. It requires the model built
  * by criarTelaLookup_Banco, and it removes any earlier rows first.
  */
 public void MontagridPesquisaLookup_Banco() {

   TableModelLookup_Banco.setRowCount(0);

   Connection con = Conexao.obterConexao();
   ResultSet rs = null;
   String q="";

    q = q + "select ";
    // The loop reads the code and the name by position, so they must stay in this order.
    q= q + "bco_codigo,bco_nome";
    q= q + " from Banco";
    q= q + " order by bco_codigo";
    try {
          Statement st = con.createStatement();
          rs = st.executeQuery(q);
          while (rs.next()) {
            Vector linhagrid1 = new Vector();
            // The integer code is formatted with width argument 4 before display. The select
            // handler parses it back after trimming.
            String str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
            linhagrid1.addElement(str2);
            // A null bco_nome makes trim() throw NullPointerException, which the Exception branch
            // reports as Erro 6.
            linhagrid1.addElement(rs.getString(2).trim());
            TableModelLookup_Banco.addRow(linhagrid1);
           }
         // Notifies the table of the full data set once the rows are in.
         TableModelLookup_Banco.fireTableDataChanged();
         st.close();
         con.close();
         rs.close();
      } catch (SQLException e5) {
        // Database errors are reported as Banco Erro 5 and other exceptions as Erro 6. The method
        // always returns to actionPerformed normally.
        JOptionPane.showMessageDialog(null,"Banco - Erro 5 "+ e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception e6) {
          JOptionPane.showMessageDialog(null,"Banco - Erro 6 "+ e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
   } // fim do MontaGrid

	// TELA LOOKUP ( Consulta de tabelas externas) Tipo_cobranca
  private  JButton  jButtonLookup_Tipo_cobranca = new JButton();
  /**
   * Grid state for the Tipo_cobranca lookup, which fills Formidt_tipocobranca and the description
   * beside it.
   */
  private  JTable  jTableLookup_Tipo_cobranca = null;
  private  JScrollPane  jScrollLookup_Tipo_cobranca = null;
  private Vector linhasLookup_Tipo_cobranca = null;
  private  Vector colunasLookup_Tipo_cobranca = null;
  private  DefaultTableModel TableModelLookup_Tipo_cobranca=null;
	
    /**
     * Builds the Tipo_cobranca lookup. Picking a row sets tipocobr_codigo, runs
     * BuscarTipo_cobranca(0), and shows tipocobr_descricao beside the code, with both fields then
     * read-only.
     */
    public void criarTelaLookup_Tipo_cobranca(){
        
    	final JFrame g1 = new JFrame();
        final JPanel telaLookup_Tipo_cobranca = new JPanel();
        telaLookup_Tipo_cobranca.setLayout(null);
        telaLookup_Tipo_cobranca.setVisible(true);
        
        linhasLookup_Tipo_cobranca = new Vector();
        colunasLookup_Tipo_cobranca = new Vector();
        colunasLookup_Tipo_cobranca.add(" Carteira");
        colunasLookup_Tipo_cobranca.add(" Nome");
        // The model is built on the empty row vector and the two caption columns.
        // MontagridPesquisaLookup_Tipo_cobranca adds the rows afterwards.
        TableModelLookup_Tipo_cobranca = new DefaultTableModel(linhasLookup_Tipo_cobranca,colunasLookup_Tipo_cobranca);
        jTableLookup_Tipo_cobranca = new JTable(TableModelLookup_Tipo_cobranca);
        jTableLookup_Tipo_cobranca.setVisible(true);
        jTableLookup_Tipo_cobranca.getTableHeader().setReorderingAllowed(false); 
        jTableLookup_Tipo_cobranca.getTableHeader().setResizingAllowed(false);
        jTableLookup_Tipo_cobranca.getTableHeader().setBackground(Color.LIGHT_GRAY); 
        jTableLookup_Tipo_cobranca.setForeground(Color.black);
        jTableLookup_Tipo_cobranca.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Tipo_cobranca.setGridColor(Color.lightGray);
        jTableLookup_Tipo_cobranca.setShowHorizontalLines(true);
        jTableLookup_Tipo_cobranca.setShowVerticalLines(true);
        jTableLookup_Tipo_cobranca.setEnabled(true);
        jTableLookup_Tipo_cobranca.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Header clicks sort the rows. The select handler reads through the JTable, so it follows
        // the sorted view.
        jTableLookup_Tipo_cobranca.setAutoCreateRowSorter(true);
        jTableLookup_Tipo_cobranca.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Tipo_cobranca.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Tipo_cobranca.getColumnModel().getColumn(1).setPreferredWidth(290);
        
        jScrollLookup_Tipo_cobranca = new JScrollPane(jTableLookup_Tipo_cobranca);
        jScrollLookup_Tipo_cobranca.setVisible(true);
        // The scroll pane is placed at (20, 20), 380 by 260 pixels, the same as in every other
        // lookup window.
        jScrollLookup_Tipo_cobranca.setBounds(20,20, 380, 260);
        jScrollLookup_Tipo_cobranca.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Tipo_cobranca.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_Tipo_cobranca.add(jScrollLookup_Tipo_cobranca);
        
        JButton ButtonExporta = new JButton("Tipo_cobranca");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290, 150, 20);
        ButtonExporta.setForeground(new Color(200,133,50));
    
        // Select handler for Tipo_cobranca. It checks the selection, writes the code, searches,
        // copies, locks, then closes the window and frees the button.
        ButtonExporta.addActionListener(new ActionListener() {
      	    public void actionPerformed(ActionEvent e) {
      		   
    		   int  ver_linha   = 0;
       		   // A row index below 0 means no selection; the dialog tells the user and the method
       		   // returns early.
       		   ver_linha = jTableLookup_Tipo_cobranca.getSelectedRow();
       		   if ( ver_linha < 0 ){
       		   	  JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
       		   	  return;
       		   }    		   
    		   
    		   String retorna = "";
    		   Object obj = null;
    		   // Reads the key from column 0 of the highlighted row and trims it before parsing.
    		   obj = jTableLookup_Tipo_cobranca.getValueAt(jTableLookup_Tipo_cobranca.getSelectedRow(),0);
    		   retorna=obj.toString().trim();
               
    		   // POSICIONA O CURSO NA TABELA DE CHAVE ESTRANGEIRA
    		   Formidt_tipocobranca.setText(retorna);
    		
    		   // Unlike the focus handler, which copies only when getRetornoBancoTipo_cobranca
    		   // returns 1, this path copies the bean into the form after the search without
    		   // checking a return code.
    		   Tipo_cobranca.settipocobr_codigo(Integer.parseInt(retorna));
    		   // BuscarTipo_cobranca(0) searches by the tipocobr_codigo just set. The copy helper
    		   // that follows reads the record this search leaves on the bean.
    		   Tipo_cobranca.BuscarTipo_cobranca(0);
    		   BuscarTipo_cobranca_arq_idt_tipocobranca();
	           DesativaFormTipo_cobranca_arq_idt_tipocobranca();
    		   // Frees the window and the lookup button in that order once the form holds the
    		   // chosen record.
    		   g1.dispose();
    		   jButtonLookup_Tipo_cobranca.setEnabled(true);

      	     }
      	});        
    
        
        telaLookup_Tipo_cobranca.add(ButtonExporta);
        g1.setSize(420,350);
        g1.setTitle("Tipo_cobranca");
        // HIDE_ON_CLOSE keeps the frame undisposed. The listener below re-enables the button after
        // a close with no choice.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Tipo_cobranca);
        g1.setVisible(true);
        
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // Vertical centring. For example, (900 - 350) / 2 = 275 on a 900-pixel-high screen.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        
        // Re-enables jButtonLookup_Tipo_cobranca when the window is closed without a selection.
        g1.addWindowListener(new WindowAdapter() {
        	  public void windowClosing(WindowEvent e){
          	     windowClosed();
        	  }
        	  protected void windowClosed() {
        		jButtonLookup_Tipo_cobranca.setEnabled(true);
        	  }
        });
   	    	   
    }
      
    /**
     * Fills the Tipo_cobranca grid from tipocobr_codigo and tipocobr_descricao ordered by code. It
     * needs the model from criarTelaLookup_Tipo_cobranca and clears any old rows first.
     */
    public void MontagridPesquisaLookup_Tipo_cobranca(){
 	       
	    	// Removing the old rows first means a second fill shows one copy of each record.
	    	TableModelLookup_Tipo_cobranca.setRowCount(0);
	       
	       // Gets a connection for this fill. It is closed at the end of the success path below.
	       Connection con = Conexao.obterConexao();
	       String    q    = "";
	       q = q + "select ";		             
	       q = q + "tipocobr_codigo,tipocobr_descricao";
	       q = q + " from Tipo_cobranca";
	       // The ORDER BY gives the grid ascending code order until the user sorts by a header.
	       q = q + " order by tipocobr_codigo";
		        
	       try {
	       	   Statement st = con.createStatement();
	       	   // executeQuery runs the fixed SELECT. An SQLException from it goes to the Erro 5
	       	   // dialog.
	       	   ResultSet rs = st.executeQuery(q);
	       	   String str2 = "";
	  	       while(rs.next()){    
		   		     Vector linhagrid1 = new Vector();
	  	    		 // The code text is built with width argument 4 and later parsed back by the
	  	    		 // select handler with Integer.parseInt.
	  	    		 str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
	  	    		 linhagrid1.addElement(str2);
	 	 	    	 // The description is trimmed for display. A null value makes trim() throw,
	 	 	    	 // which the Erro 6 dialog reports.
	 	 	    	 linhagrid1.addElement(rs.getString(2).trim());
	 	    	     TableModelLookup_Tipo_cobranca.addRow(linhagrid1);
	 	       }
	  	       TableModelLookup_Tipo_cobranca.fireTableDataChanged();
		       // Statement, connection and result set are closed on one line once every row has
		       // been added.
		       st.close();con.close();rs.close();
		          	       
	       }catch (SQLException e5) {
	          	  // SQLException is shown as Erro 5 and any other exception as Erro 6, both tagged
	          	  // Tipo_cobranca. Rows added before the failure remain visible.
	          	  JOptionPane.showMessageDialog(null,"Tipo_cobranca - Erro 5 " + e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	       			  
	       }catch (Exception e6) {
	          	  JOptionPane.showMessageDialog(null,"Tipo_cobranca - Erro 6 " + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	       }    
     }	
	
    // TELA LOOKUP ( Consulta de tabelas externas)  Cad_financeiros
    private JButton jButtonLookup_Cad_financeiros_Pagamento = new JButton();
    /**
     * Grid state for the second Cad_financeiros lookup, which fills Formidt_tipopagamento. Its
     * fields are separate from the formapgto lookup's, so each window keeps its own model.
     */
    private JTable jTableLookup_Cad_financeiros_Pagamento = null; 
    private JScrollPane jScrollLookup_Cad_financeiros_Pagamento = null;
    private Vector linhasLookup_Cad_financeiros_Pagamento = null;
    private Vector colunasLookup_Cad_financeiros_Pagamento= null;
    private DefaultTableModel TableModelLookup_Cad_financeiros_Pagamento = null;
    
    /**
     * Builds the Cad_financeiros lookup for the tipopagamento code. It is the same window as the
     * formapgto lookup, but the chosen key goes to Formidt_tipopagamento and its description
     * field.
     */
    public void criarTelaLookup_Cad_financeiros_Pagamento(){
        
    	final JFrame g1 = new JFrame();
        final JPanel telaLookup_Cad_financeiros_Pagamento = new JPanel();
        telaLookup_Cad_financeiros_Pagamento.setLayout(null);
        telaLookup_Cad_financeiros_Pagamento.setVisible(true);
        
        linhasLookup_Cad_financeiros_Pagamento = new Vector();
        colunasLookup_Cad_financeiros_Pagamento = new Vector();
        colunasLookup_Cad_financeiros_Pagamento.add(" Carteira");
        colunasLookup_Cad_financeiros_Pagamento.add(" Nome");
        // The model starts with no rows. MontagridPesquisaLookup_Cad_financeiros_Pagamento fills
        // it after actionPerformed has built this window.
        TableModelLookup_Cad_financeiros_Pagamento = new DefaultTableModel(linhasLookup_Cad_financeiros_Pagamento,colunasLookup_Cad_financeiros_Pagamento);
        jTableLookup_Cad_financeiros_Pagamento = new JTable(TableModelLookup_Cad_financeiros_Pagamento);
        jTableLookup_Cad_financeiros_Pagamento.setVisible(true);
        jTableLookup_Cad_financeiros_Pagamento.getTableHeader().setReorderingAllowed(false); 
        jTableLookup_Cad_financeiros_Pagamento.getTableHeader().setResizingAllowed(false);
        jTableLookup_Cad_financeiros_Pagamento.getTableHeader().setBackground(Color.LIGHT_GRAY); 
        jTableLookup_Cad_financeiros_Pagamento.setForeground(Color.black);
        jTableLookup_Cad_financeiros_Pagamento.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Cad_financeiros_Pagamento.setGridColor(Color.lightGray);
        jTableLookup_Cad_financeiros_Pagamento.setShowHorizontalLines(true);
        jTableLookup_Cad_financeiros_Pagamento.setShowVerticalLines(true);
        jTableLookup_Cad_financeiros_Pagamento.setEnabled(true);
        jTableLookup_Cad_financeiros_Pagamento.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Sorting is available by header click. The select handler reads view rows, so it stays
        // correct after a sort.
        jTableLookup_Cad_financeiros_Pagamento.setAutoCreateRowSorter(true);
        jTableLookup_Cad_financeiros_Pagamento.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Cad_financeiros_Pagamento.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Cad_financeiros_Pagamento.getColumnModel().getColumn(1).setPreferredWidth(290);
        
        jScrollLookup_Cad_financeiros_Pagamento = new JScrollPane(jTableLookup_Cad_financeiros_Pagamento);
        jScrollLookup_Cad_financeiros_Pagamento.setVisible(true);
        jScrollLookup_Cad_financeiros_Pagamento.setBounds(20,20, 380, 260);
        jScrollLookup_Cad_financeiros_Pagamento.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Cad_financeiros_Pagamento.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_Cad_financeiros_Pagamento.add(jScrollLookup_Cad_financeiros_Pagamento);
        
        // The button caption and the window title are the same as in the formapgto lookup; only
        // the field that receives the key tells the two windows apart.
        JButton ButtonExporta = new JButton("Cad_financeiros");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290, 150, 20);
        ButtonExporta.setForeground(new Color(200,133,50));
    
        // Select handler. It turns away an empty selection, then loads the chosen Cad_financeiros
        // record into the tipopagamento pair.
        ButtonExporta.addActionListener(new ActionListener() {
      	    public void actionPerformed(ActionEvent e) {
      		   
    		   int  ver_linha   = 0;
       		   // -1 means no row is highlighted; nothing changes except the error dialog.
       		   ver_linha = jTableLookup_Cad_financeiros_Pagamento.getSelectedRow();
       		   if ( ver_linha < 0 ){
       		   	  JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
       		   	  return;
       		   }    		   
    		   
    		   String retorna = "";
    		   Object obj = null;
    		   // Takes column 0 of the selected view row, trimmed, as the key text.
    		   obj = jTableLookup_Cad_financeiros_Pagamento.getValueAt(jTableLookup_Cad_financeiros_Pagamento.getSelectedRow(),0);
    		   retorna=obj.toString().trim();
               
    		   // POSICIONA O CURSO NA TABELA DE CHAVE ESTRANGEIRA
    		   Formidt_tipopagamento.setText(retorna);
    		
    		   // Sets seq_cadfinan on the Cad_financeiros bean shared with the formapgto pair. The
    		   // search that follows replaces the bean's record, and only the tipopagamento pair
    		   // is copied from it here.
    		   Cad_financeiros.setseq_cadfinan(Integer.parseInt(retorna));
    		   // BuscarCad_financeiros(0) searches by the key just set. The copy below shows
    		   // whatever record it leaves on the bean.
    		   Cad_financeiros.BuscarCad_financeiros(0);
    		   BuscarCad_financeiros_arq_idt_tipopagamento();
	           DesativaFormCad_financeiros_arq_idt_tipopagamento();
    		   // Closes the window, then frees jButtonLookup_Cad_financeiros_Pagamento for another
    		   // search.
    		   g1.dispose();
    		   jButtonLookup_Cad_financeiros_Pagamento.setEnabled(true);

      	     }
      	});        
    
        
        telaLookup_Cad_financeiros_Pagamento.add(ButtonExporta);
        // The window is 420 by 350, like every lookup. The title does not distinguish it from the
        // formapgto lookup.
        g1.setSize(420,350);
        g1.setTitle("Cad_financeiros");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Cad_financeiros_Pagamento);
        g1.setVisible(true);
        
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // Centres the window. For example, a 1280 by 1024 screen gives x = (1280 - 420) / 2 = 430
        // and y = (1024 - 350) / 2 = 337.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        
        // After a close with no choice, this listener is the only path that re-enables the
        // _Pagamento lookup button.
        g1.addWindowListener(new WindowAdapter() {
        	  public void windowClosing(WindowEvent e){
          	     windowClosed();
        	  }
        	  protected void windowClosed() {
        		  jButtonLookup_Cad_financeiros_Pagamento.setEnabled(true);
        	  }
        });
   	 }
      
    /**
     * Fills the tipopagamento lookup grid with the same Cad_financeiros query as the formapgto
     * grid, but into its own model.
     */
    public void MontagridPesquisaLookup_Cad_financeiros_Pagamento(){
 	       
	    	// Old rows are dropped first, so the grid mirrors a single query result.
	    	TableModelLookup_Cad_financeiros_Pagamento.setRowCount(0);
	       
	       // The connection is requested for this fill only and closed at the end of the success
	       // path.
	       Connection con = Conexao.obterConexao();
	       String    q    = "";
	       q = q + "select ";		             
	       // The two columns are concatenated into one select list. Their order must match
	       // getInt(1) and getString(2) in the loop.
	       q = q + "seq_cadfinan,"+"  ds_cadfinan";
	       q = q + " from Cad_financeiros";
	       q = q + " order by seq_cadfinan";
		        
	       try {
	       	   Statement st = con.createStatement();
	       	   ResultSet rs = st.executeQuery(q);
	       	   String str2 = "";
	  	       while(rs.next()){    
		   		     Vector linhagrid1 = new Vector();
	  	    		 // The key is formatted with width argument 4. The select handler trims and
	  	    		 // parses it back.
	  	    		 str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
	  	    		 linhagrid1.addElement(str2);
	 	 	    	 // A null ds_cadfinan makes trim() throw, which ends the loop in the Erro 6
	 	 	    	 // branch.
	 	 	    	 linhagrid1.addElement(rs.getString(2).trim());
	 	    	     TableModelLookup_Cad_financeiros_Pagamento.addRow(linhagrid1);
	 	       }
	  	       TableModelLookup_Cad_financeiros_Pagamento.fireTableDataChanged();
		       // All three resources are closed on one line after a successful read.
		       st.close();con.close();rs.close();
		          	       
	       }catch (SQLException e5) {
	          	  // Database errors are reported as Erro 5 and anything else as Erro 6, both
	          	  // tagged Cad_financeiros.
	          	  JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 5 " + e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	       			  
	       }catch (Exception e6) {
	          	  JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 6 " + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	       }    
     }	
//	Final botoes de listagem

   

   public void criarTelaCondicao_faturamento() {

		// Builds the main window: a fixed 700 by 500 frame, then the toolbar, the training button,
		// each label and field with its listeners, and finally a cleared, editable form with focus
		// on the code field. It must run before any other method of this class is used, since it
		// registers this instance on every field.
		f.setSize(700,500);
		f.setTitle("Condicao_faturamento ********");
		// The close box hides the frame without disposing it. The window listener added below
		// takes no action on close.
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable (false);
		
		Dimension screenSize =
		Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		
		// Centres the frame. For example, on a 1920 by 1080 screen x = (1920 - 700) / 2 = 610 and
		// y = (1080 - 500) / 2 = 290.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		
		f.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
        
            protected void windowClosed() {
            	
            }
		});

        // Every component below is placed on pl by absolute setBounds coordinates.
        pl.setLayout(null);
        pl.setVisible(true);
		 
        // Icons are loaded from the classpath under /imagem. getResource returns null for a
        // missing file, and the ImageIcon(URL) constructor then throws, which stops this method
        // before the frame is filled.
        jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
  
        // The tooltips tell users which function key matches each button. keyPressed handles those
        // keys on the named fields.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
        
        // All seven toolbar buttons report to actionPerformed, which compares the event source
        // with each button field.
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);
        
		 
		 //Navegacao: Primeiro, Anterior, Próximo e Último
	    jBarraFerramentas.addSeparator();
	    // Toolbar order: separator, first, previous, next, last, separator, clear, separator,
	    // save, delete.
	    jBarraFerramentas.add(jButtonPrimeiro);
	    jBarraFerramentas.add(jButtonAnterior);
	    jBarraFerramentas.add(jButtonProximo);
	    jBarraFerramentas.add(jButtonUltimo);
	    jBarraFerramentas.addSeparator();
	    
    	//Limpar
	    jBarraFerramentas.add(jButtonLimpa);
	    jBarraFerramentas.addSeparator();
	    
	    //Salvar e Excluir
	    jBarraFerramentas.add(jButtonSalva);
	    jBarraFerramentas.add(jButtonExclui);
	                                               
	    jBarraFerramentas.setFloatable(false);
	    jBarraFerramentas.setVisible(true);
	    // The toolbar spans x 1 to 251, just left of the training button placed at x 260.
	    jBarraFerramentas.setBounds(1,1,250,40);

	    //Adiciona a barra de ferramentas
	    pl.add(jBarraFerramentas, null);

	    //BOTÃO DE TREINAMENTO//
	    jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
	    jButtonTreinamento.setVisible(true);
	    jButtonTreinamento.setBounds(260,5,30, 30);
		// The training button is registered with this as well, but actionPerformed has no branch
		// for it. Opening the help page is done by the anonymous listener added below.
		jButtonTreinamento.addActionListener(this);
	    jButtonTreinamento.setForeground(new Color(26,32,183));
	    jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
	    
	    pl.add(jButtonTreinamento);
	    
	    jButtonTreinamento.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Builds the help address from the help.host system property, with a fallback
				// default, plus the page path. It then asks the desktop browser to open it,
				// showing Erro 5 for an IOException and Erro 6 for anything else.
				try { 
					URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"),"/treinamento/condicao_faturamento.html",null); 
					
					// toURL is called only as a check. A URI that cannot become a URL throws here
					// and lands in one of the catch blocks before the browser is asked.
					uri.toURL();
					
					// Desktop.getDesktop throws UnsupportedOperationException where desktop
					// integration is unavailable. The second catch shows that as Erro 6.
					Desktop.getDesktop().browse(uri);
				}catch (IOException e5) { 
		            JOptionPane.showMessageDialog(null, "Treinamento - Erro 5 ! \n"+e5.getMessage(), "Operador",
									  	JOptionPane.ERROR_MESSAGE);
				}catch (Exception e6) {
                    JOptionPane.showMessageDialog(null, "Treinamento - Erro 6 ! \n"+e6.getMessage(), "Operador",
							  	JOptionPane.ERROR_MESSAGE);
				}
			}
		});
	    //FIM BOTÃO DE TREINAMENTO//

		 
		 //seq_condfaturamento
 	   	JLabel lblseq_condfaturamento = new JLabel("Código");
		lblseq_condfaturamento.setBounds(20, 50, 100, 20);
		lblseq_condfaturamento.setVisible(true);
		lblseq_condfaturamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblseq_condfaturamento.setForeground(new Color(26,32,183));
		pl.add(lblseq_condfaturamento);
		// The record key field is right-aligned. It is named Pesq_seq_condfaturamento, so
		// keyPressed routes F3, F7, F8 and F9 to the main table and Enter to a lookup by key.
		// Input is limited by Validacao.getDocumento with arguments NONE, 8 and 1.
		Formseq_condfaturamento.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_condfaturamento.setBounds(20, 70, 80, 20);
		Formseq_condfaturamento.setVisible(true);
		Formseq_condfaturamento.addMouseListener(this);
		Formseq_condfaturamento.addKeyListener(this);
		Formseq_condfaturamento.setName("Pesq_seq_condfaturamento");
		Formseq_condfaturamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formseq_condfaturamento);
		
		Formseq_condfaturamento.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				
			}
		});
		
		// Leaving the key field searches by its text. Empty text does nothing; otherwise the
		// number becomes the bean key and BuscarCondicao_faturamento(0) runs.
		Formseq_condfaturamento.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo;
				int conv,i;
					Formnulo = (Formseq_condfaturamento.getText());
					if (Formnulo.length() == 0) {
					    
					}else{
						// Integer.parseInt throws NumberFormatException on non-numeric text.
						// Nothing here catches it, so such text ends this handler before any
						// search.
						conv = Integer.parseInt(Formseq_condfaturamento.getText());
						Condicao_faturamento.setseq_condfaturamento(conv);
				   		Condicao_faturamento.BuscarCondicao_faturamento(0);
				   		i = Condicao_faturamento.getRetornoBancoCondicao_faturamento();
				   		// Only a return of 1 from getRetornoBancoCondicao_faturamento fills and
				   		// locks the form. Any other value leaves the typed key and the other
				   		// fields as they were.
				   		if (i==1) {
				   		    BuscarCondicao_faturamento();
				   		    DesativaFormCondicao_faturamento();
						}
					}
			    }
		   });
		
		//Botao de Listagem seq_condfaturamento
	    jButtonLookup_Condicao_faturamento.setBounds(100, 70, 20,20);
	    // The arrow button sits right of the 80-pixel code field (x 20 to 100). It opens the
	    // Condicao_faturamento lookup through actionPerformed.
	    jButtonLookup_Condicao_faturamento.setVisible(true);
	    jButtonLookup_Condicao_faturamento.setToolTipText(" Clique aqui para buscar um registro");
	    jButtonLookup_Condicao_faturamento.addActionListener(this);
	    jButtonLookup_Condicao_faturamento.setEnabled(true);
	    jButtonLookup_Condicao_faturamento.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Condicao_faturamento);
	    // Fim Botao de Listagem seq_condfaturamento
		 
		 //descricao
 	   	JLabel lbldescricao = new JLabel("Descrição");
		lbldescricao.setBounds(130, 50, 100, 20);
		lbldescricao.setVisible(true);
		lbldescricao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldescricao.setForeground(new Color(26,32,183));
		pl.add(lbldescricao);
		// Description field named Pesq_descricao. With focus here, F3, F7, F8 and F9 search the
		// main table in mode 1; F7 and F8 first pass this field's text to the bean as descricao.
		Formdescricao.setBounds(130, 70, 320, 20);
		Formdescricao.setVisible(true);
		Formdescricao.addMouseListener(this);
		Formdescricao.addKeyListener(this);
		Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
		Formdescricao.setName("Pesq_descricao");
		pl.add(Formdescricao);
		 //sigla
 	   	JLabel lblsigla = new JLabel("Sigla");
		lblsigla.setBounds(460, 50, 100, 20);
		lblsigla.setVisible(true);
		lblsigla.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblsigla.setForeground(new Color(26,32,183));
		pl.add(lblsigla);
		// Sigla has no component name, so while it has focus the navigation keys match none of the
		// name checks. Only F2, F5 and F6 act there.
		Formsigla.setBounds(460, 70, 70, 20);
		Formsigla.setVisible(true);
		Formsigla.addMouseListener(this);
		Formsigla.addKeyListener(this);
		Formsigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
		pl.add(Formsigla);
		
		 //idt_contagemprazo
 	   	JLabel lblidt_contagemprazo = new JLabel("Prazo");
		lblidt_contagemprazo.setBounds(20, 100, 100, 20);
		lblidt_contagemprazo.setVisible(true);
		lblidt_contagemprazo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidt_contagemprazo.setForeground(new Color(26,32,183));
		pl.add(lblidt_contagemprazo);
		// Code field for contagemprazo, named Pesq_Formidt_contagemprazo, so the navigation keys
		// search DadosTipos in mode 0 from here.
		Formidt_contagemprazo.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_contagemprazo.setBounds(20, 120, 80, 20);
		Formidt_contagemprazo.setVisible(true);
		Formidt_contagemprazo.addMouseListener(this);
		Formidt_contagemprazo.addKeyListener(this);
		Formidt_contagemprazo.setName("Pesq_Formidt_contagemprazo");
		Formidt_contagemprazo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_contagemprazo);
		
		Formidt_contagemprazo.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				
			}
		});
		
		// Same rule as the main key field, but against DadosTipos: empty text does nothing, and a
		// found record (return code 1) fills and locks the contagemprazo pair.
		Formidt_contagemprazo.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo;
				int conv,i;
					Formnulo = (Formidt_contagemprazo.getText());
					if (Formnulo.length() == 0) {
					    
					}else{
						// Non-numeric text makes parseInt throw here, before DadosTipos is
						// touched.
						conv = Integer.parseInt(Formidt_contagemprazo.getText());
						DadosTipos.setseqdadostipos(conv);
				   		DadosTipos.BuscarDadosTipos(0);
				   		i = DadosTipos.getRetornoBancoDadosTipos();
				   		if (i==1) {
				   		    BuscarDadostipos_arq_idt_contagemprazo();
				   		    DesativaFormDadostipos_arq_idt_contagemprazo();
				   		    // Only this pair moves focus after a successful search, to
				   		    // Formdescricao. The other code fields leave focus where the focus
				   		    // change sent it.
				   		    Formdescricao.requestFocus();
						}
					}
			    }
		   });
	    //Botao de lista Relacionamento idt_contagemprazo
	    jButtonLookup_DadosTipos.setBounds(100, 120, 20,20);
	    // Opens the DadosTipos lookup through actionPerformed, which disables this button until
	    // the window is closed.
	    jButtonLookup_DadosTipos.setVisible(true);
	    jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro");
	    jButtonLookup_DadosTipos.addActionListener(this);
	    jButtonLookup_DadosTipos.setEnabled(true);
	    jButtonLookup_DadosTipos.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_DadosTipos);
	    // Fim Botao de lista Relacionamento idt_contagemprazo
		
	   	JLabel lbldadostipos_arq_idt_contagemprazo = new JLabel("Descrição");
		lbldadostipos_arq_idt_contagemprazo.setBounds(130, 100, 100, 20);
		lbldadostipos_arq_idt_contagemprazo.setVisible(true);
		lbldadostipos_arq_idt_contagemprazo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldadostipos_arq_idt_contagemprazo.setForeground(new Color(26,32,183));
		pl.add(lbldadostipos_arq_idt_contagemprazo);
		// Description beside the contagemprazo code, named so that F7 and F8 search DadosTipos by
		// descricao (mode 1) from it, and F3 and F9 in mode 1 without a search value.
		Formdadostipos_arq_idt_contagemprazo.setBounds(130, 120, 320, 20);
		Formdadostipos_arq_idt_contagemprazo.setVisible(true);
		Formdadostipos_arq_idt_contagemprazo.addMouseListener(this);
		Formdadostipos_arq_idt_contagemprazo.addKeyListener(this);
		Formdadostipos_arq_idt_contagemprazo.setName("Pesq_dadostipos_arq_idt_contagemprazo");
		pl.add(Formdadostipos_arq_idt_contagemprazo);
		 //idt_formapgto
 	   	JLabel lblidt_formapgto = new JLabel(" idt_formapgto");
		lblidt_formapgto.setBounds(20, 150, 100, 20);
		lblidt_formapgto.setVisible(true);
		lblidt_formapgto.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidt_formapgto.setForeground(new Color(26,32,183));
		pl.add(lblidt_formapgto);
		// Code field for formapgto, named Pesq_Formidt_formapgto, which the navigation keys use to
		// search Cad_financeiros in mode 0.
		Formidt_formapgto.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_formapgto.setBounds(20, 170, 80, 20);
		Formidt_formapgto.setVisible(true);
		Formidt_formapgto.addMouseListener(this);
		Formidt_formapgto.addKeyListener(this);
		Formidt_formapgto.setName("Pesq_Formidt_formapgto");
		Formidt_formapgto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_formapgto);
		
		Formidt_formapgto.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				
			}
		});
		
		// Leaving the formapgto code searches Cad_financeiros by it. Only a return code of 1 fills
		// and locks the formapgto pair, and empty text skips the search.
		Formidt_formapgto.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo;
				int conv,i;
					Formnulo = (Formidt_formapgto.getText());
					if (Formnulo.length() == 0) {
					    
					}else{
						conv = Integer.parseInt(Formidt_formapgto.getText());
						Cad_financeiros.setseq_cadfinan(conv);
				   		Cad_financeiros.BuscarCad_financeiros(0);
				   		i = Cad_financeiros.getRetornoBancoCad_financeiros();
				   		if (i==1) {
				   		    BuscarCad_financeiros_arq_idt_formapgto();
				   		    DesativaFormCad_financeiros_arq_idt_formapgto();
						}
					}
			    }
		   });
	    //Botao de lista Relacionamento idt_formapgto
	    jButtonLookup_Cad_financeiros.setBounds(100, 170, 20,20);
	    // Opens the formapgto Cad_financeiros lookup. The button is disabled while that window is
	    // open.
	    jButtonLookup_Cad_financeiros.setVisible(true);
	    jButtonLookup_Cad_financeiros.setToolTipText(" Clique aqui para buscar um registro");
	    jButtonLookup_Cad_financeiros.addActionListener(this);
	    jButtonLookup_Cad_financeiros.setEnabled(true);
	    jButtonLookup_Cad_financeiros.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Cad_financeiros);
	    // Fim Botao de lista Relacionamento idt_formapgto
		
	   	JLabel lblcad_financeiros_arq_idt_formapgto = new JLabel("Descrição");
		lblcad_financeiros_arq_idt_formapgto.setBounds(130, 150, 100, 20);
		lblcad_financeiros_arq_idt_formapgto.setVisible(true);
		lblcad_financeiros_arq_idt_formapgto.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblcad_financeiros_arq_idt_formapgto.setForeground(new Color(26,32,183));
		pl.add(lblcad_financeiros_arq_idt_formapgto);
		// Description beside the formapgto code. F7 and F8 from here set ds_cadfinan on the bean
		// and search Cad_financeiros in mode 1.
		Formcad_financeiros_arq_idt_formapgto.setBounds(130, 170, 320, 20);
		Formcad_financeiros_arq_idt_formapgto.setVisible(true);
		Formcad_financeiros_arq_idt_formapgto.addMouseListener(this);
		Formcad_financeiros_arq_idt_formapgto.addKeyListener(this);
		Formcad_financeiros_arq_idt_formapgto.setName("Pesq_cad_financeiros_arq_idt_formapgto");
		pl.add(Formcad_financeiros_arq_idt_formapgto);
		 //idt_portador
 	   	JLabel lblidt_portador = new JLabel("Portador");
		lblidt_portador.setBounds(20, 200, 100, 20);
		lblidt_portador.setVisible(true);
		lblidt_portador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidt_portador.setForeground(new Color(26,32,183));
		pl.add(lblidt_portador);
		// Code field for portador, named so that F3, F7, F8 and F9 search Banco in mode 0 from it.
		Formidt_portador.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_portador.setBounds(20, 220, 80, 20);
		Formidt_portador.setVisible(true);
		Formidt_portador.addMouseListener(this);
		Formidt_portador.addKeyListener(this);
		Formidt_portador.setName("Pesq_Formidt_portador");
		Formidt_portador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_portador);
		
		Formidt_portador.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				
			}
		});
		
		// Leaving the portador field looks up Banco by the typed code. A found record (return code
		// 1) fills and locks the pair; empty text changes nothing.
		Formidt_portador.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo;
				int conv,i;
					Formnulo = (Formidt_portador.getText());
					if (Formnulo.length() == 0) {
					    
					}else{
						conv = Integer.parseInt(Formidt_portador.getText());
						Banco.setbco_codigo(conv);
				   		Banco.BuscarBanco(0);
				   		i = Banco.getRetornoBancoBanco();
				   		if (i==1) {
				   		    BuscarBanco_arq_idt_portador();
				   		    DesativaFormBanco_arq_idt_portador();
						}
					}
			    }
		   });
	    //Botao de lista Relacionamento idt_portador
	    jButtonLookup_Banco.setBounds(100, 220, 20,20);
	    // Opens the Banco lookup, whose choice is written to Formidt_portador.
	    jButtonLookup_Banco.setVisible(true);
	    jButtonLookup_Banco.setToolTipText(" Clique aqui para buscar um registro");
	    jButtonLookup_Banco.addActionListener(this);
	    jButtonLookup_Banco.setEnabled(true);
	    jButtonLookup_Banco.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Banco);
	    // Fim Botao de lista Relacionamento idt_portador
		
	   	JLabel lblbanco_arq_idt_portador = new JLabel("Descrição");
		lblbanco_arq_idt_portador.setBounds(130, 200, 100, 20);
		lblbanco_arq_idt_portador.setVisible(true);
		lblbanco_arq_idt_portador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblbanco_arq_idt_portador.setForeground(new Color(26,32,183));
		pl.add(lblbanco_arq_idt_portador);
		// Description beside the portador code. F7 and F8 from here search Banco by bco_nome.
		Formbanco_arq_idt_portador.setBounds(130, 220, 320, 20);
		Formbanco_arq_idt_portador.setVisible(true);
		Formbanco_arq_idt_portador.addMouseListener(this);
		Formbanco_arq_idt_portador.addKeyListener(this);
		Formbanco_arq_idt_portador.setName("Pesq_banco_arq_idt_portador");
		pl.add(Formbanco_arq_idt_portador);
		 //idt_tipocobranca
 	   	JLabel lblidt_tipocobranca = new JLabel("Tipo Cobrança");
		lblidt_tipocobranca.setBounds(20, 250, 100, 20);
		lblidt_tipocobranca.setVisible(true);
		lblidt_tipocobranca.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidt_tipocobranca.setForeground(new Color(26,32,183));
		pl.add(lblidt_tipocobranca);
		// Code field for tipocobranca, named Pesq_Formidt_tipocobranca for keyPressed.
		Formidt_tipocobranca.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_tipocobranca.setBounds(20, 270, 80, 20);
		Formidt_tipocobranca.setVisible(true);
		Formidt_tipocobranca.addMouseListener(this);
		Formidt_tipocobranca.addKeyListener(this);
		Formidt_tipocobranca.setName("Pesq_Formidt_tipocobranca");
		Formidt_tipocobranca.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_tipocobranca);
		
		Formidt_tipocobranca.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				
			}
		});
		
		// Leaving this field searches Tipo_cobranca by the typed code. Only a return code of 1
		// fills and locks the tipocobranca pair.
		Formidt_tipocobranca.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo;
				int conv,i;
					Formnulo = (Formidt_tipocobranca.getText());
					if (Formnulo.length() == 0) {
					    
					}else{
						conv = Integer.parseInt(Formidt_tipocobranca.getText());
						Tipo_cobranca.settipocobr_codigo(conv);
				   		Tipo_cobranca.BuscarTipo_cobranca(0);
				   		i = Tipo_cobranca.getRetornoBancoTipo_cobranca();
				   		if (i==1) {
				   		    BuscarTipo_cobranca_arq_idt_tipocobranca();
				   		    DesativaFormTipo_cobranca_arq_idt_tipocobranca();
						}
					}
			    }
		   });
	    //Botao de lista Relacionamento idt_tipocobranca
	    jButtonLookup_Tipo_cobranca.setBounds(100, 270, 20,20);
	    // Opens the Tipo_cobranca lookup, which writes into Formidt_tipocobranca.
	    jButtonLookup_Tipo_cobranca.setVisible(true);
	    jButtonLookup_Tipo_cobranca.setToolTipText(" Clique aqui para buscar um registro");
	    jButtonLookup_Tipo_cobranca.addActionListener(this);
	    jButtonLookup_Tipo_cobranca.setEnabled(true);
	    jButtonLookup_Tipo_cobranca.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Tipo_cobranca);
	    // Fim Botao de lista Relacionamento idt_tipocobranca
		
	   	JLabel lbltipo_cobranca_arq_idt_tipocobranca = new JLabel("Descrição");
		lbltipo_cobranca_arq_idt_tipocobranca.setBounds(130, 250, 100, 20);
		lbltipo_cobranca_arq_idt_tipocobranca.setVisible(true);
		lbltipo_cobranca_arq_idt_tipocobranca.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbltipo_cobranca_arq_idt_tipocobranca.setForeground(new Color(26,32,183));
		pl.add(lbltipo_cobranca_arq_idt_tipocobranca);
		// Description beside the tipocobranca code. F7 and F8 from here search Tipo_cobranca by
		// tipocobr_descricao.
		Formtipo_cobranca_arq_idt_tipocobranca.setBounds(130, 270, 320, 20);
		Formtipo_cobranca_arq_idt_tipocobranca.setVisible(true);
		Formtipo_cobranca_arq_idt_tipocobranca.addMouseListener(this);
		Formtipo_cobranca_arq_idt_tipocobranca.addKeyListener(this);
		Formtipo_cobranca_arq_idt_tipocobranca.setName("Pesq_tipo_cobranca_arq_idt_tipocobranca");
		pl.add(Formtipo_cobranca_arq_idt_tipocobranca);
		 //idt_tipopagamento
 	   	JLabel lblidt_tipopagamento = new JLabel(" idt_tipopagamento");
		lblidt_tipopagamento.setBounds(20, 300, 100, 20);
		lblidt_tipopagamento.setVisible(true);
		lblidt_tipopagamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidt_tipopagamento.setForeground(new Color(26,32,183));
		pl.add(lblidt_tipopagamento);
		// Code field for tipopagamento. Only the mouse listener is added to it here; its search on
		// focus loss is set up below.
		Formidt_tipopagamento.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_tipopagamento.setBounds(20, 320, 80, 20);
		Formidt_tipopagamento.setVisible(true);
		Formidt_tipopagamento.addMouseListener(this);
		Formidt_tipopagamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_tipopagamento);
		
		Formidt_tipopagamento.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				
			}
		});
		
		// Leaving the tipopagamento code searches the shared Cad_financeiros bean. A return code
		// of 1 fills and locks only the tipopagamento pair.
		Formidt_tipopagamento.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo;
				int conv,i;
					Formnulo = (Formidt_tipopagamento.getText());
					if (Formnulo.length() == 0) {
					    
					}else{
						conv = Integer.parseInt(Formidt_tipopagamento.getText());
						Cad_financeiros.setseq_cadfinan(conv);
				   		Cad_financeiros.BuscarCad_financeiros(0);
				   		i = Cad_financeiros.getRetornoBancoCad_financeiros();
				   		if (i==1) {
				   		    BuscarCad_financeiros_arq_idt_tipopagamento();
				   		    DesativaFormCad_financeiros_arq_idt_tipopagamento();
						}
					}
			    }
		   });
	    //Botao de lista Relacionamento idt_tipopagamento
	    jButtonLookup_Cad_financeiros_Pagamento.setBounds(100, 320, 20,20);
	    // Opens the second Cad_financeiros lookup, the one whose choice lands in
	    // Formidt_tipopagamento.
	    jButtonLookup_Cad_financeiros_Pagamento.setVisible(true);
	    jButtonLookup_Cad_financeiros_Pagamento.setToolTipText(" Clique aqui para buscar um registro");
	    jButtonLookup_Cad_financeiros_Pagamento.addActionListener(this);
	    jButtonLookup_Cad_financeiros_Pagamento.setEnabled(true);
	    jButtonLookup_Cad_financeiros_Pagamento.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Cad_financeiros_Pagamento);
	    // Fim Botao de lista Relacionamento idt_tipopagamento
		
	   	JLabel lblcad_financeiros_arq_idt_tipopagamento = new JLabel(" cad_financeiros_arq_idt_tipopagamento");
		lblcad_financeiros_arq_idt_tipopagamento.setBounds(130, 300, 100, 20);
		lblcad_financeiros_arq_idt_tipopagamento.setVisible(true);
		lblcad_financeiros_arq_idt_tipopagamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblcad_financeiros_arq_idt_tipopagamento.setForeground(new Color(26,32,183));
		pl.add(lblcad_financeiros_arq_idt_tipopagamento);
		// Description beside the tipopagamento code, named for the mode 1 searches on
		// Cad_financeiros.
		Formcad_financeiros_arq_idt_tipopagamento.setBounds(130, 320, 320, 20);
		Formcad_financeiros_arq_idt_tipopagamento.setVisible(true);
		Formcad_financeiros_arq_idt_tipopagamento.addMouseListener(this);
		Formcad_financeiros_arq_idt_tipopagamento.addKeyListener(this);
		Formcad_financeiros_arq_idt_tipopagamento.setName("Pesq_cad_financeiros_arq_idt_tipopagamento");
		pl.add(Formcad_financeiros_arq_idt_tipopagamento);
		 //idtconversaomdadoc
 	   	JLabel lblidtconversaomdadoc = new JLabel(" idtconversaomdadoc");
		lblidtconversaomdadoc.setBounds(20, 350, 100, 20);
		lblidtconversaomdadoc.setVisible(true);
		lblidtconversaomdadoc.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidtconversaomdadoc.setForeground(new Color(26,32,183));
		pl.add(lblidtconversaomdadoc);
		// Code for idtconversaomdadoc. It has no lookup button and no focus handler, so it changes
		// only through a loaded record, the navigation keys on DadosTipos, or the clear routine,
		// which sets it to 0.
		Formidtconversaomdadoc.setHorizontalAlignment(JTextField.RIGHT);
		Formidtconversaomdadoc.setBounds(20, 370, 80, 20);
		Formidtconversaomdadoc.setVisible(true);
		Formidtconversaomdadoc.addMouseListener(this);
		Formidtconversaomdadoc.addKeyListener(this);
		// This name routes F3, F7, F8 and F9 to DadosTipos in mode 0, copying into the
		// idtconversaomdadoc pair.
		Formidtconversaomdadoc.setName("Pesq_Formidtconversaomdadoc");
		Formidtconversaomdadoc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidtconversaomdadoc);
		
	   	JLabel lbldadostipos_arq_idtconversaomdadoc = new JLabel(" dadostipos_arq_idtconversaomdadoc");
		lbldadostipos_arq_idtconversaomdadoc.setBounds(130, 350, 100, 20);
		lbldadostipos_arq_idtconversaomdadoc.setVisible(true);
		lbldadostipos_arq_idtconversaomdadoc.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldadostipos_arq_idtconversaomdadoc.setForeground(new Color(26,32,183));
		pl.add(lbldadostipos_arq_idtconversaomdadoc);
		// Description beside idtconversaomdadoc. From here F7 and F8 search DadosTipos by
		// descricao.
		Formdadostipos_arq_idtconversaomdadoc.setBounds(130, 370, 320, 20);
		Formdadostipos_arq_idtconversaomdadoc.setVisible(true);
		Formdadostipos_arq_idtconversaomdadoc.addMouseListener(this);
		Formdadostipos_arq_idtconversaomdadoc.addKeyListener(this);
		Formdadostipos_arq_idtconversaomdadoc.setName("Pesq_dadostipos_arq_idtconversaomdadoc");
		pl.add(Formdadostipos_arq_idtconversaomdadoc);
		 //natureza_faturamento
 	   	JLabel lblnatureza_faturamento = new JLabel(" natureza_faturamento");
		lblnatureza_faturamento.setBounds(20, 400, 100, 20);
		lblnatureza_faturamento.setVisible(true);
		lblnatureza_faturamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblnatureza_faturamento.setForeground(new Color(26,32,183));
		pl.add(lblnatureza_faturamento);
		// natureza_faturamento is a one-character text field, limited by the document built with
		// arguments NONE, 1 and 0. It is copied to and from the bean as a string.
		Formnatureza_faturamento.setBounds(20, 420, 100, 20);
		Formnatureza_faturamento.setVisible(true);
		Formnatureza_faturamento.addMouseListener(this);
		Formnatureza_faturamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formnatureza_faturamento);
		 //venctodom
 	   	JLabel lblvenctodom = new JLabel(" venctodom");
		lblvenctodom.setBounds(20, 550, 100, 20);
		lblvenctodom.setVisible(true);
		lblvenctodom.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblvenctodom.setForeground(new Color(26,32,183));
		pl.add(lblvenctodom);
		// venctodom through venctosab, the fg_ fields and ativo share the NONE, 1, 0 document and
		// are copied to and from the bean as plain strings, with no number parsing.
		Formvenctodom.setBounds(20, 570, 100, 20);
		Formvenctodom.setBounds(20, 570, 10, 20);
		Formvenctodom.setVisible(true);
		Formvenctodom.addMouseListener(this);
		Formvenctodom.addKeyListener(this);
		Formvenctodom.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formvenctodom);
		 //venctoseg
 	   	JLabel lblvenctoseg = new JLabel(" venctoseg");
		lblvenctoseg.setBounds(20, 600, 100, 20);
		lblvenctoseg.setVisible(true);
		lblvenctoseg.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblvenctoseg.setForeground(new Color(26,32,183));
		pl.add(lblvenctoseg);
		Formvenctoseg.setBounds(20, 620, 100, 20);
		Formvenctoseg.setBounds(20, 620, 10, 20);
		Formvenctoseg.setVisible(true);
		Formvenctoseg.addMouseListener(this);
		Formvenctoseg.addKeyListener(this);
		Formvenctoseg.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formvenctoseg);
		 //venctoter
 	   	JLabel lblvenctoter = new JLabel(" venctoter");
		lblvenctoter.setBounds(20, 650, 100, 20);
		lblvenctoter.setVisible(true);
		lblvenctoter.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblvenctoter.setForeground(new Color(26,32,183));
		pl.add(lblvenctoter);
		Formvenctoter.setBounds(20, 670, 100, 20);
		Formvenctoter.setBounds(20, 670, 10, 20);
		Formvenctoter.setVisible(true);
		Formvenctoter.addMouseListener(this);
		Formvenctoter.addKeyListener(this);
		Formvenctoter.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formvenctoter);
		 //venctoqua
 	   	JLabel lblvenctoqua = new JLabel(" venctoqua");
		lblvenctoqua.setBounds(20, 700, 100, 20);
		lblvenctoqua.setVisible(true);
		lblvenctoqua.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblvenctoqua.setForeground(new Color(26,32,183));
		pl.add(lblvenctoqua);
		Formvenctoqua.setBounds(20, 720, 100, 20);
		Formvenctoqua.setBounds(20, 720, 10, 20);
		Formvenctoqua.setVisible(true);
		Formvenctoqua.addMouseListener(this);
		Formvenctoqua.addKeyListener(this);
		Formvenctoqua.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formvenctoqua);
		 //venctoqui
 	   	JLabel lblvenctoqui = new JLabel(" venctoqui");
		lblvenctoqui.setBounds(20, 750, 100, 20);
		lblvenctoqui.setVisible(true);
		lblvenctoqui.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblvenctoqui.setForeground(new Color(26,32,183));
		pl.add(lblvenctoqui);
		Formvenctoqui.setBounds(20, 770, 100, 20);
		Formvenctoqui.setBounds(20, 770, 10, 20);
		Formvenctoqui.setVisible(true);
		Formvenctoqui.addMouseListener(this);
		Formvenctoqui.addKeyListener(this);
		Formvenctoqui.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formvenctoqui);
		 //venctosex
 	   	JLabel lblvenctosex = new JLabel(" venctosex");
		lblvenctosex.setBounds(20, 800, 100, 20);
		lblvenctosex.setVisible(true);
		lblvenctosex.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblvenctosex.setForeground(new Color(26,32,183));
		pl.add(lblvenctosex);
		Formvenctosex.setBounds(20, 820, 100, 20);
		Formvenctosex.setBounds(20, 820, 10, 20);
		Formvenctosex.setVisible(true);
		Formvenctosex.addMouseListener(this);
		Formvenctosex.addKeyListener(this);
		Formvenctosex.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formvenctosex);
		 //venctosab
 	   	JLabel lblvenctosab = new JLabel(" venctosab");
		lblvenctosab.setBounds(20, 850, 100, 20);
		lblvenctosab.setVisible(true);
		lblvenctosab.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblvenctosab.setForeground(new Color(26,32,183));
		pl.add(lblvenctosab);
		Formvenctosab.setBounds(20, 870, 100, 20);
		Formvenctosab.setBounds(20, 870, 10, 20);
		Formvenctosab.setVisible(true);
		Formvenctosab.addMouseListener(this);
		Formvenctosab.addKeyListener(this);
		Formvenctosab.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formvenctosab);
		 //dia1
 	   	JLabel lbldia1 = new JLabel(" dia1");
		lbldia1.setBounds(20, 1100, 100, 20);
		lbldia1.setVisible(true);
		lbldia1.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldia1.setForeground(new Color(26,32,183));
		pl.add(lbldia1);
		// dia1 through dia7 are numeric. AtualizarTelaBufferCondicao_faturamento turns empty text
		// into 0 and parses anything else with Integer.parseInt.
		Formdia1.setHorizontalAlignment(JTextField.RIGHT);
		Formdia1.setBounds(20, 1120, 80, 20);
		Formdia1.setVisible(true);
		Formdia1.addMouseListener(this);
		Formdia1.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formdia1);
		 //dia2
 	   	JLabel lbldia2 = new JLabel(" dia2");
		lbldia2.setBounds(20, 1150, 100, 20);
		lbldia2.setVisible(true);
		lbldia2.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldia2.setForeground(new Color(26,32,183));
		pl.add(lbldia2);
		Formdia2.setHorizontalAlignment(JTextField.RIGHT);
		Formdia2.setBounds(20, 1170, 80, 20);
		Formdia2.setVisible(true);
		Formdia2.addMouseListener(this);
		Formdia2.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formdia2);
		 //dia3
 	   	JLabel lbldia3 = new JLabel(" dia3");
		lbldia3.setBounds(20, 1200, 100, 20);
		lbldia3.setVisible(true);
		lbldia3.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldia3.setForeground(new Color(26,32,183));
		pl.add(lbldia3);
		Formdia3.setHorizontalAlignment(JTextField.RIGHT);
		Formdia3.setBounds(20, 1220, 80, 20);
		Formdia3.setVisible(true);
		Formdia3.addMouseListener(this);
		Formdia3.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formdia3);
		 //dia4
 	   	JLabel lbldia4 = new JLabel(" dia4");
		lbldia4.setBounds(20, 1250, 100, 20);
		lbldia4.setVisible(true);
		lbldia4.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldia4.setForeground(new Color(26,32,183));
		pl.add(lbldia4);
		Formdia4.setHorizontalAlignment(JTextField.RIGHT);
		Formdia4.setBounds(20, 1270, 80, 20);
		Formdia4.setVisible(true);
		Formdia4.addMouseListener(this);
		Formdia4.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formdia4);
		 //dia5
 	   	JLabel lbldia5 = new JLabel(" dia5");
		lbldia5.setBounds(20, 1300, 100, 20);
		lbldia5.setVisible(true);
		lbldia5.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldia5.setForeground(new Color(26,32,183));
		pl.add(lbldia5);
		Formdia5.setHorizontalAlignment(JTextField.RIGHT);
		Formdia5.setBounds(20, 1320, 80, 20);
		Formdia5.setVisible(true);
		Formdia5.addMouseListener(this);
		Formdia5.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formdia5);
		 //dia6
 	   	JLabel lbldia6 = new JLabel(" dia6");
		lbldia6.setBounds(20, 1350, 100, 20);
		lbldia6.setVisible(true);
		lbldia6.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldia6.setForeground(new Color(26,32,183));
		pl.add(lbldia6);
		Formdia6.setHorizontalAlignment(JTextField.RIGHT);
		Formdia6.setBounds(20, 1370, 80, 20);
		Formdia6.setVisible(true);
		Formdia6.addMouseListener(this);
		Formdia6.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formdia6);
		 //dia7
 	   	JLabel lbldia7 = new JLabel(" dia7");
		lbldia7.setBounds(20, 1400, 100, 20);
		lbldia7.setVisible(true);
		lbldia7.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldia7.setForeground(new Color(26,32,183));
		pl.add(lbldia7);
		Formdia7.setHorizontalAlignment(JTextField.RIGHT);
		Formdia7.setBounds(20, 1420, 80, 20);
		Formdia7.setVisible(true);
		Formdia7.addMouseListener(this);
		Formdia7.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formdia7);
		 //fg_vencimentocair
 	   	JLabel lblfg_vencimentocair = new JLabel(" fg_vencimentocair");
		lblfg_vencimentocair.setBounds(20, 1450, 100, 20);
		lblfg_vencimentocair.setVisible(true);
		lblfg_vencimentocair.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_vencimentocair.setForeground(new Color(26,32,183));
		pl.add(lblfg_vencimentocair);
		Formfg_vencimentocair.setBounds(20, 1470, 100, 20);
		Formfg_vencimentocair.setBounds(20, 1470, 10, 20);
		Formfg_vencimentocair.setVisible(true);
		Formfg_vencimentocair.addMouseListener(this);
		Formfg_vencimentocair.addKeyListener(this);
		Formfg_vencimentocair.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_vencimentocair);
		 //fg_venctodiasemana
 	   	JLabel lblfg_venctodiasemana = new JLabel(" fg_venctodiasemana");
		lblfg_venctodiasemana.setBounds(20, 1500, 100, 20);
		lblfg_venctodiasemana.setVisible(true);
		lblfg_venctodiasemana.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_venctodiasemana.setForeground(new Color(26,32,183));
		pl.add(lblfg_venctodiasemana);
		Formfg_venctodiasemana.setBounds(20, 1520, 100, 20);
		Formfg_venctodiasemana.setBounds(20, 1520, 10, 20);
		Formfg_venctodiasemana.setVisible(true);
		Formfg_venctodiasemana.addMouseListener(this);
		Formfg_venctodiasemana.addKeyListener(this);
		Formfg_venctodiasemana.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_venctodiasemana);
		 //fg_venctodiames
 	   	JLabel lblfg_venctodiames = new JLabel(" fg_venctodiames");
		lblfg_venctodiames.setBounds(20, 1550, 100, 20);
		lblfg_venctodiames.setVisible(true);
		lblfg_venctodiames.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_venctodiames.setForeground(new Color(26,32,183));
		pl.add(lblfg_venctodiames);
		Formfg_venctodiames.setBounds(20, 1570, 100, 20);
		Formfg_venctodiames.setBounds(20, 1570, 10, 20);
		Formfg_venctodiames.setVisible(true);
		Formfg_venctodiames.addMouseListener(this);
		Formfg_venctodiames.addKeyListener(this);
		Formfg_venctodiames.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_venctodiames);
		 //fg_alteravalorparcela
 	   	JLabel lblfg_alteravalorparcela = new JLabel(" fg_alteravalorparcela");
		lblfg_alteravalorparcela.setBounds(20, 1600, 100, 20);
		lblfg_alteravalorparcela.setVisible(true);
		lblfg_alteravalorparcela.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_alteravalorparcela.setForeground(new Color(26,32,183));
		pl.add(lblfg_alteravalorparcela);
		Formfg_alteravalorparcela.setBounds(20, 1620, 100, 20);
		Formfg_alteravalorparcela.setBounds(20, 1620, 10, 20);
		Formfg_alteravalorparcela.setVisible(true);
		Formfg_alteravalorparcela.addMouseListener(this);
		Formfg_alteravalorparcela.addKeyListener(this);
		Formfg_alteravalorparcela.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_alteravalorparcela);
		 //fg_vencimentomescair
 	   	JLabel lblfg_vencimentomescair = new JLabel(" fg_vencimentomescair");
		lblfg_vencimentomescair.setBounds(20, 1650, 100, 20);
		lblfg_vencimentomescair.setVisible(true);
		lblfg_vencimentomescair.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_vencimentomescair.setForeground(new Color(26,32,183));
		pl.add(lblfg_vencimentomescair);
		Formfg_vencimentomescair.setBounds(20, 1670, 100, 20);
		Formfg_vencimentomescair.setBounds(20, 1670, 10, 20);
		Formfg_vencimentomescair.setVisible(true);
		Formfg_vencimentomescair.addMouseListener(this);
		Formfg_vencimentomescair.addKeyListener(this);
		Formfg_vencimentomescair.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_vencimentomescair);
		 //fg_permitevalorzero
 	   	JLabel lblfg_permitevalorzero = new JLabel(" fg_permitevalorzero");
		lblfg_permitevalorzero.setBounds(20, 1700, 100, 20);
		lblfg_permitevalorzero.setVisible(true);
		lblfg_permitevalorzero.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_permitevalorzero.setForeground(new Color(26,32,183));
		pl.add(lblfg_permitevalorzero);
		Formfg_permitevalorzero.setBounds(20, 1720, 100, 20);
		Formfg_permitevalorzero.setBounds(20, 1720, 10, 20);
		Formfg_permitevalorzero.setVisible(true);
		Formfg_permitevalorzero.addMouseListener(this);
		Formfg_permitevalorzero.addKeyListener(this);
		Formfg_permitevalorzero.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_permitevalorzero);
		 //nr_diasvencimento_mais
 	   	JLabel lblnr_diasvencimento_mais = new JLabel(" nr_diasvencimento_mais");
		lblnr_diasvencimento_mais.setBounds(20, 1850, 100, 20);
		lblnr_diasvencimento_mais.setVisible(true);
		lblnr_diasvencimento_mais.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblnr_diasvencimento_mais.setForeground(new Color(26,32,183));
		pl.add(lblnr_diasvencimento_mais);
		// nr_diasvencimento_mais and nr_diasvencimento_menos follow the same numeric rule as the
		// dia fields: empty text is saved as 0.
		Formnr_diasvencimento_mais.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_diasvencimento_mais.setBounds(20, 1870, 80, 20);
		Formnr_diasvencimento_mais.setVisible(true);
		Formnr_diasvencimento_mais.addMouseListener(this);
		Formnr_diasvencimento_mais.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formnr_diasvencimento_mais);
		 //nr_diasvencimento_menos
 	   	JLabel lblnr_diasvencimento_menos = new JLabel(" nr_diasvencimento_menos");
		lblnr_diasvencimento_menos.setBounds(20, 1900, 100, 20);
		lblnr_diasvencimento_menos.setVisible(true);
		lblnr_diasvencimento_menos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblnr_diasvencimento_menos.setForeground(new Color(26,32,183));
		pl.add(lblnr_diasvencimento_menos);
		Formnr_diasvencimento_menos.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_diasvencimento_menos.setBounds(20, 1920, 80, 20);
		Formnr_diasvencimento_menos.setVisible(true);
		Formnr_diasvencimento_menos.addMouseListener(this);
		Formnr_diasvencimento_menos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formnr_diasvencimento_menos);
		 //fg_vencimento_iniciomov
 	   	JLabel lblfg_vencimento_iniciomov = new JLabel(" fg_vencimento_iniciomov");
		lblfg_vencimento_iniciomov.setBounds(20, 1950, 100, 20);
		lblfg_vencimento_iniciomov.setVisible(true);
		lblfg_vencimento_iniciomov.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_vencimento_iniciomov.setForeground(new Color(26,32,183));
		pl.add(lblfg_vencimento_iniciomov);
		Formfg_vencimento_iniciomov.setBounds(20, 1970, 100, 20);
		Formfg_vencimento_iniciomov.setBounds(20, 1970, 10, 20);
		Formfg_vencimento_iniciomov.setVisible(true);
		Formfg_vencimento_iniciomov.addMouseListener(this);
		Formfg_vencimento_iniciomov.addKeyListener(this);
		Formfg_vencimento_iniciomov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_vencimento_iniciomov);
		 //fg_emissaovencimento
 	   	JLabel lblfg_emissaovencimento = new JLabel(" fg_emissaovencimento");
		lblfg_emissaovencimento.setBounds(20, 2000, 100, 20);
		lblfg_emissaovencimento.setVisible(true);
		lblfg_emissaovencimento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_emissaovencimento.setForeground(new Color(26,32,183));
		pl.add(lblfg_emissaovencimento);
		Formfg_emissaovencimento.setBounds(20, 2020, 100, 20);
		Formfg_emissaovencimento.setBounds(20, 2020, 10, 20);
		Formfg_emissaovencimento.setVisible(true);
		Formfg_emissaovencimento.addMouseListener(this);
		Formfg_emissaovencimento.addKeyListener(this);
		Formfg_emissaovencimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_emissaovencimento);
		 //ativo
 	   	JLabel lblativo = new JLabel(" ativo");
		lblativo.setBounds(20, 950, 100, 20);
		lblativo.setVisible(true);
		lblativo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblativo.setForeground(new Color(26,32,183));
		pl.add(lblativo);
		// ativo is a one-character flag, kept editable both on a new form and after a record is
		// loaded.
		Formativo.setBounds(20, 970, 100, 20);
		Formativo.setBounds(20, 970, 10, 20);
		Formativo.setVisible(true);
		Formativo.addMouseListener(this);
		Formativo.addKeyListener(this);
		Formativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formativo);
		 //idt_operador
 	   	JLabel lblidt_operador = new JLabel(" idt_operador");
		lblidt_operador.setBounds(20, 1000, 100, 20);
		lblidt_operador.setVisible(true);
		lblidt_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidt_operador.setForeground(new Color(26,32,183));
		pl.add(lblidt_operador);
		// idt_operador is shown but is never made editable, since HabilitaFormCondicao_faturamento
		// sets it read-only. LimparImagemCondicao_faturamento fills it from
		// zallator.Operador.getoper_codigo, and that text is what a save puts into the bean.
		Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_operador.setBounds(20, 1020, 80, 20);
		Formidt_operador.setVisible(true);
		Formidt_operador.addMouseListener(this);
		Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_operador);
		 //dtaatu
 	   	JLabel lbldtaatu = new JLabel(" dtaatu");
		lbldtaatu.setBounds(20, 1050, 100, 20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldtaatu.setForeground(new Color(26,32,183));
		pl.add(lbldtaatu);
		// The date field is added like the text fields and receives this as mouse listener.
		Formdtaatu.setBounds(20, 1070, 80, 20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener(this);
		pl.add(Formdtaatu);
		// FIM CAMPOS

        f.add(pl);
        
        // The frame becomes visible before the form is cleared and enabled. The two calls below
        // then set the field contents and editability.
        f.setVisible(true); 

		// Clearing resets the bean and fields and fills in the operator and date. Enabling then
		// makes every field editable except the operator code and name, ready for a new entry or a
		// search by key.
		LimparImagemCondicao_faturamento();		
		HabilitaFormCondicao_faturamento();

		Formseq_condfaturamento.requestFocus();
	}
  
  
  
  
  
  
  
  



//  ============================Buscar Image Condicao_faturamento
  private void BuscarCondicao_faturamento()
  {
        // Copies the bean's current record into every field. Integer columns go through
        // Integer.toString, so a key of 0 shows as the text 0 rather than an empty field, and the
        // Ext_ getters supply the description shown beside each code.
        String str="";
        
        
        // Visualiza as informacoes do arquivo Condicao_faturamento na Interface 
        str=Integer.toString(Condicao_faturamento.getseq_condfaturamento());
        Formseq_condfaturamento.setText(str);
        
         str=Integer.toString(Condicao_faturamento.getidt_empresa());
        Formidt_empresa.setText(str);
        
        Formsigla.setText(Condicao_faturamento.getsigla());
        Formdescricao.setText(Condicao_faturamento.getdescricao());
        Formnatureza_faturamento.setText(Condicao_faturamento.getnatureza_faturamento());
        
         str=Integer.toString(Condicao_faturamento.getidt_portador());
        Formidt_portador.setText(str);
        
         str=Integer.toString(Condicao_faturamento.getidt_tipocobranca());
        Formidt_tipocobranca.setText(str);
        
        Formalteratipodoc.setText(Condicao_faturamento.getalteratipodoc());
        Formalteravencto.setText(Condicao_faturamento.getalteravencto());
        
         str=Integer.toString(Condicao_faturamento.getidt_contagemprazo());
        Formidt_contagemprazo.setText(str);
        
        Formvenctodom.setText(Condicao_faturamento.getvenctodom());
        Formvenctoseg.setText(Condicao_faturamento.getvenctoseg());
        Formvenctoter.setText(Condicao_faturamento.getvenctoter());
        Formvenctoqua.setText(Condicao_faturamento.getvenctoqua());
        Formvenctoqui.setText(Condicao_faturamento.getvenctoqui());
        Formvenctosex.setText(Condicao_faturamento.getvenctosex());
        Formvenctosab.setText(Condicao_faturamento.getvenctosab());
        
        str=Integer.toString(Condicao_faturamento.getidtconversaomdadoc());
        Formidtconversaomdadoc.setText(str);
        
        Formativo.setText(Condicao_faturamento.getativo());
        
         str=Integer.toString(Condicao_faturamento.getidt_operador());
        Formidt_operador.setText(str);
        
         // The bean's date value is handed straight to DateField.setValue.
         Formdtaatu.setValue(Condicao_faturamento.getdtaatu());
         
         str=Integer.toString(Condicao_faturamento.getdia1());
        Formdia1.setText(str);
        
         str=Integer.toString(Condicao_faturamento.getdia2());
        Formdia2.setText(str);
        
         str=Integer.toString(Condicao_faturamento.getdia3());
        Formdia3.setText(str);
        
         str=Integer.toString(Condicao_faturamento.getdia4());
        Formdia4.setText(str);
        
         str=Integer.toString(Condicao_faturamento.getdia5());
        Formdia5.setText(str);
        
         str=Integer.toString(Condicao_faturamento.getdia6());
        Formdia6.setText(str);
        
         str=Integer.toString(Condicao_faturamento.getdia7());
        Formdia7.setText(str);
        
        Formfg_vencimentocair.setText(Condicao_faturamento.getfg_vencimentocair());
        Formfg_venctodiasemana.setText(Condicao_faturamento.getfg_venctodiasemana());
        Formfg_venctodiames.setText(Condicao_faturamento.getfg_venctodiames());
        Formfg_alteravalorparcela.setText(Condicao_faturamento.getfg_alteravalorparcela());
        Formfg_vencimentomescair.setText(Condicao_faturamento.getfg_vencimentomescair());
        Formfg_permitevalorzero.setText(Condicao_faturamento.getfg_permitevalorzero());
        
         str=Integer.toString(Condicao_faturamento.getidt_tipopagamento());
        Formidt_tipopagamento.setText(str);
        
         str=Integer.toString(Condicao_faturamento.getidt_formapgto());
        Formidt_formapgto.setText(str);
        
         str=Integer.toString(Condicao_faturamento.getnr_diasvencimento_mais());
        Formnr_diasvencimento_mais.setText(str);
        
         str=Integer.toString(Condicao_faturamento.getnr_diasvencimento_menos());
        Formnr_diasvencimento_menos.setText(str);
        
        Formfg_vencimento_iniciomov.setText(Condicao_faturamento.getfg_vencimento_iniciomov());
        Formfg_emissaovencimento.setText(Condicao_faturamento.getfg_emissaovencimento());
        
        // Descriptions come from the record's Ext_ getters, so showing a loaded record needs no
        // search on Banco, Tipo_cobranca, Cad_financeiros or DadosTipos.
        Formdadostipos_arq_idtconversaomdadoc.setText(Condicao_faturamento.getExt_dadostipos_arq_idtconversaomdadoc());
        Formbanco_arq_idt_portador.setText(Condicao_faturamento.getExt_banco_arq_idt_portador());
        Formtipo_cobranca_arq_idt_tipocobranca.setText(Condicao_faturamento.getExt_tipo_cobranca_arq_idt_tipocobranca());
        Formoperador_arq_idt_operador.setText(Condicao_faturamento.getExt_operador_arq_idt_operador());
        Formcad_financeiros_arq_idt_formapgto.setText(Condicao_faturamento.getExt_cad_financeiros_arq_idt_formapgto());
        Formdadostipos_arq_idt_contagemprazo.setText(Condicao_faturamento.getExt_dadostipos_arq_idt_contagemprazo());
        Formcad_financeiros_arq_idt_tipopagamento.setText(Condicao_faturamento.getExt_cad_financeiros_arq_idt_tipopagamento());
        // The operator name comes from the record through getoperadorSistema_ext. It replaces the
        // current operator's name that the clear routine placed there.
        Formoper_nome.setText(Condicao_faturamento.getoperadorSistema_ext());
  }

//  ============================ Limpar Image Condicao_faturamento
 private void  LimparImagemCondicao_faturamento()
 {
  // Resets the bean first, then blanks each field, so the form and the bean start empty together.
  // Two fields get values instead of blanks: Formidtconversaomdadoc gets 0 and Formdtaatu gets
  // Validacao.data_hoje_usuario.
  Condicao_faturamento.limpa_variavelCondicao_faturamento();  
  Formseq_condfaturamento.setText("");
  Formidt_empresa.setText("");
  Formsigla.setText("");
  Formdescricao.setText("");
  Formnatureza_faturamento.setText("");
  Formidt_portador.setText("");
  Formidt_tipocobranca.setText("");
  Formalteratipodoc.setText("");
  Formalteravencto.setText("");
  Formidt_contagemprazo.setText("");
  Formvenctodom.setText("");
  Formvenctoseg.setText("");
  Formvenctoter.setText("");
  Formvenctoqua.setText("");
  Formvenctoqui.setText("");
  Formvenctosex.setText("");
  Formvenctosab.setText("");
  // The text 0 and an empty field both reach the bean as 0 through the save routine's empty-text
  // rule. Only what the user sees differs.
  Formidtconversaomdadoc.setText("0");
  Formativo.setText("");
  Formdtaatu.setValue(sysweb.Validacao.data_hoje_usuario);
  Formdia1.setText("");
  Formdia2.setText("");
  Formdia3.setText("");
  Formdia4.setText("");
  Formdia5.setText("");
  Formdia6.setText("");
  Formdia7.setText("");
  Formfg_vencimentocair.setText("");
  Formfg_venctodiasemana.setText("");
  Formfg_venctodiames.setText("");
  Formfg_alteravalorparcela.setText("");
  Formfg_vencimentomescair.setText("");
  Formfg_permitevalorzero.setText("");
  Formidt_tipopagamento.setText("");
  Formidt_formapgto.setText("");
  Formnr_diasvencimento_mais.setText("");
  Formnr_diasvencimento_menos.setText("");
  Formfg_vencimento_iniciomov.setText("");
  Formfg_emissaovencimento.setText("");
  Formdadostipos_arq_idtconversaomdadoc.setText("");
  Formbanco_arq_idt_portador.setText("");
  Formtipo_cobranca_arq_idt_tipocobranca.setText("");
  Formoperador_arq_idt_operador.setText("");
  Formcad_financeiros_arq_idt_formapgto.setText("");
  Formdadostipos_arq_idt_contagemprazo.setText("");
  Formcad_financeiros_arq_idt_tipopagamento.setText("");            
  // Focus goes back to the key field. setText on the operator fields below does not move it.
  Formseq_condfaturamento.requestFocus(); 
  // Operator code and name come from static getters on zallator.Operador, so every cleared form
  // shows the same operator until those values change.
  Formidt_operador.setText(Integer.toString(zallator.Operador.getoper_codigo())); 
  Formoper_nome.setText(zallator.Operador.getoper_nome());    

 }
 
//=============================== atualizar Variaveis buffer Condicao_faturamento
 
 private void  AtualizarTelaBufferCondicao_faturamento()
 {
             // Copies every field into the bean. Numeric fields follow one rule: empty text
             // becomes 0, otherwise Integer.parseInt. For example, "" gives 0 and "12" gives 12,
             // while "1a" throws NumberFormatException, which stops the copy partway with the
             // earlier setters already applied.
             String Formnulo = "";
            
            Formnulo = Formseq_condfaturamento.getText();
            if (Formnulo.length() == 0 )
                Condicao_faturamento.setseq_condfaturamento(0);
            else
             {
             int i = Integer.parseInt(Formseq_condfaturamento.getText());
             Condicao_faturamento.setseq_condfaturamento(i);    
            }         
            
            Formnulo = Formidt_empresa.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setidt_empresa(0);
                else
                 {
                 int i = Integer.parseInt(Formidt_empresa.getText());
                 Condicao_faturamento.setidt_empresa(i);    
                }         
            
            // Text fields are copied as they are, including empty strings. No trimming is done.
            Condicao_faturamento.setsigla(Formsigla.getText());
            Condicao_faturamento.setdescricao(Formdescricao.getText());
            Condicao_faturamento.setnatureza_faturamento(Formnatureza_faturamento.getText());
            
            Formnulo = Formidt_portador.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setidt_portador(0);
                else
                 {
                 int i = Integer.parseInt(Formidt_portador.getText());
                 Condicao_faturamento.setidt_portador(i);    
                }         
            
            Formnulo = Formidt_tipocobranca.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setidt_tipocobranca(0);
                else
                 {
                 int i = Integer.parseInt(Formidt_tipocobranca.getText());
                 Condicao_faturamento.setidt_tipocobranca(i);    
                }         
            
            Condicao_faturamento.setalteratipodoc(Formalteratipodoc.getText());
            Condicao_faturamento.setalteravencto(Formalteravencto.getText());
            
            Formnulo = Formidt_contagemprazo.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setidt_contagemprazo(0);
                else
                 {
                 int i = Integer.parseInt(Formidt_contagemprazo.getText());
                 Condicao_faturamento.setidt_contagemprazo(i);    
                }         
            
            Condicao_faturamento.setvenctodom(Formvenctodom.getText());
            Condicao_faturamento.setvenctoseg(Formvenctoseg.getText());
            Condicao_faturamento.setvenctoter(Formvenctoter.getText());
            Condicao_faturamento.setvenctoqua(Formvenctoqua.getText());
            Condicao_faturamento.setvenctoqui(Formvenctoqui.getText());
            Condicao_faturamento.setvenctosex(Formvenctosex.getText());
            Condicao_faturamento.setvenctosab(Formvenctosab.getText());
            
            Formnulo = Formidtconversaomdadoc.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setidtconversaomdadoc(0);
                else
                 {
                 int i = Integer.parseInt(Formidtconversaomdadoc.getText());
                 Condicao_faturamento.setidtconversaomdadoc(i);    
                }        
            
            Condicao_faturamento.setativo(Formativo.getText());
            
            Formnulo = Formidt_operador.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setidt_operador(0);
                else
                 {
                 int i = Integer.parseInt(Formidt_operador.getText());
                 Condicao_faturamento.setidt_operador(i);    
                }         
            
            
            // The DateField value is cast to java.util.Date. The second argument, 0, is passed
            // unchanged to the bean's setter.
            Condicao_faturamento.setdtaatu((java.util.Date)Formdtaatu.getValue(),0);
            
            Formnulo = Formdia1.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setdia1(0);
                else
                 {
                 int i = Integer.parseInt(Formdia1.getText());
                 Condicao_faturamento.setdia1(i);    
                }         
            
            Formnulo = Formdia2.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setdia2(0);
                else
                 {
                 int i = Integer.parseInt(Formdia2.getText());
                 Condicao_faturamento.setdia2(i);    
                }        
            
            Formnulo = Formdia3.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setdia3(0);
                else
                 {
                 int i = Integer.parseInt(Formdia3.getText());
                 Condicao_faturamento.setdia3(i);    
                }         
            
            Formnulo = Formdia4.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setdia4(0);
                else
                 {
                 int i = Integer.parseInt(Formdia4.getText());
                 Condicao_faturamento.setdia4(i);    
                }        
            
            Formnulo = Formdia5.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setdia5(0);
                else
                 {
                 int i = Integer.parseInt(Formdia5.getText());
                 Condicao_faturamento.setdia5(i);    
                }         
            
            Formnulo = Formdia6.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setdia6(0);
                else
                 {
                 int i = Integer.parseInt(Formdia6.getText());
                 Condicao_faturamento.setdia6(i);    
                }        
            
            Formnulo = Formdia7.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setdia7(0);
                else
                 {
                 int i = Integer.parseInt(Formdia7.getText());
                 Condicao_faturamento.setdia7(i);    
                }         
            
            // The fg_ flags are plain strings, copied without checking.
            Condicao_faturamento.setfg_vencimentocair(Formfg_vencimentocair.getText());
            Condicao_faturamento.setfg_venctodiasemana(Formfg_venctodiasemana.getText());
            Condicao_faturamento.setfg_venctodiames(Formfg_venctodiames.getText());
            Condicao_faturamento.setfg_alteravalorparcela(Formfg_alteravalorparcela.getText());
            Condicao_faturamento.setfg_vencimentomescair(Formfg_vencimentomescair.getText());
            Condicao_faturamento.setfg_permitevalorzero(Formfg_permitevalorzero.getText());
            
            Formnulo = Formidt_tipopagamento.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setidt_tipopagamento(0);
                else
                 {
                 int i = Integer.parseInt(Formidt_tipopagamento.getText());
                 Condicao_faturamento.setidt_tipopagamento(i);    
                }        
            
            Formnulo = Formidt_formapgto.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setidt_formapgto(0);
                else
                 {
                 int i = Integer.parseInt(Formidt_formapgto.getText());
                 Condicao_faturamento.setidt_formapgto(i);    
                }         
            
            Formnulo = Formnr_diasvencimento_mais.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setnr_diasvencimento_mais(0);
                else
                 {
                 int i = Integer.parseInt(Formnr_diasvencimento_mais.getText());
                 Condicao_faturamento.setnr_diasvencimento_mais(i);    
                }        
            
            Formnulo = Formnr_diasvencimento_menos.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setnr_diasvencimento_menos(0);
                else
                 {
                 int i = Integer.parseInt(Formnr_diasvencimento_menos.getText());
                 Condicao_faturamento.setnr_diasvencimento_menos(i);    
                }         
            
            Condicao_faturamento.setfg_vencimento_iniciomov(Formfg_vencimento_iniciomov.getText());
            Condicao_faturamento.setfg_emissaovencimento(Formfg_emissaovencimento.getText());
 }
          
    
    
    
          // Variaveis utilizadas para limpar
// CLASSE PRINCIPAL
	// OBJETOS DO FORM		
    private JTextField Formseq_condfaturamento = new JTextField(""),
             Formidt_empresa = new JTextField(""),
            Formsigla = new JTextField(""),
            Formdescricao = new JTextField(""),
            Formnatureza_faturamento = new JTextField(""),
            Formidt_portador = new JTextField(""),
            Formidt_tipocobranca = new JTextField(""),
            Formalteratipodoc = new JTextField(""),
            Formalteravencto = new JTextField(""),
            Formidt_contagemprazo = new JTextField(""),
            Formvenctodom = new JTextField(""),
            Formvenctoseg = new JTextField(""),
            Formvenctoter = new JTextField(""),
            Formvenctoqua = new JTextField(""),
            Formvenctoqui = new JTextField(""),
            Formvenctosex = new JTextField(""),
            Formvenctosab = new JTextField(""),
            Formidtconversaomdadoc = new JTextField(""),
            Formativo = new JTextField(""),
            Formidt_operador = new JTextField("");
          /**
           * The fields from here down hold names looked up from related records for the codes
           * above. They are filled only when a record is shown or the form is cleared.
           */
// FIM CLASSE PRINCIPAL

// RELACIONAMENTOS
    private JTextField Formdia1 = new JTextField(""),
            Formdia2 = new JTextField(""),
            Formdia3 = new JTextField(""),
            Formdia4 = new JTextField(""),
            Formdia5 = new JTextField(""),
            Formdia6 = new JTextField(""),
            Formdia7 = new JTextField(""),
            Formfg_vencimentocair = new JTextField(""),
            Formfg_venctodiasemana = new JTextField(""),
            Formfg_venctodiames = new JTextField(""),
            Formfg_alteravalorparcela = new JTextField(""),
            Formfg_vencimentomescair = new JTextField(""),
            Formfg_permitevalorzero = new JTextField(""),
            Formidt_tipopagamento = new JTextField(""),
            Formidt_formapgto = new JTextField(""),
            Formnr_diasvencimento_mais = new JTextField(""),
            Formnr_diasvencimento_menos = new JTextField(""),
            Formfg_vencimento_iniciomov = new JTextField(""),
            Formfg_emissaovencimento = new JTextField(""),

            Formdadostipos_arq_idtconversaomdadoc = new JTextField(""),
            Formbanco_arq_idt_portador = new JTextField(""),
            Formtipo_cobranca_arq_idt_tipocobranca = new JTextField(""),
            Formoperador_arq_idt_operador = new JTextField(""),
            Formcad_financeiros_arq_idt_formapgto = new JTextField(""),
            Formdadostipos_arq_idt_contagemprazo = new JTextField(""),
            Formcad_financeiros_arq_idt_tipopagamento = new JTextField(""),
            Formoper_nome = new JTextField("");

    /**
     * Makes every field editable except Formidt_operador and Formoper_nome, and enables the date
     * field. It is paired with LimparImagemCondicao_faturamento at start-up, on F5 and on the
     * clear button.
     */
    private void HabilitaFormCondicao_faturamento() {
        Formseq_condfaturamento.setEditable(true);
        Formidt_empresa.setEditable(true);
        Formsigla.setEditable(true);
        Formdescricao.setEditable(true);
        Formnatureza_faturamento.setEditable(true);
        Formidt_portador.setEditable(true);
        Formidt_tipocobranca.setEditable(true);
        Formalteratipodoc.setEditable(true);
        Formalteravencto.setEditable(true);
        Formidt_contagemprazo.setEditable(true);
        Formvenctodom.setEditable(true);
        Formvenctoseg.setEditable(true);
        Formvenctoter.setEditable(true);
        Formvenctoqua.setEditable(true);
        Formvenctoqui.setEditable(true);
        Formvenctosex.setEditable(true);
        Formvenctosab.setEditable(true);
        Formidtconversaomdadoc.setEditable(true);
        Formativo.setEditable(true);
        Formidt_operador.setEditable(false);
        Formdtaatu.setEnabled(true);
        Formdia1.setEditable(true);
        Formdia2.setEditable(true);
        Formdia3.setEditable(true);
        Formdia4.setEditable(true);
        Formdia5.setEditable(true);
        Formdia6.setEditable(true);
        Formdia7.setEditable(true);
        Formfg_vencimentocair.setEditable(true);
        Formfg_venctodiasemana.setEditable(true);
        Formfg_venctodiames.setEditable(true);
        Formfg_alteravalorparcela.setEditable(true);
        Formfg_vencimentomescair.setEditable(true);
        Formfg_permitevalorzero.setEditable(true);
        Formidt_tipopagamento.setEditable(true);
        Formidt_formapgto.setEditable(true);
        Formnr_diasvencimento_mais.setEditable(true);
        Formnr_diasvencimento_menos.setEditable(true);
        Formfg_vencimento_iniciomov.setEditable(true);
        Formfg_emissaovencimento.setEditable(true);
        Formdadostipos_arq_idtconversaomdadoc.setEditable(true);
        Formbanco_arq_idt_portador.setEditable(true);
        Formtipo_cobranca_arq_idt_tipocobranca.setEditable(true);
        Formoperador_arq_idt_operador.setEditable(true);
        Formcad_financeiros_arq_idt_formapgto.setEditable(true);
        Formdadostipos_arq_idt_contagemprazo.setEditable(true);
        Formcad_financeiros_arq_idt_tipopagamento.setEditable(true);
        Formoper_nome.setEditable(false);

    }

    /**
     * Runs after a record is loaded. It locks the record key, Formidt_empresa, every
     * related-record code and every description field, but leaves the record's own values editable
     * so they can be changed before F2. It does not touch Formidt_operador or Formoper_nome, which
     * keep the state HabilitaFormCondicao_faturamento gave them.
     */
    private void DesativaFormCondicao_faturamento() {
        Formseq_condfaturamento.setEditable(false);
        Formidt_empresa.setEditable(false);
        Formsigla.setEditable(true);
        Formdescricao.setEditable(true);
        Formnatureza_faturamento.setEditable(true);
        Formidt_portador.setEditable(false);
        Formidt_tipocobranca.setEditable(false);
        Formalteratipodoc.setEditable(true);
        Formalteravencto.setEditable(true);
        Formidt_contagemprazo.setEditable(false);
        Formvenctodom.setEditable(true);
        Formvenctoseg.setEditable(true);
        Formvenctoter.setEditable(true);
        Formvenctoqua.setEditable(true);
        Formvenctoqui.setEditable(true);
        Formvenctosex.setEditable(true);
        Formvenctosab.setEditable(true);
        Formidtconversaomdadoc.setEditable(false);
        Formativo.setEditable(true);
        Formdtaatu.setEnabled(true);
        Formdia1.setEditable(true);
        Formdia2.setEditable(true);
        Formdia3.setEditable(true);
        Formdia4.setEditable(true);
        Formdia5.setEditable(true);
        Formdia6.setEditable(true);
        Formdia7.setEditable(true);
        Formfg_vencimentocair.setEditable(true);
        Formfg_venctodiasemana.setEditable(true);
        Formfg_venctodiames.setEditable(true);
        Formfg_alteravalorparcela.setEditable(true);
        Formfg_vencimentomescair.setEditable(true);
        Formfg_permitevalorzero.setEditable(true);
        Formidt_tipopagamento.setEditable(false);
        Formidt_formapgto.setEditable(false);
        Formnr_diasvencimento_mais.setEditable(true);
        Formnr_diasvencimento_menos.setEditable(true);
        Formfg_vencimento_iniciomov.setEditable(true);
        Formfg_emissaovencimento.setEditable(true);
        Formdadostipos_arq_idtconversaomdadoc.setEditable(false);
        Formbanco_arq_idt_portador.setEditable(false);
        Formtipo_cobranca_arq_idt_tipocobranca.setEditable(false);
        Formoperador_arq_idt_operador.setEditable(false);
        Formcad_financeiros_arq_idt_formapgto.setEditable(false);
        Formdadostipos_arq_idt_contagemprazo.setEditable(false);
        Formcad_financeiros_arq_idt_tipopagamento.setEditable(false);

    }


    /**
     * Each Desativa/Buscar pair below works on one code field and its description. Buscar copies
     * the related bean's current key and text into the two fields, and Desativa makes both
     * read-only. setEditable(false) does not stop setText, so lookups and navigation keys can
     * still change a locked pair.
     */
    private void DesativaFormDadostipos_arq_idtconversaomdadoc() {
          Formdadostipos_arq_idtconversaomdadoc.setEditable(false);
          Formidtconversaomdadoc.setEditable(false);
     }

     /**
      * Reads DadosTipos, the same bean the contagemprazo pair reads, so it must run right after a
      * search made for this pair; every caller in this class does so.
      */
     private void BuscarDadostipos_arq_idtconversaomdadoc() {

          Formdadostipos_arq_idtconversaomdadoc.setText(DadosTipos.getdescricao());
          Formidtconversaomdadoc.setText(Integer.toString(DadosTipos.getseqdadostipos()));

     }

    private void DesativaFormBanco_arq_idt_portador() {
        Formbanco_arq_idt_portador.setEditable(false);
        Formidt_portador.setEditable(false);
    }

    private void BuscarBanco_arq_idt_portador() {

        // The code is rewritten from the bean with Integer.toString(bco_codigo), so text typed as
        // 0012 comes back as 12 once BuscarBanco has loaded code 12.
        Formbanco_arq_idt_portador.setText(Banco.getbco_nome());
        Formidt_portador.setText(Integer.toString(Banco.getbco_codigo()));

    }

    /**
     * Locks both tipocobranca fields after a record is shown. HabilitaFormCondicao_faturamento
     * unlocks them again.
     */
    private void DesativaFormTipo_cobranca_arq_idt_tipocobranca() {
        Formtipo_cobranca_arq_idt_tipocobranca.setEditable(false);
        Formidt_tipocobranca.setEditable(false);
    }

    /**
     * Copies tipocobr_descricao and tipocobr_codigo from the record the last Tipo_cobranca search
     * left on the bean.
     */
    private void BuscarTipo_cobranca_arq_idt_tipocobranca() {

        Formtipo_cobranca_arq_idt_tipocobranca.setText(Tipo_cobranca.gettipocobr_descricao());
        Formidt_tipocobranca.setText(Integer.toString(Tipo_cobranca.gettipocobr_codigo()));

    }

    /**
     * Locks the formapgto pair. It affects only these two fields, not the tipopagamento pair that
     * shares the bean.
     */
    private void DesativaFormCad_financeiros_arq_idt_formapgto() {
        Formcad_financeiros_arq_idt_formapgto.setEditable(false);
        Formidt_formapgto.setEditable(false);
    }

    /**
     * Copies ds_cadfinan and seq_cadfinan from the shared Cad_financeiros bean, so it must follow
     * a search made for formapgto.
     */
    private void BuscarCad_financeiros_arq_idt_formapgto() {

        Formcad_financeiros_arq_idt_formapgto.setText(Cad_financeiros.getds_cadfinan());
        Formidt_formapgto.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));

    }

    /**
     * Locks the contagemprazo pair after a lookup or navigation key has filled it.
     */
    private void DesativaFormDadostipos_arq_idt_contagemprazo() {
          Formdadostipos_arq_idt_contagemprazo.setEditable(false);
          Formidt_contagemprazo.setEditable(false);
     }

     /**
      * Copies descricao and seqdadostipos into the contagemprazo pair from the shared DadosTipos
      * bean's current record.
      */
     private void BuscarDadostipos_arq_idt_contagemprazo() {

          Formdadostipos_arq_idt_contagemprazo.setText(DadosTipos.getdescricao());
          Formidt_contagemprazo.setText(Integer.toString(DadosTipos.getseqdadostipos()));

     }

    /**
     * Locks the tipopagamento pair, leaving the formapgto pair's state unchanged.
     */
    private void DesativaFormCad_financeiros_arq_idt_tipopagamento() {
        Formcad_financeiros_arq_idt_tipopagamento.setEditable(false);
        Formidt_tipopagamento.setEditable(false);
    }

    /**
     * Copies the shared Cad_financeiros bean into the tipopagamento pair, so the search for this
     * pair has to run right before it.
     */
    private void BuscarCad_financeiros_arq_idt_tipopagamento() {

        Formcad_financeiros_arq_idt_tipopagamento.setText(Cad_financeiros.getds_cadfinan());
        Formidt_tipopagamento.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));

    }



   /**
    * Returns 0, the value both save paths treat as valid. A non-zero result would make F2 and the
    * save button skip both the confirmation and the write.
    */
   public int ValidarDDCondicao_faturamento(){
    
    
    int retornoValidacao = 0;
    
    	 return retornoValidacao;        
    }

    @Override
    public void keyTyped(KeyEvent e) {
    }

    @Override
    public void keyPressed(KeyEvent e) {
        // The action is chosen by key code and, for F3, F7, F8 and F9, by the source component's
        // name. Any component registered with this listener can raise these events, and the source
        // is cast to Component.
        int tecla = e.getKeyCode();
        Component c = (Component) e.getSource();    // Recebe qual objeto executou a ação
        // A component with no name gets an empty string, so the equals checks below run without a
        // NullPointerException and simply match nothing.
        String nomeobjecto = c.getName() == null ? "" : c.getName();
        // F2 copies the form into the bean, validates, then offers an insert when
        // getRetornoBancoCondicao_faturamento is 0 and an update otherwise. Only the first option,
        // Sim at index 0, writes; Não (1) or closing the dialog (-1) does nothing.
        if (tecla == KeyEvent.VK_F2 ) {
            AtualizarTelaBufferCondicao_faturamento();
            int Keysave = ValidarDDCondicao_faturamento();
            if (Keysave == 0 ) { 
                int i = Condicao_faturamento.getRetornoBancoCondicao_faturamento();
                if (i == 0) {   //Incluir Novo Registro 
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) { 
                        // The form is copied again right before the write, so the bean holds the
                        // field values at the moment of confirmation.
                        AtualizarTelaBufferCondicao_faturamento();
                        Condicao_faturamento.incluirCondicao_faturamento(0);
                    } 
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) { 
                        AtualizarTelaBufferCondicao_faturamento();
                        // The update path runs the same confirmation as the insert path. Only the
                        // prompt text and the bean method differ.
                        Condicao_faturamento.AlterarCondicao_faturamento(0);
                    } 
                }
            }
        }
        // F5 gives the same result as the clear button: a blank, editable form with the current
        // operator and date filled in.
        if (tecla == KeyEvent.VK_F5 ) {
            LimparImagemCondicao_faturamento();
            HabilitaFormCondicao_faturamento();
        }
        // The return ends the handler. Each press carries only one key code, so none of the checks
        // below would match anyway.
        if (tecla == KeyEvent.VK_F6 ) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        if (tecla == KeyEvent.VK_F7 ) {   //Mostra Menor Numero de Registro 
            if(nomeobjecto.equals("Pesq_seq_condfaturamento")){
                String Formnulo = Formseq_condfaturamento.getText();
                // F7 on the sequence field needs a starting number. With the field empty it only
                // returns focus there and searches nothing, while F8 treats empty as 0.
                if (Formnulo.length() == 0) {
                    Formseq_condfaturamento.requestFocus();
                    return;
                }
                int i = Integer.parseInt(Formseq_condfaturamento.getText());
                Condicao_faturamento.setseq_condfaturamento(i);	
                // Mode 0 searches from the key just set. The resulting record replaces the whole
                // form through BuscarCondicao_faturamento, and the key fields are then locked.
                Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0, 0);
                BuscarCondicao_faturamento();
                DesativaFormCondicao_faturamento();
                return;
            }
            if(nomeobjecto.equals("Pesq_descricao")){
                // The description text goes to the bean as the search value for mode 1, the mode
                // used from a description field.
                Condicao_faturamento.setdescricao(Formdescricao.getText());
                Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento();
                DesativaFormCondicao_faturamento();
                return;
            }
            // For a related code field, empty text becomes key 0 before the search. The main key
            // field above instead returns without searching when it is empty.
            if(nomeobjecto.equals("Pesq_Formidtconversaomdadoc")){
                String Formnulo = Formidtconversaomdadoc.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtconversaomdadoc.getText());
                    DadosTipos.setseqdadostipos(i);	
                }
                // Mode 0 from the conversion code field. The result is copied into the
                // idtconversaomdadoc pair, not the contagemprazo pair, even though both use
                // DadosTipos.
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtconversaomdadoc();
                DesativaFormDadostipos_arq_idtconversaomdadoc();
                return;
            }
            if(nomeobjecto.equals("Pesq_dadostipos_arq_idtconversaomdadoc")){
                // The description typed beside idtconversaomdadoc is the value searched in mode 1.
                DadosTipos.setdescricao(Formdadostipos_arq_idtconversaomdadoc.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtconversaomdadoc();
                DesativaFormDadostipos_arq_idtconversaomdadoc();
                return;
            }
            // Portador code: empty text becomes bco_codigo 0 and anything else is parsed, then
            // BuscarMenorArquivoBanco runs in mode 0.
            if(nomeobjecto.equals("Pesq_Formidt_portador")){
                String Formnulo = Formidt_portador.getText();
                if (Formnulo.length() == 0) {
                    Banco.setbco_codigo(0);
                } else {
                    int i = Integer.parseInt(Formidt_portador.getText());
                    Banco.setbco_codigo(i);	
                }
                Banco.BuscarMenorArquivoBanco(0, 0);
                BuscarBanco_arq_idt_portador();
                DesativaFormBanco_arq_idt_portador();
                return;
            }
            // From the Banco description field, bco_nome is set from the text and the search runs
            // in mode 1.
            if(nomeobjecto.equals("Pesq_banco_arq_idt_portador")){
                Banco.setbco_nome(Formbanco_arq_idt_portador.getText());
                Banco.BuscarMenorArquivoBanco(0, 1);
                BuscarBanco_arq_idt_portador();
                DesativaFormBanco_arq_idt_portador();
                return;
            }
            // Tipo_cobranca code field: same empty-as-0 rule before a mode 0 search.
            if(nomeobjecto.equals("Pesq_Formidt_tipocobranca")){
                String Formnulo = Formidt_tipocobranca.getText();
                if (Formnulo.length() == 0) {
                    Tipo_cobranca.settipocobr_codigo(0);
                } else {
                    int i = Integer.parseInt(Formidt_tipocobranca.getText());
                    Tipo_cobranca.settipocobr_codigo(i);	
                }
                Tipo_cobranca.BuscarMenorArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca_arq_idt_tipocobranca();
                DesativaFormTipo_cobranca_arq_idt_tipocobranca();
                return;
            }
            // Tipo_cobranca description field: the text becomes tipocobr_descricao for a mode 1
            // search.
            if(nomeobjecto.equals("Pesq_tipo_cobranca_arq_idt_tipocobranca")){
                Tipo_cobranca.settipocobr_descricao(Formtipo_cobranca_arq_idt_tipocobranca.getText());
                Tipo_cobranca.BuscarMenorArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca_arq_idt_tipocobranca();
                DesativaFormTipo_cobranca_arq_idt_tipocobranca();
                return;
            }
            // formapgto code: seq_cadfinan is set on the shared bean, and the result fills only
            // the formapgto pair.
            if(nomeobjecto.equals("Pesq_Formidt_formapgto")){
                String Formnulo = Formidt_formapgto.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formidt_formapgto.getText());
                    Cad_financeiros.setseq_cadfinan(i);	
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_idt_formapgto();
                DesativaFormCad_financeiros_arq_idt_formapgto();
                return;
            }
            // formapgto description: ds_cadfinan from this field drives the mode 1 search.
            if(nomeobjecto.equals("Pesq_cad_financeiros_arq_idt_formapgto")){
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_idt_formapgto.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_idt_formapgto();
                DesativaFormCad_financeiros_arq_idt_formapgto();
                return;
            }
            // contagemprazo code: empty text becomes seqdadostipos 0 before the mode 0 search.
            if(nomeobjecto.equals("Pesq_Formidt_contagemprazo")){
                String Formnulo = Formidt_contagemprazo.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidt_contagemprazo.getText());
                    DadosTipos.setseqdadostipos(i);	
                }
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idt_contagemprazo();
                DesativaFormDadostipos_arq_idt_contagemprazo();
                return;
            }
            // contagemprazo description: descricao from this field drives the mode 1 search, and
            // the result fills the contagemprazo pair.
            if(nomeobjecto.equals("Pesq_dadostipos_arq_idt_contagemprazo")){
                DadosTipos.setdescricao(Formdadostipos_arq_idt_contagemprazo.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idt_contagemprazo();
                DesativaFormDadostipos_arq_idt_contagemprazo();
                return;
            }
            // tipopagamento code: same empty-as-0 rule, copied into the tipopagamento pair.
            if(nomeobjecto.equals("Pesq_Formidt_tipopagamento")){
                String Formnulo = Formidt_tipopagamento.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formidt_tipopagamento.getText());
                    Cad_financeiros.setseq_cadfinan(i);	
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_idt_tipopagamento();
                DesativaFormCad_financeiros_arq_idt_tipopagamento();
                return;
            }
            // tipopagamento description: ds_cadfinan from this text is searched in mode 1.
            if(nomeobjecto.equals("Pesq_cad_financeiros_arq_idt_tipopagamento")){
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_idt_tipopagamento.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_idt_tipopagamento();
                DesativaFormCad_financeiros_arq_idt_tipopagamento();
                return;
            }
        }
        if (tecla == KeyEvent.VK_F8 ) {   // Mostra Maior Numero de Registros 
            if(nomeobjecto.equals("Pesq_seq_condfaturamento")){
                String Formnulo = Formseq_condfaturamento.getText();
                // Unlike F7, an empty main key field here becomes key 0 and the search still runs;
                // for example, empty text searches with key 0 and 15 searches with key 15.
                if (Formnulo.length() == 0) {
                    Condicao_faturamento.setseq_condfaturamento(0);
                } else {
                    int i = Integer.parseInt(Formseq_condfaturamento.getText());
                    Condicao_faturamento.setseq_condfaturamento(i);	
                }
                // BuscarMaiorArquivoCondicao_faturamento in mode 0 starts from the key just set.
                // The form is then refilled and locked.
                Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0, 0);
                BuscarCondicao_faturamento();
                DesativaFormCondicao_faturamento();
                return;
            }
            // From the description field, F8 sets descricao from the text and searches in mode 1.
            if(nomeobjecto.equals("Pesq_descricao")){
                Condicao_faturamento.setdescricao(Formdescricao.getText());
                Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento();
                DesativaFormCondicao_faturamento();
                return;
            }
            // Conversion code field: empty text becomes 0 and the result goes to the
            // idtconversaomdadoc pair.
            if(nomeobjecto.equals("Pesq_Formidtconversaomdadoc")){
                String Formnulo = Formidtconversaomdadoc.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtconversaomdadoc.getText());
                    DadosTipos.setseqdadostipos(i);	
                }
                // BuscarMaiorArquivoDadosTipos in mode 0 is followed by the copy and lock for the
                // conversion pair.
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtconversaomdadoc();
                DesativaFormDadostipos_arq_idtconversaomdadoc();
                return;
            }
            if(nomeobjecto.equals("Pesq_dadostipos_arq_idtconversaomdadoc")){
                DadosTipos.setdescricao(Formdadostipos_arq_idtconversaomdadoc.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtconversaomdadoc();
                DesativaFormDadostipos_arq_idtconversaomdadoc();
                return;
            }
            // Portador code: empty text becomes 0, then BuscarMaiorArquivoBanco runs in mode 0.
            if(nomeobjecto.equals("Pesq_Formidt_portador")){
                String Formnulo = Formidt_portador.getText();
                if (Formnulo.length() == 0) {
                    Banco.setbco_codigo(0);
                } else {
                    int i = Integer.parseInt(Formidt_portador.getText());
                    Banco.setbco_codigo(i);	
                }
                Banco.BuscarMaiorArquivoBanco(0, 0);
                BuscarBanco_arq_idt_portador();
                DesativaFormBanco_arq_idt_portador();
                return;
            }
            // Banco description: bco_nome from this field is the search value for mode 1.
            if(nomeobjecto.equals("Pesq_banco_arq_idt_portador")){
                Banco.setbco_nome(Formbanco_arq_idt_portador.getText());
                Banco.BuscarMaiorArquivoBanco(0, 1);
                BuscarBanco_arq_idt_portador();
                DesativaFormBanco_arq_idt_portador();
                return;
            }
            // Tipo_cobranca code field: same empty-as-0 rule before the mode 0 search.
            if(nomeobjecto.equals("Pesq_Formidt_tipocobranca")){
                String Formnulo = Formidt_tipocobranca.getText();
                if (Formnulo.length() == 0) {
                    Tipo_cobranca.settipocobr_codigo(0);
                } else {
                    int i = Integer.parseInt(Formidt_tipocobranca.getText());
                    Tipo_cobranca.settipocobr_codigo(i);	
                }
                Tipo_cobranca.BuscarMaiorArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca_arq_idt_tipocobranca();
                DesativaFormTipo_cobranca_arq_idt_tipocobranca();
                return;
            }
            // Tipo_cobranca description: mode 1 search from tipocobr_descricao.
            if(nomeobjecto.equals("Pesq_tipo_cobranca_arq_idt_tipocobranca")){
                Tipo_cobranca.settipocobr_descricao(Formtipo_cobranca_arq_idt_tipocobranca.getText());
                Tipo_cobranca.BuscarMaiorArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca_arq_idt_tipocobranca();
                DesativaFormTipo_cobranca_arq_idt_tipocobranca();
                return;
            }
            // formapgto code: the search on the shared Cad_financeiros bean fills only the
            // formapgto pair.
            if(nomeobjecto.equals("Pesq_Formidt_formapgto")){
                String Formnulo = Formidt_formapgto.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formidt_formapgto.getText());
                    Cad_financeiros.setseq_cadfinan(i);	
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_idt_formapgto();
                DesativaFormCad_financeiros_arq_idt_formapgto();
                return;
            }
            // formapgto description: mode 1 from ds_cadfinan.
            if(nomeobjecto.equals("Pesq_cad_financeiros_arq_idt_formapgto")){
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_idt_formapgto.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_idt_formapgto();
                DesativaFormCad_financeiros_arq_idt_formapgto();
                return;
            }
            // contagemprazo code: empty text becomes 0, and the result fills the contagemprazo
            // pair.
            if(nomeobjecto.equals("Pesq_Formidt_contagemprazo")){
                String Formnulo = Formidt_contagemprazo.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidt_contagemprazo.getText());
                    DadosTipos.setseqdadostipos(i);	
                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idt_contagemprazo();
                DesativaFormDadostipos_arq_idt_contagemprazo();
                return;
            }
            // contagemprazo description: mode 1 from descricao.
            if(nomeobjecto.equals("Pesq_dadostipos_arq_idt_contagemprazo")){
                DadosTipos.setdescricao(Formdadostipos_arq_idt_contagemprazo.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idt_contagemprazo();
                DesativaFormDadostipos_arq_idt_contagemprazo();
                return;
            }
            // tipopagamento code: empty-as-0 rule, then a mode 0 search on the shared bean.
            if(nomeobjecto.equals("Pesq_Formidt_tipopagamento")){
                String Formnulo = Formidt_tipopagamento.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formidt_tipopagamento.getText());
                    Cad_financeiros.setseq_cadfinan(i);	
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_idt_tipopagamento();
                DesativaFormCad_financeiros_arq_idt_tipopagamento();
                return;
            }
            // tipopagamento description: mode 1 from ds_cadfinan.
            if(nomeobjecto.equals("Pesq_cad_financeiros_arq_idt_tipopagamento")){
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_idt_tipopagamento.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_idt_tipopagamento();
                DesativaFormCad_financeiros_arq_idt_tipopagamento();
                return;
            }
        }
        // F9 needs no search value: it calls the FimArquivo method with mode 0 from a code field
        // and 1 from a description field, then copies and locks the pair or the whole form.
        if (tecla == KeyEvent.VK_F9 ) {   // Mostra Fim de Arquivo
            // From the main key field, the main table is searched in mode 0 and the whole form is
            // refilled.
            if(nomeobjecto.equals("Pesq_seq_condfaturamento")){
                Condicao_faturamento.FimArquivoCondicao_faturamento(0, 0);
                BuscarCondicao_faturamento();
                DesativaFormCondicao_faturamento();
                return;
            }
            // From the description field, the same call runs in mode 1.
            if(nomeobjecto.equals("Pesq_descricao")){
                Condicao_faturamento.FimArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento();
                DesativaFormCondicao_faturamento();
                return;
            }
            // Conversion code field: DadosTipos in mode 0, copied into the conversion pair.
            if(nomeobjecto.equals("Pesq_Formidtconversaomdadoc")){
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtconversaomdadoc();
                DesativaFormDadostipos_arq_idtconversaomdadoc();
                return;
            }
            if(nomeobjecto.equals("Pesq_dadostipos_arq_idtconversaomdadoc")){
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtconversaomdadoc();
                DesativaFormDadostipos_arq_idtconversaomdadoc();
                return;
            }
            // Portador code: Banco in mode 0, then copy and lock the portador pair.
            if(nomeobjecto.equals("Pesq_Formidt_portador")){
                Banco.FimArquivoBanco(0, 0);
                BuscarBanco_arq_idt_portador();
                DesativaFormBanco_arq_idt_portador();
                return;
            }
            if(nomeobjecto.equals("Pesq_banco_arq_idt_portador")){
                Banco.FimArquivoBanco(0, 1);
                BuscarBanco_arq_idt_portador();
                DesativaFormBanco_arq_idt_portador();
                return;
            }
            // Tipo_cobranca code: mode 0, then copy and lock the tipocobranca pair.
            if(nomeobjecto.equals("Pesq_Formidt_tipocobranca")){
                Tipo_cobranca.FimArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca_arq_idt_tipocobranca();
                DesativaFormTipo_cobranca_arq_idt_tipocobranca();
                return;
            }
            if(nomeobjecto.equals("Pesq_tipo_cobranca_arq_idt_tipocobranca")){
                Tipo_cobranca.FimArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca_arq_idt_tipocobranca();
                DesativaFormTipo_cobranca_arq_idt_tipocobranca();
                return;
            }
            // formapgto code: Cad_financeiros in mode 0, copied into the formapgto pair only.
            if(nomeobjecto.equals("Pesq_Formidt_formapgto")){
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_idt_formapgto();
                DesativaFormCad_financeiros_arq_idt_formapgto();
                return;
            }
            if(nomeobjecto.equals("Pesq_cad_financeiros_arq_idt_formapgto")){
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_idt_formapgto();
                DesativaFormCad_financeiros_arq_idt_formapgto();
                return;
            }
            // contagemprazo code: DadosTipos in mode 0, copied into the contagemprazo pair.
            if(nomeobjecto.equals("Pesq_Formidt_contagemprazo")){
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idt_contagemprazo();
                DesativaFormDadostipos_arq_idt_contagemprazo();
                return;
            }
            if(nomeobjecto.equals("Pesq_dadostipos_arq_idt_contagemprazo")){
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idt_contagemprazo();
                DesativaFormDadostipos_arq_idt_contagemprazo();
                return;
            }
            // tipopagamento code: Cad_financeiros in mode 0, copied into the tipopagamento pair.
            if(nomeobjecto.equals("Pesq_Formidt_tipopagamento")){
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_idt_tipopagamento();
                DesativaFormCad_financeiros_arq_idt_tipopagamento();
                return;
            }
            if(nomeobjecto.equals("Pesq_cad_financeiros_arq_idt_tipopagamento")){
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_idt_tipopagamento();
                DesativaFormCad_financeiros_arq_idt_tipopagamento();
                return;
            }
        }
        // F3 has the same shape as F9 but calls the InicioArquivo methods, with mode 0 from code
        // fields and 1 from description fields, and no search value is taken from the text.
        if (tecla == KeyEvent.VK_F3 ) {    // Mostra Inicio de Arquivo 
            // From the main key field, the whole form is refilled from the bean and locked.
            if(nomeobjecto.equals("Pesq_seq_condfaturamento")){
                Condicao_faturamento.InicioArquivoCondicao_faturamento(0, 0);
                BuscarCondicao_faturamento();
                DesativaFormCondicao_faturamento();
                return;
            }
            // From the description field, mode 1 is used; the field's text is not read.
            if(nomeobjecto.equals("Pesq_descricao")){
                Condicao_faturamento.InicioArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento();
                DesativaFormCondicao_faturamento();
                return;
            }
            // Conversion code field: DadosTipos in mode 0, then copy and lock the conversion pair.
            if(nomeobjecto.equals("Pesq_Formidtconversaomdadoc")){
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtconversaomdadoc();
                DesativaFormDadostipos_arq_idtconversaomdadoc();
                return;
            }
            if(nomeobjecto.equals("Pesq_dadostipos_arq_idtconversaomdadoc")){
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtconversaomdadoc();
                DesativaFormDadostipos_arq_idtconversaomdadoc();
                return;
            }
            // Portador code: Banco in mode 0, then copy and lock.
            if(nomeobjecto.equals("Pesq_Formidt_portador")){
                Banco.InicioArquivoBanco(0, 0);
                BuscarBanco_arq_idt_portador();
                DesativaFormBanco_arq_idt_portador();
                return;
            }
            if(nomeobjecto.equals("Pesq_banco_arq_idt_portador")){
                Banco.InicioArquivoBanco(0, 1);
                BuscarBanco_arq_idt_portador();
                DesativaFormBanco_arq_idt_portador();
                return;
            }
            // Tipo_cobranca code: mode 0, then copy and lock.
            if(nomeobjecto.equals("Pesq_Formidt_tipocobranca")){
                Tipo_cobranca.InicioArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca_arq_idt_tipocobranca();
                DesativaFormTipo_cobranca_arq_idt_tipocobranca();
                return;
            }
            if(nomeobjecto.equals("Pesq_tipo_cobranca_arq_idt_tipocobranca")){
                Tipo_cobranca.InicioArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca_arq_idt_tipocobranca();
                DesativaFormTipo_cobranca_arq_idt_tipocobranca();
                return;
            }
            // formapgto code: mode 0 on the shared Cad_financeiros bean, then copy and lock the
            // formapgto pair.
            if(nomeobjecto.equals("Pesq_Formidt_formapgto")){
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_idt_formapgto();
                DesativaFormCad_financeiros_arq_idt_formapgto();
                return;
            }
            if(nomeobjecto.equals("Pesq_cad_financeiros_arq_idt_formapgto")){
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_idt_formapgto();
                DesativaFormCad_financeiros_arq_idt_formapgto();
                return;
            }
            // contagemprazo code: mode 0 on DadosTipos, then copy and lock.
            if(nomeobjecto.equals("Pesq_Formidt_contagemprazo")){
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idt_contagemprazo();
                DesativaFormDadostipos_arq_idt_contagemprazo();
                return;
            }
            if(nomeobjecto.equals("Pesq_dadostipos_arq_idt_contagemprazo")){
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idt_contagemprazo();
                DesativaFormDadostipos_arq_idt_contagemprazo();
                return;
            }
            // tipopagamento code: mode 0 on Cad_financeiros, then copy and lock the tipopagamento
            // pair.
            if(nomeobjecto.equals("Pesq_Formidt_tipopagamento")){
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_idt_tipopagamento();
                DesativaFormCad_financeiros_arq_idt_tipopagamento();
                return;
            }
            if(nomeobjecto.equals("Pesq_cad_financeiros_arq_idt_tipopagamento")){
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_idt_tipopagamento();
                DesativaFormCad_financeiros_arq_idt_tipopagamento();
                return;
            }
        }
        // Enter on the sequence field looks it up, and fills the screen only when it is found.
        if (tecla == KeyEvent.VK_ENTER && c == Formseq_condfaturamento){   // Mostra Registros
            String Formnulo = Formseq_condfaturamento.getText();
            if (Formnulo.length() == 0) {
                // Empty text skips the lookup; non-numeric text makes parseInt throw before any
                // lookup.
                return;
            } else {
                int i = Integer.parseInt(Formseq_condfaturamento.getText());
                Condicao_faturamento.setseq_condfaturamento(i);	
            }
            // BuscarCondicao_faturamento(0) searches by the key just set.
            // getRetornoBancoCondicao_faturamento must be read after it, since only a return of 1
            // fills and locks the form.
            Condicao_faturamento.BuscarCondicao_faturamento(0);
            if (Condicao_faturamento.getRetornoBancoCondicao_faturamento() == 1) {
                BuscarCondicao_faturamento();
                DesativaFormCondicao_faturamento();
            }
        }    
    }

	
	 /**
	  * Handles every button registered with this by comparing the event source with each button
	  * field. The checks are separate ifs, but the source is a single object, so at most one
	  * branch matches.
	  */
	 public void actionPerformed(ActionEvent e)  {
    	  
  Object o = e.getSource();
    // Each lookup branch disables its button, builds the window, then fills the grid. The fill
    // must come second because it uses the table model the build creates. The button stays
    // disabled until the window's select button or close box turns it back on.
    if (o == jButtonLookup_Cad_financeiros_Pagamento)
     {
     	jButtonLookup_Cad_financeiros_Pagamento.setEnabled(false);
     	 criarTelaLookup_Cad_financeiros_Pagamento();
     	 MontagridPesquisaLookup_Cad_financeiros_Pagamento();
     	}
  
    if (o == jButtonLookup_Tipo_cobranca)
     {
     	jButtonLookup_Tipo_cobranca.setEnabled(false);
     	 criarTelaLookup_Tipo_cobranca();
     	 MontagridPesquisaLookup_Tipo_cobranca();
     	}
  
    if (o == jButtonLookup_Banco)
     {
     	jButtonLookup_Banco.setEnabled(false);
     	 criarTelaLookup_Banco();
     	 MontagridPesquisaLookup_Banco();
     	}
  
    if (o == jButtonLookup_Cad_financeiros)
     {
     	jButtonLookup_Cad_financeiros.setEnabled(false);
     	 criarTelaLookup_Cad_financeiros();
     	 MontagridPesquisaLookup_Cad_financeiros();
     	}
  
    if (o == jButtonLookup_DadosTipos)
     {
     	jButtonLookup_DadosTipos.setEnabled(false);
     	 criarTelaLookup_DadosTipos();
     	 MontagridPesquisaLookup_DadosTipos();
     	}
  
    // Same sequence for the Condicao_faturamento lookup, whose choice replaces the whole form.
    if (o == jButtonLookup_Condicao_faturamento)
     {
     	jButtonLookup_Condicao_faturamento.setEnabled(false);
     	 criarTelaLookup_Condicao_faturamento();
     	 MontagridPesquisaLookup_Condicao_faturamento();
     	}
  
    // The save button follows the same path as F2: copy the form, validate, pick insert or update
    // from the return code, and write only after the first option is chosen.
    if (o == jButtonSalva) {
    	  AtualizarTelaBufferCondicao_faturamento();
    	 int Keysave = ValidarDDCondicao_faturamento();
    	 if (Keysave == 0) {
        int i = Condicao_faturamento.getRetornoBancoCondicao_faturamento();
        if (i == 0) {
            Object options[] = { "Sim", "Não" };
              int  fecha = 0;
                // Index 0 is Sim. Any other result, including -1 when the dialog is closed, skips
                // the insert.
                fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.QUESTION_MESSAGE, null,
                    options, options[0]);
                       if (fecha == 0) {
                    	   // The form is copied into the bean once more so that the insert uses
                    	   // the values present at confirmation.
                    	   AtualizarTelaBufferCondicao_faturamento();
                           Condicao_faturamento.incluirCondicao_faturamento(0);
         
                    }
        } else {
            Object options[] = { "Sim", "Não" };
              int  fecha = 0;
                // Update prompt. As with the insert, only Sim leads to
                // AlterarCondicao_faturamento(0).
                fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.QUESTION_MESSAGE, null,
                    options, options[0]);
                       if (fecha == 0) {
                    	   AtualizarTelaBufferCondicao_faturamento();
                 Condicao_faturamento.AlterarCondicao_faturamento(0);
         						 
         
                    }
        }
        
    	 }
 }
    
    // Clear button: same result as F5.
    if (o == jButtonLimpa) {
        LimparImagemCondicao_faturamento();
        HabilitaFormCondicao_faturamento();
    }
    // Delete is always refused with an error dialog; the return ends the method.
    if (o == jButtonExclui) {
    	JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
    			" Operador", JOptionPane.ERROR_MESSAGE);
         return;
    }
    

    // Previous needs a number in the key field. Empty text only puts focus back there; otherwise
    // the number becomes the key for BuscarMenorArquivoCondicao_faturamento(0,0). For example, 15
    // sets key 15 before the search.
    if (o == jButtonAnterior) {
    	String Formnulo = Formseq_condfaturamento.getText();

        if (Formnulo.length() == 0) {
        	Formseq_condfaturamento.requestFocus();
 
        } else {
        	
        	  // Non-numeric text makes parseInt throw NumberFormatException here, before the bean
        	  // is changed.
        	  int i = Integer.parseInt(Formseq_condfaturamento.getText());
		      Condicao_faturamento.setseq_condfaturamento(i);
		      Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0,0);
    	BuscarCondicao_faturamento();
    	DesativaFormCondicao_faturamento();
        }
    }

    // Next treats empty text as key 0 and then calls BuscarMaiorArquivoCondicao_faturamento(0,0),
    // so it also works on a freshly cleared form.
    if (o == jButtonProximo) {
    	String Formnulo = Formseq_condfaturamento.getText();
    	
        if (Formnulo.length() == 0)
        { 
		      Condicao_faturamento.setseq_condfaturamento(0);
        	
        } else {
      	
        	  int i = Integer.parseInt(Formseq_condfaturamento.getText());
		      Condicao_faturamento.setseq_condfaturamento(i);
        
        }   
        	      Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0,0);
    	          BuscarCondicao_faturamento();
    	          DesativaFormCondicao_faturamento();
       
    }

    // Last needs no key; it calls FimArquivoCondicao_faturamento(0,0), then refills and locks the
    // form.
    if (o == jButtonUltimo) {
    	Condicao_faturamento.FimArquivoCondicao_faturamento(0,0);
	    BuscarCondicao_faturamento();
	    DesativaFormCondicao_faturamento();
    
    }

    // First needs no key; it calls InicioArquivoCondicao_faturamento(0,0), then refills and locks
    // the form.
    if (o == jButtonPrimeiro) {
    	Condicao_faturamento.InicioArquivoCondicao_faturamento(0,0);
	    BuscarCondicao_faturamento();
	    DesativaFormCondicao_faturamento();
    
    }
	}
	public void keyReleased(KeyEvent kr) {
       }

/**
 * Only the right button (BUTTON3) acts. The clicked component is cast to JTextComponent and passed
 * to Botao_Direito_Mouse with the click coordinates, which MouseEvent gives relative to that
 * component.
 */
public void mouseClicked(MouseEvent e) {
          // right click opens the context menu on the text field
          if (e.getButton() == MouseEvent.BUTTON3) {
           JTextComponent vai = (JTextComponent)e.getComponent();
        	new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());

     
    }
   }

public void mouseEntered(MouseEvent e) {

}

public void mouseExited(MouseEvent e) {

}

public void mousePressed(MouseEvent e) {

}
public void mouseReleased(MouseEvent e) {

}
 
}
