/*
 * Runs a Swing form for keeping records that link a mechanic to a maintenance service. The form
 * has navigation and save buttons, F-key shortcuts and two pop-up lookup grids read straight from
 * the database. Three model objects hold the current record and its key, and every handler talks
 * to the database through them. Handlers copy form fields into the model before a save and copy
 * model getters back into the fields after a search. Lookups and searches fill the fields and then
 * lock the key fields against editing. Clearing the form unlocks them again.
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

public class JMecanico_servico implements ActionListener, KeyListener, MouseListener,ItemListener {
	
	
	/**
	 * Model objects shared by every handler in the class: each keeps the key set by the last
	 * setter and the values loaded by the last search, so a getter call only makes sense after the
	 * matching set-and-search pair.
	 */
	Mecanico_servico Mecanico_servico = new Mecanico_servico();
	Mecanicos Mecanicos = new Mecanicos();
	Servicos_manutencao Servicos_manutencao = new Servicos_manutencao();	

	/**
	 * Main window and its null-layout panel; both are built once and filled in
	 * criarTelaMecanico_servico, and every component below is placed with absolute bounds on pl.
	 */
	private JFrame f = new JFrame();	
	private JPanel pl = new JPanel();
	/**
	 * Record key field; its component name "Pesq_seq_mecanicoservicos" is what keyPressed matches
	 * to run key-based navigation and the Enter lookup.
	 */
	private JTextField Formseq_mecanicoservicos = new JTextField("");
	/**
	 * Mechanic id; no code in this class makes it editable, so it is filled only by the mechanic
	 * navigation branches of keyPressed or by loading a record.
	 */
	private JTextField Formidt_mecanico = new JTextField("");
	private JTextField Formidt_servico = new JTextField("");
	private JTextField Formidt_operador = new JTextField("");
	/**
	 * Update date shown with a calendar field; AtualizarTelaBufferMecanico_servico casts its value
	 * to java.util.Date when copying it into the model.
	 */
	private DateField Formdtaatu = new DateField();
	private JTextField Formmecanicos_arq_idt_mecanico = new JTextField("");
	private JTextField Formservicos_manutencao_arq_idt_servico = new JTextField("");
	private JTextField Formoper_nome = new JTextField("");
	/**
	 * Active flag for the record; its state is mirrored into gravado as "S" when ticked and "N"
	 * when not.
	 */
	private JCheckBox Checkgravado = new JCheckBox(" Ativo");
	/**
	 * Text form of the active flag, the only values written being "S" and "N"; it starts as "N" to
	 * match the unticked checkbox.
	 */
	private String gravado="N";

	/**
	 * Toolbar buttons; each registers this class as its ActionListener, so actionPerformed tells
	 * them apart by comparing the event source.
	 */
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();	
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	
//	LOOKUP - Mecanico_servico
	private JButton jButtonLookup_Mecanico_servico=new JButton();
	/**
	 * Lookup grid state for Mecanico_servico records: the table, scroll pane, row and column
	 * vectors and model are replaced each time the lookup window opens, and
	 * MontagridPesquisaLookup_Mecanico_servico fills whichever model was created last.
	 */
	private JTable jTableLookup_Mecanico_servico=null;
	private JScrollPane jScrollLookup_Mecanico_servico=null;
	private Vector linhasLookup_Mecanico_servico=null;
	private Vector colunasLookup_Mecanico_servico=null;		
	private DefaultTableModel TableModelLookup_Mecanico_servico=null;
	/**
	 * Builds and shows a fresh lookup window with an empty two-column grid; it must run before
	 * MontagridPesquisaLookup_Mecanico_servico, which writes into the table model created here and
	 * would hit a null model if called first.
	 */
	public void criarTelaLookup_Mecanico_servico() {
		JFrame janelaLookup = new JFrame();	
		JPanel telaLookup_Mecanico_servico = new JPanel();
		// A null layout means the scroll pane and button need the explicit setBounds calls below
		// or they would not appear.
		telaLookup_Mecanico_servico.setLayout(null);
		telaLookup_Mecanico_servico.setVisible(true);		
		linhasLookup_Mecanico_servico = new Vector();
		colunasLookup_Mecanico_servico = new Vector();
		colunasLookup_Mecanico_servico.add(" Carteira");
		colunasLookup_Mecanico_servico.add(" Nome");
		// The column vector has two entries, so column indices 0 and 1 are the only ones valid for
		// the width settings that follow.
		TableModelLookup_Mecanico_servico = new DefaultTableModel(linhasLookup_Mecanico_servico, colunasLookup_Mecanico_servico);		
		jTableLookup_Mecanico_servico = new JTable(TableModelLookup_Mecanico_servico); 
		jTableLookup_Mecanico_servico.setVisible(true);			
		jTableLookup_Mecanico_servico.getTableHeader().setReorderingAllowed(false);		//Não permite alterar ordem da coluna
		jTableLookup_Mecanico_servico.getTableHeader().setResizingAllowed(false);		// Não permite alterar tamanho da coluna		
		jTableLookup_Mecanico_servico.getTableHeader().setBackground(Color.LIGHT_GRAY);	// Cor do Header						
		jTableLookup_Mecanico_servico.setForeground(Color.black);
		jTableLookup_Mecanico_servico.setSelectionMode(ListSelectionModel.SINGLE_SELECTION );	
		jTableLookup_Mecanico_servico.setGridColor(Color.lightGray); 
		jTableLookup_Mecanico_servico.setShowHorizontalLines(true);
		jTableLookup_Mecanico_servico.setShowVerticalLines(true);		
		jTableLookup_Mecanico_servico.setEnabled(true);	
		// With automatic resizing off, the preferred widths of 70 and 290 are kept; together they
		// fit inside the 380-wide scroll pane.
		jTableLookup_Mecanico_servico.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
		// Sorting by header click changes view order only; the export handler reads through the
		// table with view indices, so the row it picks stays the one the user selected.
		jTableLookup_Mecanico_servico.setAutoCreateRowSorter(true);
		jTableLookup_Mecanico_servico.setFont(new Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Mecanico_servico.getColumnModel().getColumn(0).setPreferredWidth(70);		
		jTableLookup_Mecanico_servico.getColumnModel().getColumn(1).setPreferredWidth(290);		
		jScrollLookup_Mecanico_servico = new JScrollPane(jTableLookup_Mecanico_servico);		
		jScrollLookup_Mecanico_servico.setVisible(true);
		jScrollLookup_Mecanico_servico.setBounds(20, 20, 380, 260);																	
		jScrollLookup_Mecanico_servico.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Mecanico_servico.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Mecanico_servico.add(jScrollLookup_Mecanico_servico);		
//		BOTAO - EXPORTA				
		JButton ButtonExporta = new JButton("Mecanico_servico");				
		ButtonExporta.setVisible(true);	
		ButtonExporta.setBounds(130, 290, 150, 20);				
		ButtonExporta.setForeground(new Color(200, 133,  50));						
		// Export copies the selected row's key into the main form, reloads that record through the
		// model, locks the key fields, closes the lookup and re-enables its opener button.
		ButtonExporta.addActionListener(new ActionListener() {
			  public void actionPerformed(ActionEvent e) {
				  int ver_linha=0;			
		    	  // getSelectedRow is -1 when nothing is selected; the handler then shows an error
		    	  // and leaves the window open.
		    	  ver_linha = jTableLookup_Mecanico_servico.getSelectedRow();
				  if (ver_linha<0){ JOptionPane.showMessageDialog(null,  " Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
				  return; }			      					    	  
		    	  String retorna="";	      					    	  
		    	  Object obj = null;
		    	  // Column 0 holds the key as the grid displays it; JTable.getValueAt takes view
		    	  // coordinates, matching the view row returned by getSelectedRow.
		    	  obj=jTableLookup_Mecanico_servico.getValueAt (jTableLookup_Mecanico_servico.getSelectedRow(),0);
				  retorna = obj.toString().trim();			
				  Formseq_mecanicoservicos.setText(retorna);
			      // The displayed key is parsed back to an int, so the grid text in column 0 must
			      // stay a plain number after trimming.
			      Mecanico_servico.setseq_mecanicoservicos(Integer.parseInt(retorna));
			      // The model search by key runs before the form's own BuscarMecanico_servico,
			      // because the latter only copies model getters into the fields; unlike the focus
			      // and Enter paths, the search result is not checked here.
			      Mecanico_servico.BuscarMecanico_servico(0);
			      BuscarMecanico_servico();
			      DesativaFormMecanico_servico();
			      // Disposing the window and re-enabling the lookup button undoes the disable done
			      // in actionPerformed, so the user can open the lookup again.
			      janelaLookup.dispose();
			      jButtonLookup_Mecanico_servico.setEnabled(true);
			    }});			    			    
		telaLookup_Mecanico_servico.add(ButtonExporta);						
		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Mecanico_servico");				
		// Closing the window only hides it; the window listener below re-enables the lookup
		// button, since the export handler does not run on close.
		janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false);
		janelaLookup.add(telaLookup_Mecanico_servico);
	 	janelaLookup.setVisible(true);
	 					
		// Centres the window on the screen; for a 1920x1080 screen and this 420x350 window, x =
		// (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
		Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
	 	Dimension windowSize = janelaLookup.getSize();
		int x = (int)((screenSize.getWidth()-windowSize.getWidth())/2);
	 	int y = (int)((screenSize.getHeight()-windowSize.getHeight())/2);
	 	janelaLookup.setLocation(x,y);				
		// windowClosing delegates to a no-argument helper local to this adapter, which re-enables
		// the button disabled when the lookup was opened.
		janelaLookup.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {				               
				windowClosed();   
				}
				protected void windowClosed() {					
					jButtonLookup_Mecanico_servico.setEnabled(true);
				}
	 	});
		}
	
	/**
	 * Reloads every Mecanico_servico row into the lookup grid, ordered by key, with the key in the
	 * first column and the description in the second.
	 */
	public void MontagridPesquisaLookup_Mecanico_servico(){				
		// Row count 0 empties the model first, so repeated calls do not append duplicate rows.
		TableModelLookup_Mecanico_servico.setRowCount(0);						
		Connection con= Conexao.obterConexao();
		String q="";
		q+="select ";
		q+="seq_mecanicoservicos,descricao";
		q+=" from Mecanico_servico";
		q+=" order by seq_mecanicoservicos";
		try {
				Statement st = con.createStatement();
				ResultSet rs = st.executeQuery(q);
				while (rs.next()) {
					Vector linhagrid1 = new Vector();					
					// The integer key is formatted by Validacao.preencheZerosEsquerda before
					// display; the export handler later parses this text back with
					// Integer.parseInt.
					String  str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);					
					linhagrid1.addElement(str2);	
					// A NULL description makes getString return null, and trim then throws; that
					// lands in the generic Exception branch and shows the "Erro 6" message.
					linhagrid1.addElement(rs.getString(2).trim());
					TableModelLookup_Mecanico_servico.addRow(linhagrid1);
				}				
				// Tells the JTable the whole model changed so it repaints with the rows added
				// above.
				TableModelLookup_Mecanico_servico.fireTableDataChanged();
				st.close();
				con.close();				
				rs.close();			
		} catch (SQLException e5) {
			// Database failures are reported in a dialog rather than rethrown, so the lookup
			// window stays open with whatever rows were added before the error.
			JOptionPane.showMessageDialog(null,"Mecanico_servico - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,"Mecanico_servico - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
									
//	LOOKUP - Servicos_manutencao
	private JButton jButtonLookup_Servicos_manutencao=new JButton();
	private JTable jTableLookup_Servicos_manutencao=null;
	private JScrollPane jScrollLookup_Servicos_manutencao=null;
	private Vector linhasLookup_Servicos_manutencao=null;
	private Vector colunasLookup_Servicos_manutencao=null;		
	private DefaultTableModel TableModelLookup_Servicos_manutencao=null;
	/**
	 * Builds the service lookup window the same way as the Mecanico_servico one, but its export
	 * writes into the service fields and the Servicos_manutencao model instead of the record key;
	 * it must run before MontagridPesquisaLookup_Servicos_manutencao, which fills the model
	 * created here.
	 */
	public void criarTelaLookup_Servicos_manutencao() {
		JFrame janelaLookup = new JFrame();	
		JPanel telaLookup_Servicos_manutencao = new JPanel();
		telaLookup_Servicos_manutencao.setLayout(null);
		telaLookup_Servicos_manutencao.setVisible(true);		
		linhasLookup_Servicos_manutencao = new Vector();
		colunasLookup_Servicos_manutencao = new Vector();
		colunasLookup_Servicos_manutencao.add(" Carteira");
		colunasLookup_Servicos_manutencao.add(" Nome");
		TableModelLookup_Servicos_manutencao = new DefaultTableModel(linhasLookup_Servicos_manutencao, colunasLookup_Servicos_manutencao);		
		jTableLookup_Servicos_manutencao = new JTable(TableModelLookup_Servicos_manutencao); 
		jTableLookup_Servicos_manutencao.setVisible(true);			
		jTableLookup_Servicos_manutencao.getTableHeader().setReorderingAllowed(false);		//Não permite alterar ordem da coluna
		jTableLookup_Servicos_manutencao.getTableHeader().setResizingAllowed(false);		// Não permite alterar tamanho da coluna		
		jTableLookup_Servicos_manutencao.getTableHeader().setBackground(Color.LIGHT_GRAY);	// Cor do Header						
		jTableLookup_Servicos_manutencao.setForeground(Color.black);
		jTableLookup_Servicos_manutencao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION );	
		jTableLookup_Servicos_manutencao.setGridColor(Color.lightGray); 
		jTableLookup_Servicos_manutencao.setShowHorizontalLines(true);
		jTableLookup_Servicos_manutencao.setShowVerticalLines(true);		
		jTableLookup_Servicos_manutencao.setEnabled(true);	
		jTableLookup_Servicos_manutencao.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
		jTableLookup_Servicos_manutencao.setAutoCreateRowSorter(true);
		jTableLookup_Servicos_manutencao.setFont(new Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Servicos_manutencao.getColumnModel().getColumn(0).setPreferredWidth(70);		
		jTableLookup_Servicos_manutencao.getColumnModel().getColumn(1).setPreferredWidth(290);		
		jScrollLookup_Servicos_manutencao = new JScrollPane(jTableLookup_Servicos_manutencao);		
		jScrollLookup_Servicos_manutencao.setVisible(true);
		jScrollLookup_Servicos_manutencao.setBounds(20, 20, 380, 260);																	
		jScrollLookup_Servicos_manutencao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Servicos_manutencao.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Servicos_manutencao.add(jScrollLookup_Servicos_manutencao);		
//		BOTAO - EXPORTA				
		JButton ButtonExporta = new JButton("Servicos_manutencao");				
		ButtonExporta.setVisible(true);	
		ButtonExporta.setBounds(130, 290, 150, 20);				
		ButtonExporta.setForeground(new Color(200, 133,  50));						
		ButtonExporta.addActionListener(new ActionListener() {
			  public void actionPerformed(ActionEvent e) {
				  int ver_linha=0;			
		    	  ver_linha = jTableLookup_Servicos_manutencao.getSelectedRow();
				  if (ver_linha<0){ JOptionPane.showMessageDialog(null,  " Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
				  return; }			      					    	  
		    	  String retorna="";	      					    	  
		    	  Object obj = null;
		    	  obj=jTableLookup_Servicos_manutencao.getValueAt (jTableLookup_Servicos_manutencao.getSelectedRow(),0);
				  retorna = obj.toString().trim();			
				  // The chosen service id goes into Formidt_servico; the Mecanico_servico model
				  // only receives it when AtualizarTelaBufferMecanico_servico reads that field
				  // during a save.
				  Formidt_servico.setText(retorna);
			      Servicos_manutencao.setseq_servicos(Integer.parseInt(retorna));
			      // Searches the service model by key, then copies its description and key into
			      // the form and locks both service fields.
			      Servicos_manutencao.BuscarServicos_manutencao(0);
			      BuscarServicos_manutencao_arq_idt_servico();
			      DesativaFormServicos_manutencao_arq_idt_servico();
			      janelaLookup.dispose();
			      jButtonLookup_Servicos_manutencao.setEnabled(true);
			    }});			    			    
		telaLookup_Servicos_manutencao.add(ButtonExporta);						
		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Servicos_manutencao");				
		janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false);
		janelaLookup.add(telaLookup_Servicos_manutencao);
	 	janelaLookup.setVisible(true);
	 					
		// Same centring sum as the other lookup window: (screen size minus 420x350) divided by 2.
		Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
	 	Dimension windowSize = janelaLookup.getSize();
		int x = (int)((screenSize.getWidth()-windowSize.getWidth())/2);
	 	int y = (int)((screenSize.getHeight()-windowSize.getHeight())/2);
	 	janelaLookup.setLocation(x,y);				
		// Re-enables the service lookup button when the window is closed without exporting a row.
		janelaLookup.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {				               
				windowClosed();   
				}
				protected void windowClosed() {					
					jButtonLookup_Servicos_manutencao.setEnabled(true);
				}
	 	});
		}
	
	/**
	 * Reloads all Servicos_manutencao rows ordered by key into the service lookup grid, with the
	 * formatted key first and the trimmed description second; errors show in a dialog.
	 */
	public void MontagridPesquisaLookup_Servicos_manutencao(){				
		TableModelLookup_Servicos_manutencao.setRowCount(0);						
		Connection con= Conexao.obterConexao();
		String q="";
		q+="select ";
		q+="seq_servicos,descricao";
		q+=" from Servicos_manutencao";
		q+=" order by seq_servicos";
		try {
				Statement st = con.createStatement();
				ResultSet rs = st.executeQuery(q);
				while (rs.next()) {
					Vector linhagrid1 = new Vector();					
					// As in the other grid, the key text is later parsed with Integer.parseInt by
					// the export handler, so it must stay numeric.
					String  str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);					
					linhagrid1.addElement(str2);	
					linhagrid1.addElement(rs.getString(2).trim());
					TableModelLookup_Servicos_manutencao.addRow(linhagrid1);
				}				
				TableModelLookup_Servicos_manutencao.fireTableDataChanged();
				st.close();
				con.close();				
				rs.close();			
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,"Servicos_manutencao - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,"Servicos_manutencao - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
											
	/**
	 * Lays out and shows the main form, then clears it and unlocks its key fields. Every field,
	 * button and listener is wired here, so the key, focus, mouse and item handlers only start
	 * firing after this call.
	 */
	public void criarTelaMecanico_servico() {
		f.setSize(490,310);					
		f.setTitle("Mecanico_servico");				
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);		
		// Centres the 490x310 frame; on a 1920x1080 screen x = (1920-490)/2 = 715 and y =
		// (1080-310)/2 = 385.
		Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
	 	Dimension windowSize = f.getSize();
		int x = (int)((screenSize.getWidth()-windowSize.getWidth())/2);
	 	int y = (int)((screenSize.getHeight()-windowSize.getHeight())/2);
	 	f.setLocation(x,y);	 	
		// The closing handler calls an empty local helper, so closing only hides the frame and
		// leaves its field values in place.
		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {				               
				windowClosed();   
				}
				protected void windowClosed() {													
				}
	 	});	 
		pl.setLayout(null);		
		pl.setVisible(true);
								
		// Icons are loaded from the classpath under /imagem, so those image files must be packaged
		// with the classes.
		jButtonPrimeiro.setIcon(new ImageIcon(this.getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(this.getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(this.getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(this.getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(this.getClass().getResource("/imagem/limpar_tudo.png")));		
		
		// The F-key hints match keyPressed, which only receives keys while a field with this key
		// listener has focus; the buttons themselves do not react to the keys.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");		
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");		
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");		
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");		
		jButtonSalva.setToolTipText("Salvar (F2)");		
		jButtonExclui.setToolTipText("Excluir (F6)");				
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");	
		
		// All toolbar buttons route to actionPerformed, which compares the event source against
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
		// The toolbar needs explicit bounds because pl has a null layout.
		jBarraFerramentas.setBounds(1, 1, 250, 40);
		pl.add(jBarraFerramentas, null);


//		LABEL - IDT_MECANICO    
  		JLabel lblidt_mecanico= new JLabel("Mecanico");						
		lblidt_mecanico.setBounds(20, 50, 100,20);
		lblidt_mecanico.setVisible(true);
		lblidt_mecanico.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_mecanico.setForeground(new Color(26, 32,183));		
		pl.add(lblidt_mecanico);
//		TEXT - IDT_MECANICO
		Formidt_mecanico.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_mecanico.setBounds(20, 70, 80,20);
		Formidt_mecanico.setVisible(true);
		// Mouse clicks feed the right-button menu in mouseClicked, and key presses feed
		// keyPressed.
		Formidt_mecanico.addMouseListener(this);
		Formidt_mecanico.addKeyListener(this);
		// keyPressed matches this component name to run the mechanic navigation branches.
		Formidt_mecanico.setName("Pesq_Formidt_mecanico");		
		// Validacao.getDocumento replaces the field's document; text is set only after this point,
		// so nothing typed earlier is lost.
		Formidt_mecanico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formidt_mecanico);

//		LABEL - MECANICOS_MECANICO
  		JLabel lblmecanicos_arq_idt_mecanico= new JLabel("Nome");						
		lblmecanicos_arq_idt_mecanico.setBounds(130, 50, 100,20);
		lblmecanicos_arq_idt_mecanico.setVisible(true);
		lblmecanicos_arq_idt_mecanico.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblmecanicos_arq_idt_mecanico.setForeground(new Color(26, 32,183));		
		pl.add(lblmecanicos_arq_idt_mecanico);		     
    
		Formmecanicos_arq_idt_mecanico.setBounds(130, 70, 320,20);
		Formmecanicos_arq_idt_mecanico.setVisible(true);
		Formmecanicos_arq_idt_mecanico.addMouseListener(this);
		Formmecanicos_arq_idt_mecanico.addKeyListener(this);
		// This name lets F7, F8, F3 and F9 on the mechanic name field drive mechanic navigation by
		// name rather than by id.
		Formmecanicos_arq_idt_mecanico.setName("Pesq_mecanicos_arq_idt_mecanico");    
		pl.add(Formmecanicos_arq_idt_mecanico);
  
  
//		LABEL - SEQ_MECANICOSERVICOS    
  		JLabel lblseq_mecanicoservicos= new JLabel("Id Sistema");						
		lblseq_mecanicoservicos.setBounds(20, 100, 100,20);
		lblseq_mecanicoservicos.setVisible(true);
		lblseq_mecanicoservicos.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_mecanicoservicos.setForeground(new Color(26, 32,183));		
		pl.add(lblseq_mecanicoservicos);
//		TEXT - SEQ_MECANICOSERVICOS
		Formseq_mecanicoservicos.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_mecanicoservicos.setBounds(20, 120, 80,20);
		Formseq_mecanicoservicos.setVisible(true);
		Formseq_mecanicoservicos.addMouseListener(this);
		Formseq_mecanicoservicos.addKeyListener(this);
		// This name selects the record-key branches in keyPressed, including the Enter lookup.
		Formseq_mecanicoservicos.setName("Pesq_seq_mecanicoservicos");		
		Formseq_mecanicoservicos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formseq_mecanicoservicos);		
		
		// This listener has an empty focusGained, so only the focusLost listener added next does
		// any work on this field.
		Formseq_mecanicoservicos.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}});
		// Leaving the key field with text in it looks up that record. An empty field is skipped,
		// so a blank form can be left without a search.
		Formseq_mecanicoservicos.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {							
				String Formnulo="";
				Formnulo = Formseq_mecanicoservicos.getText();
				if (Formnulo.length() == 0 ) { 												
				}
				else {					  
				  int conv=0;
				  int i=0;								    					
				  // Integer.parseInt throws on text that is not a whole number; nothing in this
				  // handler catches that.
				  conv = Integer.parseInt(Formseq_mecanicoservicos.getText());
				  Mecanico_servico.setseq_mecanicoservicos(conv);
			      Mecanico_servico.BuscarMecanico_servico(0);
			      i=Mecanico_servico.getRetornoBancoMecanico_servico();			      
			      // Only a lookup result of 1 loads the record into the form and locks the key, so
			      // a key with no record leaves the typed text and the editable fields untouched.
			      if (i==1){				      	
			      BuscarMecanico_servico();
			      DesativaFormMecanico_servico();			      
			      }
	    		}
			}});
		
//		LOOKUP - SEQ_MECANICOSERVICOS	
  		jButtonLookup_Mecanico_servico.setBounds(100, 120, 20,20);
  		jButtonLookup_Mecanico_servico.setVisible(true);
  		jButtonLookup_Mecanico_servico.setToolTipText(" Clique aqui para buscar um registro" );
  		jButtonLookup_Mecanico_servico.addActionListener(this);
  		jButtonLookup_Mecanico_servico.setEnabled(true);        	  
		jButtonLookup_Mecanico_servico.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Mecanico_servico);
  		  		 	
//		CHECK - GRAVADO (SIM,NAO)																
    	Checkgravado.setSelected(false);
    	Checkgravado.setVisible(true);
    	Checkgravado.setBounds(130, 120, 70,20);
    	Checkgravado.setForeground(new Color(26, 32, 183));
    	Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));	
    	Checkgravado.addItemListener(this);	
    	pl.add(Checkgravado);		
						         

//		LABEL - DTAATU    
  		JLabel lbldtaatu= new JLabel("Atualizaçáo");						
		lbldtaatu.setBounds(260, 100, 100,20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldtaatu.setForeground(new Color(26, 32,183));		
		pl.add(lbldtaatu);
		// The date field gets only the mouse listener, so F-keys pressed while it has focus are
		// not handled by keyPressed.
		Formdtaatu.setBounds(260, 120, 80,20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener(this);
		pl.add(Formdtaatu);					  
  		
  		
//		LABEL - SERVICOS_MECANICOSERVICOS    
  		JLabel lblidt_servico= new JLabel("Servico");						
		lblidt_servico.setBounds(20, 150, 100,20);
		lblidt_servico.setVisible(true);
		lblidt_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_servico.setForeground(new Color(26, 32,183));		
		pl.add(lblidt_servico);
//		TEXT - SERVICOS_MECANICOSERVICOS
		Formidt_servico.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_servico.setBounds(20, 170, 80,20);
		Formidt_servico.setVisible(true);
		Formidt_servico.addMouseListener(this);
		Formidt_servico.addKeyListener(this);
		Formidt_servico.setName("Pesq_Formidt_servico");		
		Formidt_servico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formidt_servico);		
		
		// Leaving the service id with text in it searches the service model by that id; only a
		// result of 1 copies the description and id into the form and locks both fields.
		Formidt_servico.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}});
		Formidt_servico.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {							
				String Formnulo="";
				Formnulo = Formidt_servico.getText();
				if (Formnulo.length() == 0 ) { 												
				}
				else {					  
				  int conv=0;
				  int i=0;								    					
				  // Same parse rule as the key field: the text must be a whole number or parseInt
				  // throws.
				  conv = Integer.parseInt(Formidt_servico.getText());
				  Servicos_manutencao.setseq_servicos(conv);
			      Servicos_manutencao.BuscarServicos_manutencao(0);
			      i=Servicos_manutencao.getRetornoBancoServicos_manutencao();			      
			      if (i==1){				      	
			      BuscarServicos_manutencao_arq_idt_servico();
			      DesativaFormServicos_manutencao_arq_idt_servico();			      
			      }
	    		}
			}});
	
//		LOOKUP - SERVICOS_MECANICOSERVICOS    
  		jButtonLookup_Servicos_manutencao.setBounds(100, 170, 20,20);
  		jButtonLookup_Servicos_manutencao.setVisible(true);
  		jButtonLookup_Servicos_manutencao.setToolTipText(" Clique aqui para buscar um registro" );
  		jButtonLookup_Servicos_manutencao.addActionListener(this);
  		jButtonLookup_Servicos_manutencao.setEnabled(true);        	  
		jButtonLookup_Servicos_manutencao.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Servicos_manutencao);
  		  		 	
//		LABEL - SERVICOS_MANUTENCAO_MECANICOSERVICOS_ARQ    
  		JLabel lblservicos_manutencao_arq_idt_servico= new JLabel("Descriçäo");						
		lblservicos_manutencao_arq_idt_servico.setBounds(130, 150, 100,20);
		lblservicos_manutencao_arq_idt_servico.setVisible(true);
		lblservicos_manutencao_arq_idt_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblservicos_manutencao_arq_idt_servico.setForeground(new Color(26, 32,183));		
		pl.add(lblservicos_manutencao_arq_idt_servico);		     
    
		// Editable on a fresh form so a description can be typed; F7 and F8 on this field pass
		// that text to the service model and search with mode 1 instead of by id.
		Formservicos_manutencao_arq_idt_servico.setBounds(130, 170, 320,20);
		Formservicos_manutencao_arq_idt_servico.setVisible(true);
		Formservicos_manutencao_arq_idt_servico.addMouseListener(this);
		Formservicos_manutencao_arq_idt_servico.addKeyListener(this);
		Formservicos_manutencao_arq_idt_servico.setName("Pesq_servicos_manutencao_arq_idt_servico");    
		pl.add(Formservicos_manutencao_arq_idt_servico);		

//		LABEL - OPERADOR MECANICOSERVICOS
  		JLabel lblidt_operador= new JLabel("Operador");						
		lblidt_operador.setBounds(20, 200, 100,20);
		lblidt_operador.setVisible(true);
		lblidt_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_operador.setForeground(new Color(26, 32,183));		
		pl.add(lblidt_operador);
//		TEXT - OPERADOR MECANICOSERVICOS
		Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
		// Operator id has no key listener and is filled from Operador in
		// LimparImagemMecanico_servico; a save reads it back into the model.
		Formidt_operador.setBounds(20, 220, 80,20);
		Formidt_operador.setVisible(true);
		Formidt_operador.addMouseListener(this);		
		Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formidt_operador);

//		LABEL - NOME MECANICOSERVICOS
  		JLabel lbloper_nome= new JLabel("Nome");						
		lbloper_nome.setBounds(130, 200, 100,20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26, 32,183));		
		pl.add(lbloper_nome);
//      	TEXT - NOME MECANICOSERVICOS
		Formoper_nome.setBounds(130, 220, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);

  		
		// The panel is shown before the form is cleared, so the fields open already reset, with
		// today's date and the operator filled in.
		f.add(pl);				
		f.setVisible(true);							
		LimparImagemMecanico_servico();				
		HabilitaFormMecanico_servico();
		// Puts the cursor in the key field so Enter, the F-keys and focusLost apply to the record
		// key first.
		Formseq_mecanicoservicos.requestFocus();
	}
			
	/**
	 * Copies the current Mecanico_servico model values into every form field; it does no database
	 * work, so callers first run a model search such as BuscarMecanico_servico(0) or a navigation
	 * call.
	 */
	private void BuscarMecanico_servico() {
		
		String str="";			
//				************* D A D O S   D O S      BD's ************************************************************************************
		str=Integer.toString(Mecanico_servico.getseq_mecanicoservicos());
		Formseq_mecanicoservicos.setText( str );			  
																										
		str=Integer.toString(Mecanico_servico.getidt_mecanico());
		Formidt_mecanico.setText( str );			  
				
		str=Integer.toString(Mecanico_servico.getidt_servico());
		Formidt_servico.setText( str );			  
		
		str=Integer.toString(Mecanico_servico.getidt_operador());
		Formidt_operador.setText( str );			  
				
		Formdtaatu.setValue(Mecanico_servico.getdtaatu());
					
		
		// The mechanic name and service description come from the model's Ext getters, so they
		// show what the model loaded together with the record.
		Formmecanicos_arq_idt_mecanico.setText(Mecanico_servico.getExt_mecanicos_arq_idt_mecanico());		
		Formservicos_manutencao_arq_idt_servico.setText(Mecanico_servico.getExt_servicos_manutencao_arq_idt_servico());		
//				CHECKBOX - GRAVADO ( "S" / "N" )
		if (Mecanico_servico.getativo().equals("S") ){ gravado="S"; Checkgravado.setSelected(true);} else {gravado="N"; Checkgravado.setSelected(false);}						
//				OPERADOR		
		Formoper_nome.setText(Mecanico_servico.getExt_operador_arq_idt_operador());	
	}
	/**
	 * Resets the model buffer and form for a new entry: the text fields are blanked, the date is
	 * set to Validacao.data_hoje_usuario, the active flag is set to "N", and the operator fields
	 * are refilled from Operador.
	 */
	private void LimparImagemMecanico_servico() {			
//				*************** L I M P A R   B U F F E R ***********************************************************************************
		Mecanico_servico.limpa_variavelMecanico_servico();		
		Formseq_mecanicoservicos.setText("");		
		Formidt_mecanico.setText("");		
		Formidt_servico.setText("");		
		Formdtaatu.setValue(Validacao.data_hoje_usuario);

		Formmecanicos_arq_idt_mecanico.setText("");				
		Formservicos_manutencao_arq_idt_servico.setText("");		
				
		Checkgravado.setSelected(false);
		gravado="N";
		
		// The operator fields are overwritten rather than blanked, so every new record is stamped
		// with the current Operador.
		Formidt_operador.setText( Integer.toString(Operador.getoper_codigo() ) );
		Formoper_nome.setText( Operador.getoper_nome() );
		Formseq_mecanicoservicos.requestFocus();					
					
	}	
	/**
	 * Copies the form into the model before a save, mapping each empty numeric field to 0. For
	 * example, a blank service id gives setidt_servico(0), while "12" gives 12.
	 */
	private void AtualizarTelaBufferMecanico_servico() {
//			CAMPOS - do Formulario
		int i=0;
		String Formnulo="";
		Formnulo =  Formseq_mecanicoservicos.getText();
		if (Formnulo.length() == 0 ) {  Mecanico_servico.setseq_mecanicoservicos(0);}
		else { i=Integer.parseInt(Formseq_mecanicoservicos.getText()); Mecanico_servico.setseq_mecanicoservicos(i);}		
		
		Formnulo =  Formidt_mecanico.getText();
		if (Formnulo.length() == 0 ) {  Mecanico_servico.setidt_mecanico(0);}
		else { i=Integer.parseInt(Formidt_mecanico.getText()); Mecanico_servico.setidt_mecanico(i);}		
		
		Formnulo =  Formidt_servico.getText();
		if (Formnulo.length() == 0 ) {  Mecanico_servico.setidt_servico(0);}
		else { i=Integer.parseInt(Formidt_servico.getText()); Mecanico_servico.setidt_servico(i);}
		
		Formnulo =  Formidt_operador.getText();
		if (Formnulo.length() == 0 ) {  Mecanico_servico.setidt_operador(0);}
		else { i=Integer.parseInt(Formidt_operador.getText()); Mecanico_servico.setidt_operador(i);}		
		
		// The date value is cast to java.util.Date; the second argument 0 is passed as it stands.
		Mecanico_servico.setdtaatu((Date)Formdtaatu.getValue(),0);
		
//  		CHECKBOX - GRAVADO ( "S" / "N" )
		if (Checkgravado.isSelected() ) {gravado="S";} else{ gravado="N";}		                
		Mecanico_servico.setativo(gravado);	
	}
	/**
	 * Unlocks the fields used to enter or pick a new record: the record key, service id and
	 * service description. The mechanic, operator and name fields stay read-only.
	 */
	private void HabilitaFormMecanico_servico() {
//				Habilita - Form
		Formmecanicos_arq_idt_mecanico.setEditable(false);
		Formidt_mecanico.setEditable(false);
		
		Formseq_mecanicoservicos.setEditable(true);		
		Formidt_servico.setEditable(true);
		
		Formidt_operador.setEditable(false);
		Formdtaatu.setEnabled(true);

		Formservicos_manutencao_arq_idt_servico.setEditable(true);							
		Formoper_nome.setEditable(false);
	}
	/**
	 * Locks the record key and both service fields once a record is loaded. The date field stays
	 * enabled, as it is in HabilitaFormMecanico_servico.
	 */
	private void DesativaFormMecanico_servico() {
//				Desativa - Form
		Formseq_mecanicoservicos.setEditable(false);
		Formidt_servico.setEditable(false);
		Formdtaatu.setEnabled(true);		
		Formservicos_manutencao_arq_idt_servico.setEditable(false);							
	}
	
		/**
		 * Keeps both mechanic fields read-only after mechanic navigation; nothing in this class
		 * makes them editable.
		 */
		private void DesativaFormMecanicos_arq_idt_mecanico() {
//		Desativa - Form
		Formmecanicos_arq_idt_mecanico.setEditable(false);
		Formidt_mecanico.setEditable(false);

	}
	/**
	 * Copies the Mecanicos model's name and key into the mechanic fields; callers run a Mecanicos
	 * navigation call first.
	 */
	private void BuscarMecanicos_arq_idt_mecanico() {
//				************* D A D O S   D O S      BD's ************************************************************************************								
		Formmecanicos_arq_idt_mecanico.setText(Mecanicos.getExt_pessoas_arq_seq_mecanico());					
		Formidt_mecanico.setText(Integer.toString(Mecanicos.getseq_mecanico() ) );						
	}		
	/**
	 * Locks the service id and description after a service is found, so they stay as loaded until
	 * the form is cleared.
	 */
	private void DesativaFormServicos_manutencao_arq_idt_servico() {
//		Desativa - Form
			Formservicos_manutencao_arq_idt_servico.setEditable(false);
			Formidt_servico.setEditable(false);
	
		}
	/**
	 * Copies the Servicos_manutencao model's description and key into the service fields; callers
	 * run a service search or navigation call first.
	 */
	private void BuscarServicos_manutencao_arq_idt_servico() {
//					************* D A D O S   D O S      BD's ************************************************************************************								
			Formservicos_manutencao_arq_idt_servico.setText(Servicos_manutencao.getdescricao());					
			Formidt_servico.setText(Integer.toString(Servicos_manutencao.getseq_servicos() ) );						
		}			
	/**
	 * Returns 0 on every call, so both save paths always go on to the confirmation dialog.
	 */
	public int ValidarDDMecanico_servico() {
		int retornoValidacao=0;
		return retornoValidacao;
	}
	public void keyTyped(KeyEvent e) {		
	}
	/**
	 * Dispatches function keys by key code and by the name of the focused component: F2 saves, F5
	 * clears, F6 refuses deletion, F7 and F8 step to the previous and next record, F3 and F9 jump
	 * to the first and last, and Enter reloads by key.
	 */
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		// Every component that registers this key listener is given a name in
		// criarTelaMecanico_servico, so nomeobjecto is set whenever this method runs.
		Component c = (Component)e.getSource(); 
  	    String nomeobjecto = c.getName();	
  	
		// F2 runs the same save sequence as the Salvar button: copy the form to the model,
		// validate, then insert or update depending on the model's last lookup result.
		if (tecla == KeyEvent.VK_F2) {			
			AtualizarTelaBufferMecanico_servico();		
			int Keysave=0;
			Keysave=ValidarDDMecanico_servico();
			if (Keysave==0){
			   int i=0;
			   // A lookup result of 0 means the last search did not find the key, so the save is
			   // offered as an insert; any other value is offered as an update.
			   i=Mecanico_servico.getRetornoBancoMecanico_servico();
			   if ( i==0){
					Object[] options = {"Sim", "Não"};
					int fecha=0;
					// showOptionDialog returns 0 only for "Sim"; "Não" gives 1 and closing the
					// dialog gives -1, and neither one writes anything.
					fecha=JOptionPane.showOptionDialog ( null,  " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);							
					if (fecha==0){						     
				     // The form is copied into the model again after the dialog, right before the
				     // insert or update call.
				     AtualizarTelaBufferMecanico_servico();
				     Mecanico_servico.incluirMecanico_servico(0);										  				     					   					   					   					   					   
				   }
				}
				else{
					Object[] options = {"Sim", "Não"};
					int fecha=0;
					fecha=JOptionPane.showOptionDialog (null,  " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);							
				   if (fecha==0){						   					
				     AtualizarTelaBufferMecanico_servico();
				     Mecanico_servico.AlterarMecanico_servico(0);
				   }				   
				}				
			}
		}
		// F5 clears the form and unlocks the key fields, as the Limpar button does.
		if (tecla == KeyEvent.VK_F5) {
				LimparImagemMecanico_servico();				
				HabilitaFormMecanico_servico();
			}
		// F6 never deletes: it only shows the refusal message and returns.
		if (tecla == KeyEvent.VK_F6) {								
			JOptionPane.showMessageDialog(null,  " Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}						 
		// F7 steps to the previous record of whichever table the focused field belongs to: the
		// Mecanico_servico key, the mechanic id or name, or the service id or description.
		if (tecla == KeyEvent.VK_F7) {
//			************* M E N O R *************************************************************************
			if (nomeobjecto.equals("Pesq_seq_mecanicoservicos") ){				
				String Formnulo="";
				int i=0;				
				Formnulo = Formseq_mecanicoservicos.getText();
				// An empty key field cancels F7 and returns focus to the field, so there is no
				// starting key to step back from.
				if (Formnulo.length() == 0 ) { Formseq_mecanicoservicos.requestFocus(); return;}
				else { i=Integer.parseInt(Formseq_mecanicoservicos.getText());  Mecanico_servico.setseq_mecanicoservicos(i); }				
				// The key set just above is the starting point; the form is then refilled from the
				// model and the key fields are locked.
				Mecanico_servico.BuscarMenorArquivoMecanico_servico(0,0);
				BuscarMecanico_servico();
				DesativaFormMecanico_servico();				
			}
			else {	 					
				if (nomeobjecto.equals("Pesq_descricao11111")){
					Mecanico_servico.BuscarMenorArquivoMecanico_servico(0,1);
					BuscarMecanico_servico();
					DesativaFormMecanico_servico();					
				}
				else {
					// The mechanic id field steps through the Mecanicos model by id with mode 0,
					// using 0 as the starting key when the field is blank.
					if (nomeobjecto.equals("Pesq_Formidt_mecanico") ){
								String Formnulo="";
								int i=0;				
								Formnulo = Formidt_mecanico.getText();
								if (Formnulo.length() == 0 ) { Mecanicos.setseq_mecanico(0);}
								else { i=Integer.parseInt(Formidt_mecanico.getText()); Mecanicos.setseq_mecanico(i);}					
								Mecanicos.BuscarMenorArquivoMecanicos(0,0);
								BuscarMecanicos_arq_idt_mecanico();
								DesativaFormMecanicos_arq_idt_mecanico();
							
							}
							else {	 					
								if (nomeobjecto.equals("Pesq_mecanicos_arq_idt_mecanico")){
									// On the mechanic name field, the typed name is the starting
									// point and mode 1 is passed, so the step goes by name rather
									// than by id.
									Mecanicos.setExt_pessoas_arq_seq_mecanico(Formmecanicos_arq_idt_mecanico.getText());
									Mecanicos.BuscarMenorArquivoMecanicos(0,1);
									BuscarMecanicos_arq_idt_mecanico();
									DesativaFormMecanicos_arq_idt_mecanico();
								}
					}
					
					// These service checks sit after the mechanic checks in the same block, so
					// they run whenever the focused field is not the Mecanico_servico key field.
					if (nomeobjecto.equals("Pesq_Formidt_servico") ){
						String Formnulo="";
						int i=0;				
						Formnulo = Formidt_servico.getText();
						if (Formnulo.length() == 0 ) { Servicos_manutencao.setseq_servicos(0);}
						else { i=Integer.parseInt(Formidt_servico.getText());  Servicos_manutencao.setseq_servicos(i); }					
						Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,0);
						BuscarServicos_manutencao_arq_idt_servico();
						DesativaFormServicos_manutencao_arq_idt_servico();
					
					}
					else {	 					
						if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servico")){
							// On the description field, the typed description is the starting
							// point and mode 1 is passed to the service model.
							Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idt_servico.getText());
							Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,1);
							BuscarServicos_manutencao_arq_idt_servico();
							DesativaFormServicos_manutencao_arq_idt_servico();
						}
				   }
					
			   }					
		}
		}
		// F8 steps to the next record. Unlike F7, an empty key field becomes 0 and the search
		// still runs, starting from key 0.
		if (tecla == KeyEvent.VK_F8) {
//		************* M A I O R *************************************************************************
			if (nomeobjecto.equals("Pesq_seq_mecanicoservicos")){				
				String Formnulo="";
				int i=0;				
				Formnulo = Formseq_mecanicoservicos.getText();
				// A blank key becomes 0 as the starting point for the next-record search.
				if (Formnulo.length() == 0 ) { Mecanico_servico.setseq_mecanicoservicos(0);}
				else { i=Integer.parseInt(Formseq_mecanicoservicos.getText());  Mecanico_servico.setseq_mecanicoservicos(i); }				
				Mecanico_servico.BuscarMaiorArquivoMecanico_servico(0,0);
				BuscarMecanico_servico();
				DesativaFormMecanico_servico();
			}
			else {	 					
				if (nomeobjecto.equals("Pesq_descricao11111")){
					Mecanico_servico.BuscarMaiorArquivoMecanico_servico(0,1);
					BuscarMecanico_servico();
					DesativaFormMecanico_servico();					
				}
				else {
					if (nomeobjecto.equals("Pesq_Formidt_mecanico") ){
								String Formnulo="";
								int i=0;				
								Formnulo = Formidt_mecanico.getText();
								if (Formnulo.length() == 0 ) { Mecanicos.setseq_mecanico(0);}
								else { i=Integer.parseInt(Formidt_mecanico.getText()); Mecanicos.setseq_mecanico(i);}					
								// Mechanic id navigation refills both mechanic fields from the
								// Mecanicos model and leaves them read-only.
								Mecanicos.BuscarMaiorArquivoMecanicos(0,0);
								BuscarMecanicos_arq_idt_mecanico();
								DesativaFormMecanicos_arq_idt_mecanico();
							
							}
							else {	 					
								if (nomeobjecto.equals("Pesq_mecanicos_arq_idt_mecanico")){
									Mecanicos.setExt_pessoas_arq_seq_mecanico(Formmecanicos_arq_idt_mecanico.getText());
									Mecanicos.BuscarMaiorArquivoMecanicos(0,1);
									BuscarMecanicos_arq_idt_mecanico();
									DesativaFormMecanicos_arq_idt_mecanico();
								}
					}
					
					if (nomeobjecto.equals("Pesq_Formidt_servico") ){
						String Formnulo="";
						int i=0;				
						Formnulo = Formidt_servico.getText();
						if (Formnulo.length() == 0 ) { Servicos_manutencao.setseq_servicos(0);}
						else { i=Integer.parseInt(Formidt_servico.getText());  Servicos_manutencao.setseq_servicos(i); }					
						// Next service by id; a blank id starts from 0, and the service fields are
						// refilled and locked afterwards.
						Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,0);
						BuscarServicos_manutencao_arq_idt_servico();
						DesativaFormServicos_manutencao_arq_idt_servico();
					
					}
					else {	 					
						if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servico")){
							Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idt_servico.getText());
							Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,1);
							BuscarServicos_manutencao_arq_idt_servico();
							DesativaFormServicos_manutencao_arq_idt_servico();
						}
				   }					
			}					
		}
		}
		// F9 jumps to the last record of the table that the focused field belongs to, in mode 0
		// for id fields and mode 1 for name or description fields; it needs no starting key.
		if (tecla == KeyEvent.VK_F9) {
//		************* U L T I M O *************************************************************************
			if (nomeobjecto.equals("Pesq_seq_mecanicoservicos")){
				Mecanico_servico.FimArquivoMecanico_servico(0,0);
				BuscarMecanico_servico();		
				DesativaFormMecanico_servico();
			}
			else {
				 if (nomeobjecto.equals("Pesq_descricao")){
					Mecanico_servico.FimArquivoMecanico_servico(0,1);
					BuscarMecanico_servico();		
					DesativaFormMecanico_servico();
				}		 
				 else {
					 if (nomeobjecto.equals("Pesq_Formidt_mecanico") ){
								Mecanicos.FimArquivoMecanicos(0,0);
								BuscarMecanicos_arq_idt_mecanico();		
								DesativaFormMecanicos_arq_idt_mecanico();
						}
						else {
							if (nomeobjecto.equals("Pesq_mecanicos_arq_idt_mecanico")){									
								// Mode 1 is used from the mechanic name field; the form is then
								// refilled from Mecanicos.
								Mecanicos.FimArquivoMecanicos(0,1);									
								BuscarMecanicos_arq_idt_mecanico();		
								DesativaFormMecanicos_arq_idt_mecanico();
							}							
					}
					 
					 if (nomeobjecto.equals("Pesq_Formidt_servico") ){
								Servicos_manutencao.FimArquivoServicos_manutencao(0,0);
								BuscarServicos_manutencao_arq_idt_servico();		
								DesativaFormServicos_manutencao_arq_idt_servico();
						}
						else {
							if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servico")){									
								// Last service with mode 1 from the description field, then the
								// service fields are refilled and locked.
								Servicos_manutencao.FimArquivoServicos_manutencao(0,1);									
								BuscarServicos_manutencao_arq_idt_servico();		
								DesativaFormServicos_manutencao_arq_idt_servico();
							}							
					}
					 
					 
				}							 								
			}					
		}		
		// F3 jumps to the first record, using the same field-to-table and mode choices as F9.
		if (tecla == KeyEvent.VK_F3) {
//		************* I N I C I O *************************************************************************
			if (nomeobjecto.equals("Pesq_seq_mecanicoservicos")){									
				// Jumping to the first record by key needs no field text, so the key field may be
				// blank.
				Mecanico_servico.InicioArquivoMecanico_servico(0,0);									
				BuscarMecanico_servico();		
				DesativaFormMecanico_servico();
			}
			else {
				 if (nomeobjecto.equals("Pesq_descricao")){
					Mecanico_servico.InicioArquivoMecanico_servico(0,1);									
					BuscarMecanico_servico();		
					DesativaFormMecanico_servico();
				}		 
				 else {
					 if (nomeobjecto.equals("Pesq_Formidt_mecanico") ){
								Mecanicos.InicioArquivoMecanicos(0,0);
								BuscarMecanicos_arq_idt_mecanico();		
								DesativaFormMecanicos_arq_idt_mecanico();
						}
						else {
							if (nomeobjecto.equals("Pesq_mecanicos_arq_idt_mecanico")){									
								Mecanicos.InicioArquivoMecanicos(0,1);									
								BuscarMecanicos_arq_idt_mecanico();		
								DesativaFormMecanicos_arq_idt_mecanico();
							}							
					}
					 
					 if (nomeobjecto.equals("Pesq_Formidt_servico") ){
								// First service by id; the loaded id and description replace
								// whatever was typed.
								Servicos_manutencao.InicioArquivoServicos_manutencao(0,0);
								BuscarServicos_manutencao_arq_idt_servico();		
								DesativaFormServicos_manutencao_arq_idt_servico();
						}
						else {
							if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servico")){									
								Servicos_manutencao.InicioArquivoServicos_manutencao(0,1);									
								BuscarServicos_manutencao_arq_idt_servico();		
								DesativaFormServicos_manutencao_arq_idt_servico();
							}							
					}
					 
					 
				}			
			}	
		}
		// Enter in the key field reloads the record whose key is typed, using 0 when the field is
		// empty, and locks the key when the record is found.
		if (tecla == KeyEvent.VK_ENTER && nomeobjecto.equals("Pesq_seq_mecanicoservicos")) {
			
			String Formnulo="";
			int i=0;				
			Formnulo = Formseq_mecanicoservicos.getText();
			if (Formnulo.length() == 0 ) { Mecanico_servico.setseq_mecanicoservicos(0);}
			else { i=Integer.parseInt(Formseq_mecanicoservicos.getText());  Mecanico_servico.setseq_mecanicoservicos(i); }
			
			Mecanico_servico.BuscarMecanico_servico(0);
			if (Mecanico_servico.getRetornoBancoMecanico_servico()==1){
			BuscarMecanico_servico();		
			DesativaFormMecanico_servico();
			}
		}		
	}
	/**
	 * Handles clicks on the toolbar and lookup buttons; each branch compares the event source with
	 * a button field, and only the matching branch does any work.
	 */
	public void actionPerformed(ActionEvent e) {		
		Object o = e.getSource();
				
		// The lookup button is disabled before the window opens, so a second window cannot be
		// opened from it. The window is built before the grid is filled because the fill writes
		// into the model that the window creates.
		if (o == jButtonLookup_Servicos_manutencao){		
			jButtonLookup_Servicos_manutencao.setEnabled(false);
			criarTelaLookup_Servicos_manutencao();		
			MontagridPesquisaLookup_Servicos_manutencao();		
		}
		if (o == jButtonLookup_Mecanico_servico){		
			jButtonLookup_Mecanico_servico.setEnabled(false);
			criarTelaLookup_Mecanico_servico();		
			MontagridPesquisaLookup_Mecanico_servico();		
		}
		// Runs the same save sequence as F2: copy the form to the model, validate, then insert
		// when the model's last lookup result is 0 or update otherwise, each after a "Sim"
		// confirmation.
		if ((o == jButtonSalva)){			
			AtualizarTelaBufferMecanico_servico();						
			int Keysave=0;
			Keysave=ValidarDDMecanico_servico();
			if (Keysave==0){
			   int i=0;
			   i=Mecanico_servico.getRetornoBancoMecanico_servico();
			   if ( i==0){
					Object[] options = {"Sim", "Não"};
					int fecha=0;
					fecha=JOptionPane.showOptionDialog ( null,  " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);							
				   if (fecha==0){						     
				     AtualizarTelaBufferMecanico_servico();
				     Mecanico_servico.incluirMecanico_servico(0);
				   }
				}
				else{
					Object[] options = {"Sim", "Não"};
					int fecha=0;
					fecha=JOptionPane.showOptionDialog (null,  " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);							
				   if (fecha==0){						   					
				     AtualizarTelaBufferMecanico_servico();
				     Mecanico_servico.AlterarMecanico_servico(0);
				   }				   
				}				
			}
		}
		// Clears the form and unlocks the key fields for a new entry, as F5 does.
		if ((o == jButtonLimpa)){											
				LimparImagemMecanico_servico();								
				HabilitaFormMecanico_servico();
		}
		// Deletion is never performed from the form; the button only shows the refusal message.
		if (o == jButtonExclui){
			JOptionPane.showMessageDialog(null,  " Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}			
//		************* M E N O R *************************************************************************
		if ((o == jButtonAnterior)){				
			String Formnulo="";
			int i=0;				
			Formnulo = Formseq_mecanicoservicos.getText();
			// With an empty key field, the button returns focus to it and does nothing else.
			if (Formnulo.length() == 0 ) { Formseq_mecanicoservicos.requestFocus(); return;}
			else { i=Integer.parseInt(Formseq_mecanicoservicos.getText());  Mecanico_servico.setseq_mecanicoservicos(i); }				
			Mecanico_servico.BuscarMenorArquivoMecanico_servico(0,0);
			BuscarMecanico_servico();
			DesativaFormMecanico_servico();
		}
		// Next record from the key field; a blank key starts from 0 instead of cancelling.
		if ((o == jButtonProximo)){				
//			************* M A I O R *************************************************************************
			String Formnulo="";
			int i=0;				
			Formnulo = Formseq_mecanicoservicos.getText();
			if (Formnulo.length() == 0 ) { Mecanico_servico.setseq_mecanicoservicos(0);}
			else { i=Integer.parseInt(Formseq_mecanicoservicos.getText());  Mecanico_servico.setseq_mecanicoservicos(i); }				
			Mecanico_servico.BuscarMaiorArquivoMecanico_servico(0,0);
			BuscarMecanico_servico();
			DesativaFormMecanico_servico();
		}
		// Jumps to the last Mecanico_servico record by key, then refills and locks the form.
		if ((o == jButtonUltimo)){				
//			************* U L T I M O *************************************************************************
			Mecanico_servico.FimArquivoMecanico_servico(0,0);
			BuscarMecanico_servico();
			DesativaFormMecanico_servico();
		}
		// Jumps to the first Mecanico_servico record by key, then refills and locks the form.
		if ((o == jButtonPrimeiro)){
//			************* P R I M E R O **********************************************************************
			Mecanico_servico.InicioArquivoMecanico_servico(0,0);
			BuscarMecanico_servico();
			DesativaFormMecanico_servico();
		}		
	}
	public void keyReleased(KeyEvent e) {
	}
//	BOTAO DIREITO DO MOUSE
	public void mouseClicked(MouseEvent e) {
		int click=-1;
		click=e.getButton();		
		// Only the right button (BUTTON3) acts: the clicked component is cast to JTextComponent
		// and passed, with the click point, to Botao_Direito_Mouse.
		if (e.getButton()==MouseEvent.BUTTON3){
			JTextComponent vai=(JTextComponent) e.getComponent();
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
	 /**
	  * Keeps gravado in step with Checkgravado whenever the box is ticked or unticked, so gravado
	  * is "S" exactly when the box is selected.
	  */
	 public void itemStateChanged(ItemEvent e) {
		   Object source=e.getItemSelectable();
		   if (source==Checkgravado){
			   if (Checkgravado.isSelected() ) {gravado="S";} else{ gravado="N";}			   
		   }   
		   // On deselection the same assignment runs again, giving "N", which is the value already
		   // set by the check above.
		   if (e.getStateChange()==ItemEvent.DESELECTED){	
				   if (source==Checkgravado){
					   if (Checkgravado.isSelected() ) {gravado="S";} else{ gravado="N";}				   
				   }    				
		   } 
	  }
	
	}
