/*
 * Builds and drives a Swing form that edits one DadosTipos record at a time. The form also offers
 * two lookup windows that list every DadosTipos and every Nomestipos row straight from the
 * database. The DadosTipos and Nomestipos fields act as record buffers shared by every handler.
 * AtualizarTelaBufferDadosTipos copies the screen into the buffer, and BuscarDadosTipos copies the
 * buffer back onto the screen. Toolbar buttons, function keys, Enter and focus-lost events all run
 * the same cycle: set a key in the buffer, call a buffer search, then refresh the screen from it.
 * criarTelaDadosTipos must run first, because it creates the layout and registers this object as
 * listener. Saving chooses insert or update from the buffer's getRetornoBancoDadosTipos value.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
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

public class JDadosTipos implements ActionListener,KeyListener,MouseListener{
	
	/**
	 * Record buffer for the edited row. Because the field has the same name as its type, Java
	 * resolves every DadosTipos.xxx() call in this class to this instance, not to static members.
	 */
	DadosTipos DadosTipos = new DadosTipos(); 
	/**
	 * Second buffer, used only to fetch a type's description for FormdescricaoNomesTipo; nothing
	 * here writes it to the database.
	 */
	Nomestipos Nomestipos = new Nomestipos(); 
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();
	/**
	 * Screen image of the record. Numeric fields are kept as text and converted with
	 * Integer.parseInt in AtualizarTelaBufferDadosTipos, where an empty field becomes 0.
	 */
	private JTextField Formseqdadostipos = new JTextField("");
	private JTextField Formseqnomtpo = new JTextField("");
	private JTextField Formdescricao = new JTextField("");
	private JTextField Formcaracter = new JTextField("");
	private JTextField Formvalor = new JTextField("");
	private JTextField Formidtoper = new JTextField("");
	/**
	 * Date of last change. Clearing the form resets it to Validacao.data_hoje_usuario, and saving
	 * casts its value to Date.
	 */
	private DateField Formdtaatu = new DateField();
	private JTextField Formoper_nome = new JTextField("");
	/**
	 * Display of the chosen type's name. It is filled from the buffer or from the Nomestipos
	 * lookup, and it is never copied back into the DadosTipos buffer.
	 */
	private JTextField FormdescricaoNomesTipo = new JTextField("");
	
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();	
	/**
	 * Disabled while its lookup window is open so only one window is created at a time. It is
	 * re-enabled when a row is chosen or the window is closed.
	 */
	private JButton jButtonLookup_DadosTipos = new JButton(); // Abrir o Lookup	
	/**
	 * Opens a new lookup window on each call and stores its table, model and scroll pane in the
	 * shared fields declared below. The grid stays empty until MontagridPesquisaLookup_DadosTipos
	 * fills that model.
	 */
	public void criarTelaLookup_DadosTipos(){
		JFrame g1 = new JFrame();
		JPanel telaLookup_DadosTipos = new JPanel();
		telaLookup_DadosTipos.setLayout(null);
		telaLookup_DadosTipos.setVisible(true);
		// Fresh vectors and model replace those of any earlier window, so the next grid fill
		// targets this window's table.
		linhasLookup_DadosTipos = new Vector();
		colunasLookup_DadosTipos = new Vector();
		colunasLookup_DadosTipos.add(" Carteira");
		colunasLookup_DadosTipos.add(" Nome");
		TableModelLookup_DadosTipos = new DefaultTableModel(linhasLookup_DadosTipos, colunasLookup_DadosTipos);
		jTableLookup_DadosTipos = new JTable(TableModelLookup_DadosTipos);
		jTableLookup_DadosTipos.setVisible(true);
		jTableLookup_DadosTipos.getTableHeader().setReorderingAllowed(false);
		jTableLookup_DadosTipos.getTableHeader().setResizingAllowed(false);
		jTableLookup_DadosTipos.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_DadosTipos.setForeground(Color.black);
		jTableLookup_DadosTipos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_DadosTipos.setGridColor(Color.lightGray);
		jTableLookup_DadosTipos.setShowHorizontalLines(true);
		jTableLookup_DadosTipos.setShowVerticalLines(true);
		jTableLookup_DadosTipos.setEnabled(true);
		// With auto-resize off, the fixed widths of 70 + 290 = 360 pixels leave 20 of the
		// 380-pixel scroll pane for the always-shown vertical bar, so no horizontal bar is needed.
		jTableLookup_DadosTipos.setAutoResizeMode(jTableLookup_DadosTipos.AUTO_RESIZE_OFF);
		// Sorting is allowed, and both getSelectedRow and JTable.getValueAt work in view
		// coordinates, so the picked key matches the row the user sees even after sorting.
		jTableLookup_DadosTipos.setAutoCreateRowSorter(true);
		jTableLookup_DadosTipos.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
		jTableLookup_DadosTipos.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_DadosTipos.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_DadosTipos = new JScrollPane(jTableLookup_DadosTipos);
		jScrollLookup_DadosTipos.setVisible(true);
		jScrollLookup_DadosTipos.setBounds(20, 20, 380, 260);
		jScrollLookup_DadosTipos.setVerticalScrollBarPolicy(
		 JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_DadosTipos.setHorizontalScrollBarPolicy(
		 JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		telaLookup_DadosTipos.add(jScrollLookup_DadosTipos);
		
		JButton ButtonExporta = new JButton("DadosTipos");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
		ButtonExporta.addActionListener(
			new ActionListener(){
			    public void actionPerformed(ActionEvent e) {
					int ver_linha=0;
					// getSelectedRow gives -1 when nothing is selected, which the check below
					// rejects.
					ver_linha = jTableLookup_DadosTipos.getSelectedRow();
					if (ver_linha < 0){
						JOptionPane.showMessageDialog(null, 
								" Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
					return;
					} // If de Impede linha invalida
					String retorna = "";
					Object obj=null; 
					// Column 0 holds the key as formatted text. Trimming it and passing it to
					// parseInt turns it back into the int the buffer needs, so that column must
					// stay a plain number.
					obj = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(), 0);
					retorna = obj.toString().trim();
					Formseqdadostipos.setText(retorna);
					DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
					// The buffer search must come before BuscarDadosTipos(), which only copies
					// whatever the buffer holds. Swapping the two would show the previous record.
					// The search result is not checked here.
					DadosTipos.BuscarDadosTipos(0);
					BuscarDadosTipos();
					// Locks the key fields so the loaded record's identity can't be edited before
					// saving.
					DesativaFormDadosTipos();
					g1.dispose();
					jButtonLookup_DadosTipos.setEnabled(true);
			    }
			}
			); // End AddActionListener
		telaLookup_DadosTipos.add(ButtonExporta);		
		g1.setSize(420, 350);
		g1.setTitle("DadosTipos");
		// Closing only hides the window. The listener below re-enables the lookup button so the
		// user can open the lookup again.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_DadosTipos);
		g1.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
		Dimension windowSize = g1.getSize( );
		// Centres the window: on a 1920x1080 screen, x = (1920 - 420) / 2 = 750 and y = (1080 -
		// 350) / 2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth() ) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight() ) / 2);
		g1.setLocation( x, y );
		g1.addWindowListener( new WindowAdapter( ) {
		   public void windowClosing( WindowEvent e ) {
		      // Calls the local no-argument helper below, not WindowAdapter's
		      // windowClosed(WindowEvent).
		      windowClosed( );
		   }
		   protected void windowClosed( ) {
				jButtonLookup_DadosTipos.setEnabled(true);
		    }
		 }); // End  windowClosing		
	}  // End criarTelaLookup_DadosTipos	
	private Vector linhasLookup_DadosTipos = null;
	private Vector colunasLookup_DadosTipos = null;
	private JTable jTableLookup_DadosTipos = null;
	private JScrollPane jScrollLookup_DadosTipos = null;
	private DefaultTableModel TableModelLookup_DadosTipos = null;	
	/**
	 * Fills the lookup grid with every DadosTipos row, ordered by key. TableModelLookup_DadosTipos
	 * must already exist, so criarTelaLookup_DadosTipos has to run first. Otherwise setRowCount
	 * fails on a null model.
	 */
	public void MontagridPesquisaLookup_DadosTipos(){
		// Clears old rows so reopening the lookup never shows duplicates.
		TableModelLookup_DadosTipos.setRowCount(0);
		String str2 = "";
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "seqdadostipos,descricao" ;
		q = q + " from DadosTipos";
		q = q + " order by seqdadostipos" ; 
		try  { 
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()){
				Vector linhagrid1 = new Vector();
				// The key is formatted through Validacao with width 5 (the Nomestipos grid uses
				// 4). The selection handler parses this text back with Integer.parseInt.
				str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
				linhagrid1.addElement(str2);
				// A NULL descricao makes getString return null, and trim then throws. The generic
				// catch below reports that as "Erro 6", keeping the rows added so far.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_DadosTipos.addRow(linhagrid1);
			}
			TableModelLookup_DadosTipos.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} 
		catch (SQLException e5) {
		// Database failures show "Erro 5"; any other exception falls to "Erro 6" below. The method
		// then returns without rethrowing.
		JOptionPane.showMessageDialog(null, "DadosTipos - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e6) {
		JOptionPane.showMessageDialog(null, "DadosTipos - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}	// Fim MontagridPesquisaLookup_DadosTipos
	
	
	private JButton jButtonLookup_Nomestipos = new JButton(); // Abrir o Lookup	
	/**
	 * Mirrors the DadosTipos lookup, but for Nomestipos. A chosen row fills only the type id and
	 * its description, not the whole record.
	 */
	public void criarTelaLookup_Nomestipos(){
		JFrame g1 = new JFrame();
		JPanel telaLookup_Nomestipos = new JPanel();
		telaLookup_Nomestipos.setLayout(null);
		telaLookup_Nomestipos.setVisible(true);
		linhasLookup_Nomestipos = new Vector();
		colunasLookup_Nomestipos = new Vector();
		colunasLookup_Nomestipos.add(" Carteira");
		colunasLookup_Nomestipos.add(" Nome");
		TableModelLookup_Nomestipos = new DefaultTableModel(linhasLookup_Nomestipos, colunasLookup_Nomestipos);
		jTableLookup_Nomestipos = new JTable(TableModelLookup_Nomestipos);
		jTableLookup_Nomestipos.setVisible(true);
		jTableLookup_Nomestipos.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Nomestipos.getTableHeader().setResizingAllowed(false);
		jTableLookup_Nomestipos.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Nomestipos.setForeground(Color.black);
		jTableLookup_Nomestipos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Nomestipos.setGridColor(Color.lightGray);
		jTableLookup_Nomestipos.setShowHorizontalLines(true);
		jTableLookup_Nomestipos.setShowVerticalLines(true);
		jTableLookup_Nomestipos.setEnabled(true);
		jTableLookup_Nomestipos.setAutoResizeMode(jTableLookup_Nomestipos.AUTO_RESIZE_OFF);
		jTableLookup_Nomestipos.setAutoCreateRowSorter(true);
		jTableLookup_Nomestipos.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
		jTableLookup_Nomestipos.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Nomestipos.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Nomestipos = new JScrollPane(jTableLookup_Nomestipos);
		jScrollLookup_Nomestipos.setVisible(true);
		jScrollLookup_Nomestipos.setBounds(20, 20, 380, 260);
		jScrollLookup_Nomestipos.setVerticalScrollBarPolicy(
		 JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Nomestipos.setHorizontalScrollBarPolicy(
		 JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		telaLookup_Nomestipos.add(jScrollLookup_Nomestipos);
		
		JButton ButtonExporta = new JButton("Nomestipos");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
		ButtonExporta.addActionListener(
			new ActionListener(){
			    public void actionPerformed(ActionEvent e) {
					int ver_linha=0;
					ver_linha = jTableLookup_Nomestipos.getSelectedRow();
					if (ver_linha < 0){
						JOptionPane.showMessageDialog(null, 
								" Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
					return;
					} // If de Impede linha invalida
					String retorna = "";
					Object obj=null; 
					obj = jTableLookup_Nomestipos.getValueAt(jTableLookup_Nomestipos.getSelectedRow(), 0);
					retorna = obj.toString().trim();
					// Only Formseqnomtpo and the Nomestipos buffer receive the key here. The
					// DadosTipos buffer gets the new type id only when
					// AtualizarTelaBufferDadosTipos reads this field during a save.
					Formseqnomtpo.setText(retorna);
					Nomestipos.setseqnomestipos(Integer.parseInt(retorna));
					Nomestipos.BuscarNomestipos(0);
					BuscarNomestipos();
					// Locks the type fields and moves focus to Formcaracter, the next field to
					// fill.
					DesativaFormNomestipos();
					g1.dispose();
					jButtonLookup_Nomestipos.setEnabled(true);
			    }
			}
			); // End AddActionListener
		telaLookup_Nomestipos.add(ButtonExporta);		
		g1.setSize(420, 350);
		g1.setTitle("Nomestipos");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Nomestipos);
		g1.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
		Dimension windowSize = g1.getSize( );
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth() ) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight() ) / 2);
		g1.setLocation( x, y );
		g1.addWindowListener( new WindowAdapter( ) {
		   public void windowClosing( WindowEvent e ) {
		      windowClosed( );
		   }
		   protected void windowClosed( ) {
				jButtonLookup_Nomestipos.setEnabled(true);
		    }
		 }); // End  windowClosing		
	}  // End criarTelaLookup_Nomestipos	
	private Vector linhasLookup_Nomestipos = null;
	private Vector colunasLookup_Nomestipos = null;
	private JTable jTableLookup_Nomestipos = null;
	private JScrollPane jScrollLookup_Nomestipos = null;
	private DefaultTableModel TableModelLookup_Nomestipos = null;	
	/**
	 * Same grid fill as for DadosTipos, reading seqnomestipos and descricao from Nomestipos. It
	 * needs criarTelaLookup_Nomestipos to have created the model first.
	 */
	public void MontagridPesquisaLookup_Nomestipos(){
		TableModelLookup_Nomestipos.setRowCount(0);
		String str2 = "";
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "seqnomestipos,descricao" ;
		q = q + " from Nomestipos";
		q = q + " order by seqnomestipos" ; 
		try  { 
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()){
				Vector linhagrid1 = new Vector();
				str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Nomestipos.addRow(linhagrid1);
			}
			TableModelLookup_Nomestipos.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} 
		catch (SQLException e5) {
		JOptionPane.showMessageDialog(null, "Nomestipos - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e6) {
		JOptionPane.showMessageDialog(null, "Nomestipos - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}	// Fim MontagridPesquisaLookup_Nomestipos	
	
	
	/**
	 * Builds the main form with absolute positioning, registers this object as action, key and
	 * mouse listener, then shows the frame with a cleared, editable record.
	 */
	public void criarTelaDadosTipos(){
		f.setSize(600, 310);
		f.setTitle("DadosTipos");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
		Dimension windowSize = f.getSize( );
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth() ) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight() ) / 2);
		f.setLocation( x, y );
		// The helper does nothing, so closing just hides the frame and the field values stay in
		// place.
		f.addWindowListener( new WindowAdapter( ) {
		   public void windowClosing( WindowEvent e ) {
		      windowClosed( );
		   }
		   protected void windowClosed( ) {
		    }
		 });
		pl.setLayout(null);
		pl.setVisible(true);
		// Icons are loaded from /imagem/ on the classpath, so building the form needs those
		// resources to be present.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		// The key hints match keyPressed. F3, F7, F8 and F9 act there only while the key or
		// description field has focus.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		// Every button reports to actionPerformed, which tells them apart by comparing the event
		// source with each field.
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
		jBarraFerramentas.setBounds(1, 1, 250,40);
		pl.add(jBarraFerramentas, null);
		JLabel lblseqdadostipos = new JLabel("Id Siistema");
		lblseqdadostipos.setBounds(20, 50, 100, 20);
		lblseqdadostipos.setVisible(true);
		lblseqdadostipos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblseqdadostipos.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblseqdadostipos);
		Formseqdadostipos.setHorizontalAlignment(SwingConstants.RIGHT);
		// Input is constrained by a Validacao document. AtualizarTelaBufferDadosTipos still parses
		// the text with Integer.parseInt.
		Formseqdadostipos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		Formseqdadostipos.setBounds(20, 70, 80, 20);
		Formseqdadostipos.setVisible(true);
		Formseqdadostipos.addMouseListener(this);
		Formseqdadostipos.addKeyListener(this);
		// keyPressed dispatches on this component name. Renaming it silently stops navigation from
		// this field.
		Formseqdadostipos.setName("Pesq_seqdadostipos");
		pl.add(Formseqdadostipos);
		// Empty listener; it has no effect.
		Formseqdadostipos.addFocusListener(
		 new FocusAdapter() {
		  public void focusGained(FocusEvent e) {
		  } // fim do focusGained
		 });	
		// When a non-empty key loses focus, the buffer searches by that key. Only a result of 1
		// refills and locks the form and jumps to Formdescricao. Any other result leaves the
		// screen as typed.
		Formseqdadostipos.addFocusListener(
		  new FocusAdapter() {
		   public void focusLost(FocusEvent e) {
			String Formnulo = Formseqdadostipos.getText();
			if (Formnulo.length() != 0){
			int conv = Integer.parseInt(Formseqdadostipos.getText());
			DadosTipos.setseqdadostipos(conv);
			DadosTipos.BuscarDadosTipos(0);
			int i = DadosTipos.getRetornoBancoDadosTipos();
			if(i == 1){
				BuscarDadosTipos();
				DesativaFormDadosTipos();
				Formdescricao.requestFocus();
			  } // fim do AchouDadosTipos
			} // fim do if Formnulo
		   } // fim do focusLost
		  });	
		jButtonLookup_DadosTipos.setBounds(100, 70, 20, 20);
		jButtonLookup_DadosTipos.setVisible(true);
		jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_DadosTipos.addActionListener(this);
		jButtonLookup_DadosTipos.setEnabled(true);	
		jButtonLookup_DadosTipos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_DadosTipos);
		JLabel lbldescricao = new JLabel("Descrição");
		lbldescricao.setBounds(130, 50, 100, 20);
		lbldescricao.setVisible(true);
		lbldescricao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbldescricao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldescricao);
		Formdescricao.setBounds(130, 70, 420, 20);
		Formdescricao.setVisible(true);
		Formdescricao.addMouseListener(this);
		// Length and content are constrained by the Validacao document.
		Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 150, 0));
		Formdescricao.addKeyListener(this);
		// keyPressed uses this name to run navigation in description order.
		Formdescricao.setName("Pesq_descricao");
		pl.add(Formdescricao);
		JLabel lblseqnomtpo = new JLabel("Id Tipo ");
		lblseqnomtpo.setBounds(20, 100, 100, 20);
		lblseqnomtpo.setVisible(true);
		lblseqnomtpo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblseqnomtpo.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblseqnomtpo);
		Formseqnomtpo.setHorizontalAlignment(SwingConstants.RIGHT);
		Formseqnomtpo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		Formseqnomtpo.setBounds(20, 120, 80, 20);
		Formseqnomtpo.setVisible(true);
		Formseqnomtpo.addMouseListener(this);
		// No key listener is registered on this field, so F-keys and Enter pressed here reach no
		// handler in this class.
		pl.add(Formseqnomtpo);
		Formseqnomtpo.addFocusListener(
		 new FocusAdapter() {
		  public void focusGained(FocusEvent e) {
		  } // fim do focusGained
		 });	
		// A non-empty type id searches the Nomestipos buffer. Only a result of 1 shows its
		// description, locks the type fields and moves on to Formcaracter.
		Formseqnomtpo.addFocusListener(
		  new FocusAdapter() {
		   public void focusLost(FocusEvent e) {
			String Formnulo = Formseqnomtpo.getText();
			if (Formnulo.length() != 0){
			int conv = Integer.parseInt(Formseqnomtpo.getText());
			Nomestipos.setseqnomestipos(conv);
			Nomestipos.BuscarNomestipos(1);
			int i = Nomestipos.getRetornoBancoNomestipos();
			if(i == 1){
				BuscarNomestipos();
				DesativaFormNomestipos();
				Formcaracter.requestFocus();
			  } // fim do AchouNomestipos
			} // fim do if Formnulo
		   } // fim do focusLost
		  });	
		jButtonLookup_Nomestipos.setBounds(100, 120, 20, 20);
		jButtonLookup_Nomestipos.setVisible(true);
		jButtonLookup_Nomestipos.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Nomestipos.addActionListener(this);
		jButtonLookup_Nomestipos.setEnabled(true);	
		jButtonLookup_Nomestipos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Nomestipos);
		JLabel lbldescricaoNomesTipo = new JLabel("Descri\u00e7\u00e2o");
		lbldescricaoNomesTipo.setBounds(130, 100, 100, 20);
		lbldescricaoNomesTipo.setVisible(true);
		lbldescricaoNomesTipo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbldescricaoNomesTipo.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldescricaoNomesTipo);
		FormdescricaoNomesTipo.setBounds(130, 120, 420, 20);
		FormdescricaoNomesTipo.setVisible(true);
		FormdescricaoNomesTipo.addMouseListener(this);
		// This field does get key events, but keyPressed doesn't match its name. From here only
		// F2, F5, F6 and Enter do anything.
		FormdescricaoNomesTipo.addKeyListener(this);
		FormdescricaoNomesTipo.setName("Pesq_descricaoNomesTipo");
		pl.add(FormdescricaoNomesTipo);
		JLabel lblcaracter = new JLabel("Caracter");
		lblcaracter.setBounds(20, 150, 100, 20);
		lblcaracter.setVisible(true);
		lblcaracter.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblcaracter.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblcaracter);
		Formcaracter.setBounds(20, 170, 80, 20);
		Formcaracter.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		Formcaracter.setVisible(true);
		Formcaracter.addMouseListener(this);
		Formcaracter.addKeyListener(this);
		pl.add(Formcaracter);
		JLabel lblvalor = new JLabel("Valor");
		lblvalor.setBounds(130, 150, 100, 20);
		lblvalor.setVisible(true);
		lblvalor.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblvalor.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblvalor);
		Formvalor.setHorizontalAlignment(SwingConstants.RIGHT);
		// Like Formseqnomtpo, this field has no key listener, so save and navigation keys do
		// nothing while it has focus.
		Formvalor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		Formvalor.setBounds(130, 170, 80, 20);
		Formvalor.setVisible(true);
		Formvalor.addMouseListener(this);
		pl.add(Formvalor);
		JLabel lblidtoper = new JLabel("Operador");
		lblidtoper.setBounds(20, 220, 100, 20);
		lblidtoper.setVisible(true);
		lblidtoper.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblidtoper.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidtoper);
		// Read-only in both form states. LimparImagemDadosTipos fills it with the logged
		// operator's code, and saving parses it into idtoper.
		Formidtoper.setHorizontalAlignment(SwingConstants.RIGHT);
		Formidtoper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		Formidtoper.setBounds(20, 240, 80, 20);
		Formidtoper.setVisible(true);
		Formidtoper.addMouseListener(this);
		pl.add(Formidtoper);
		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(120, 220, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbloper_nome);
		Formoper_nome.setBounds(120, 240, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		Formoper_nome.addKeyListener(this);
		// keyPressed doesn't match this name, so it behaves like FormdescricaoNomesTipo.
		Formoper_nome.setName("Pesq_oper_nome");
		pl.add(Formoper_nome);
		JLabel lbldtaatu = new JLabel("Atualiza\u00e7\u00e2o");
		lbldtaatu.setBounds(450, 220, 100, 20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbldtaatu.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldtaatu);
		Formdtaatu.setBounds(450, 240, 80, 20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener(this);
		pl.add(Formdtaatu);
		f.add(pl);
		f.setVisible(true);
		// Runs after setVisible because focus requests only take effect once the frame is shown.
		LimparImagemDadosTipos();
		HabilitaFormDadosTipos();
		Formseqdadostipos.requestFocus();
	}
 	/**
 	 * Copies the buffer onto the screen. Int values become text with Integer.toString, and the two
 	 * display-only fields take the buffer's _ext getters, which AtualizarTelaBufferDadosTipos
 	 * never writes back.
 	 */
 	private void BuscarDadosTipos(){
		String str = "";
		str = Integer.toString(DadosTipos.getseqdadostipos());
		Formseqdadostipos.setText(str);
		str = Integer.toString(DadosTipos.getseqnomtpo());
		Formseqnomtpo.setText(str);
		Formdescricao.setText(DadosTipos.getdescricao());
		Formcaracter.setText(DadosTipos.getcaracter());
		str = Integer.toString(DadosTipos.getvalor());
		Formvalor.setText(str);
		str = Integer.toString(DadosTipos.getidtoper());
		Formidtoper.setText(str);
		Formdtaatu.setValue(DadosTipos.getdtaatu());
		Formoper_nome.setText(DadosTipos.getoperadorSistema_ext());
		FormdescricaoNomesTipo.setText(DadosTipos.gedadostiponome_ext());
 	}
	/**
	 * Resets the buffer and every field, then pre-fills the date with Validacao.data_hoje_usuario
	 * and the operator fields from Operador. The operator values overwrite the blank just set.
	 */
	private void LimparImagemDadosTipos(){
		DadosTipos.limpa_variavelDadosTipos();
		Formseqdadostipos.setText("");
		Formseqnomtpo.setText("");
		Formdescricao.setText("");
		Formcaracter.setText("");
		Formvalor.setText("");
		Formidtoper.setText("");
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
		FormdescricaoNomesTipo.setText("");
		FormdescricaoNomesTipo.setText("");
		Formseqdadostipos.requestFocus();
	}
	/**
	 * Copies the screen into the buffer. An empty numeric field gives 0 (Formvalor "" sets valor
	 * 0; "42" sets 42). Non-numeric text makes parseInt throw NumberFormatException, which is not
	 * caught here. The type description and operator name are not copied.
	 */
	private void AtualizarTelaBufferDadosTipos(){
		String Formnulo ="";
		Formnulo = Formseqdadostipos.getText();
		if(Formnulo.length() == 0)
			DadosTipos.setseqdadostipos(0);
		else {
			int i = Integer.parseInt(Formseqdadostipos.getText());
			DadosTipos.setseqdadostipos(i);
		}
		Formnulo = Formseqnomtpo.getText();
		if(Formnulo.length() == 0)
			DadosTipos.setseqnomtpo(0);
		else {
			int i = Integer.parseInt(Formseqnomtpo.getText());
			DadosTipos.setseqnomtpo(i);
		}
		DadosTipos.setdescricao(Formdescricao.getText());
		DadosTipos.setcaracter(Formcaracter.getText());
		Formnulo = Formvalor.getText();
		if(Formnulo.length() == 0)
			DadosTipos.setvalor(0);
		else {
			int i = Integer.parseInt(Formvalor.getText());
			DadosTipos.setvalor(i);
		}
		Formnulo = Formidtoper.getText();
		if(Formnulo.length() == 0)
			DadosTipos.setidtoper(0);
		else {
			int i = Integer.parseInt(Formidtoper.getText());
			DadosTipos.setidtoper(i);
		}
		// The DateField value is cast to Date before it is stored in the buffer.
		DadosTipos.setdtaatu((Date )Formdtaatu.getValue(), 0);
	}
	/**
	 * New-record state: keys and data are editable, and operator code and name stay read-only.
	 */
	private void HabilitaFormDadosTipos(){
		Formseqdadostipos.setEditable(true);
		Formseqnomtpo.setEditable(true);
		Formdescricao.setEditable(true);
		Formcaracter.setEditable(true);
		Formvalor.setEditable(true);
		Formidtoper.setEditable(false);
		Formdtaatu.setEnabled(true);
		Formoper_nome.setEditable(false);
		FormdescricaoNomesTipo.setEditable(true);
		FormdescricaoNomesTipo.setEditable(true);
	}
	/**
	 * Loaded-record state: both key fields and the type description are locked, and descricao,
	 * caracter, valor and the date remain editable. Only clearing the form (F5 or the clear
	 * button) unlocks the keys again.
	 */
	private void DesativaFormDadosTipos(){
		Formseqdadostipos.setEditable(false);
		Formseqnomtpo.setEditable(false);
		Formdescricao.setEditable(true);
		Formcaracter.setEditable(true);
		Formvalor.setEditable(true);
		Formidtoper.setEditable(false);
		Formdtaatu.setEnabled(true);
		FormdescricaoNomesTipo.setEditable(false);
		FormdescricaoNomesTipo.setEditable(false);
	}
	/**
	 * Returns 0 in every case, and callers treat 0 as valid, so saving always goes on to the
	 * confirmation dialog.
	 */
	public int ValidarDDDadosTipos(){
		int retornoValidacao = 0;
		return(retornoValidacao); 
	}
	public void keyTyped(KeyEvent e) {
	}
	/**
	 * Handles the shortcuts for every field that registers this listener. F2, F5, F6 and Enter act
	 * from any of them; F3, F7, F8 and F9 depend on the focused field's name.
	 */
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		Component cont = (Component)e.getSource();
		String nomeobjecto = cont.getName();
		if (tecla == KeyEvent.VK_F2) {
			AtualizarTelaBufferDadosTipos();
			int Keysave = ValidarDDDadosTipos();
			if (Keysave == 0){
			// 0 from the buffer's most recent search or action means the record was not found, so
			// the save is an insert. Any other value makes it an update.
			int i = DadosTipos.getRetornoBancoDadosTipos();
			if(i == 0) {
				Object[] options = { "Sim", "Não"}; 
				int fecha = 0; 
				// "Sim" is option index 0, which equals JOptionPane.YES_OPTION. "Não" (1) or
				// closing the dialog (-1) cancels.
				fecha = JOptionPane.showOptionDialog(null, 
				" Confirma Inclusão ? ", " Operador", 
				JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
				 null, options, options[0]); 
				if (fecha == JOptionPane.YES_OPTION){
					// Copies the screen into the buffer again right before writing, so the stored
					// values match what the dialog confirmed.
					AtualizarTelaBufferDadosTipos();
					DadosTipos.incluirDadosTipos(0);
				} // if da Inclusao
			} else {
				Object[] options = { "Sim", "Não"}; 
				int fecha = 0; 
				fecha = JOptionPane.showOptionDialog(null, 
				" Confirma Alteração  ?", " Operador", 
				JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
				 null, options, options[0]); 
				if (fecha == JOptionPane.YES_OPTION){
					AtualizarTelaBufferDadosTipos();
					DadosTipos.AlterarDadosTipos(0);
				} // if da Alteracao
			} // fim da alteracao
		   } // fim do Keysave
	     	} // fim do F2
		if (tecla == KeyEvent.VK_F5) {			
			LimparImagemDadosTipos();
			HabilitaFormDadosTipos();
		} // fim do F5
		// Deletion is always refused. The return skips the remaining key checks.
		if (tecla == KeyEvent.VK_F6) {			
			JOptionPane.showMessageDialog(null, 
			" Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		} // fim do F6
		if (tecla == KeyEvent.VK_F7) {
			// Previous record relative to the typed key, where an empty key starts from 0. The
			// second argument is 0 when searching by key and 1 when searching by description.
			if(nomeobjecto.equals("Pesq_seqdadostipos")){
				String Formnulo = Formseqdadostipos.getText();
				if(Formnulo.length() == 0)
					DadosTipos.setseqdadostipos(0);
				else {
					int i = Integer.parseInt(Formseqdadostipos.getText());
					DadosTipos.setseqdadostipos(i);
				}
				// The result is not checked; the form is always refreshed from whatever the buffer
				// now holds, then locked.
				DadosTipos.BuscarMenorArquivoDadosTipos(0,0);
			BuscarDadosTipos();
			DesativaFormDadosTipos();
			return;
			} // fim do Pesq na Chave
			if(nomeobjecto.equals("Pesq_descricao")){
				// In description order, the start point is the description currently typed in the
				// form.
				DadosTipos.setdescricao(Formdescricao.getText());
				DadosTipos.BuscarMenorArquivoDadosTipos(0,1);
			BuscarDadosTipos();
			DesativaFormDadosTipos();
			return;
			} // fim do Pesq na Chave
		} // fim do F7
		// Next record, with the same start-point and ordering rules as F7.
		if (tecla == KeyEvent.VK_F8) {
			if(nomeobjecto.equals("Pesq_seqdadostipos")){
				String Formnulo = Formseqdadostipos.getText();
				if(Formnulo.length() == 0)
					DadosTipos.setseqdadostipos(0);
				else {
					int i = Integer.parseInt(Formseqdadostipos.getText());
					DadosTipos.setseqdadostipos(i);
				}
				DadosTipos.BuscarMaiorArquivoDadosTipos(0,0);
			BuscarDadosTipos();
			DesativaFormDadosTipos();
			return;
			} // fim do Pesq na Chave
			if(nomeobjecto.equals("Pesq_descricao")){
				DadosTipos.setdescricao(Formdescricao.getText());
				DadosTipos.BuscarMaiorArquivoDadosTipos(0,1);
			BuscarDadosTipos();
			DesativaFormDadosTipos();
			return;
			} // fim do Pesq na Chave
		} // fim do F8
		// Last record. No start point is set, and only the ordering argument depends on the
		// focused field.
		if (tecla == KeyEvent.VK_F9) {
			if(nomeobjecto.equals("Pesq_seqdadostipos")){
				DadosTipos.FimArquivoDadosTipos(0,0);
			BuscarDadosTipos();
			DesativaFormDadosTipos();
			return;
			} // fim do Pesq na Chave
			if(nomeobjecto.equals("Pesq_descricao")){
				DadosTipos.FimArquivoDadosTipos(0,1);
			BuscarDadosTipos();
			DesativaFormDadosTipos();
			return;
			} // fim do Pesq na Chave
		} // fim do F9
		// First record, chosen the same way as F9 but from the other end.
		if (tecla == KeyEvent.VK_F3) {
			if(nomeobjecto.equals("Pesq_seqdadostipos")){
				DadosTipos.InicioArquivoDadosTipos(0,0);
			BuscarDadosTipos();
			DesativaFormDadosTipos();
			return;
			} // fim do Pesq na Chave
			if(nomeobjecto.equals("Pesq_descricao")){
				DadosTipos.InicioArquivoDadosTipos(0,1);
			BuscarDadosTipos();
			DesativaFormDadosTipos();
			return;
			} // fim do Pesq na Chave
		} // fim do F3
		// Enter always searches by the key field, whichever listening field has focus. Only when
		// the record is found is the form refilled from the buffer and the key locked.
		if (tecla == KeyEvent.VK_ENTER) {
			String Formnulo = Formseqdadostipos.getText();
			if(Formnulo.length() == 0)
				DadosTipos.setseqdadostipos(0);
			else {
				int i = Integer.parseInt(Formseqdadostipos.getText());
				DadosTipos.setseqdadostipos(i);
			}
			DadosTipos.BuscarDadosTipos(0);
			if (DadosTipos.getRetornoBancoDadosTipos() == 1) {
				BuscarDadosTipos();
				DesativaFormDadosTipos();
			}
		} // fim do Enter
	} // fim do KeyPressed
	/**
	 * Handles toolbar and lookup buttons by comparing the event source with each field. Unlike the
	 * keys, toolbar navigation always uses key order.
	 */
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		if (o == jButtonLookup_Nomestipos){
			// The button is disabled before the window is built, and the grid is filled only after
			// criarTelaLookup_Nomestipos has created its model.
			jButtonLookup_Nomestipos.setEnabled(false);
			criarTelaLookup_Nomestipos();
			MontagridPesquisaLookup_Nomestipos();
		} // Fim do Lookup	
		if (o == jButtonLookup_DadosTipos){
			jButtonLookup_DadosTipos.setEnabled(false);
			criarTelaLookup_DadosTipos();
			MontagridPesquisaLookup_DadosTipos();
		} // Fim do Lookup	
		// Same insert-or-update path as F2, so both must be changed together.
		if (o == jButtonSalva){
			AtualizarTelaBufferDadosTipos();
			int Keysave = ValidarDDDadosTipos();
			if (Keysave == 0){
			int i = DadosTipos.getRetornoBancoDadosTipos();
			if(i == 0) {
				Object[] options = { "Sim", "Não"}; 
				int fecha = 0; 
				fecha = JOptionPane.showOptionDialog(null, 
				" Confirma Inclusão ? ", " Operador", 
				JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
				 null, options, options[0]); 
				if (fecha == JOptionPane.YES_OPTION){
					AtualizarTelaBufferDadosTipos();
					DadosTipos.incluirDadosTipos(0);
				} // if da Inclusao
			} else {
				Object[] options = { "Sim", "Não"}; 
				int fecha = 0; 
				fecha = JOptionPane.showOptionDialog(null, 
				" Confirma Alteração  ?", " Operador", 
				JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
				 null, options, options[0]); 
				if (fecha == JOptionPane.YES_OPTION){
					AtualizarTelaBufferDadosTipos();
					DadosTipos.AlterarDadosTipos(0);
				} // if da Alteracao
			} // fim da alteracao
		   } // fim do Keysave
		} // fim do F2
		if (o == jButtonLimpa){			
			LimparImagemDadosTipos();
			HabilitaFormDadosTipos();
		} // fim do F5
		if (o == jButtonExclui){			
			JOptionPane.showMessageDialog(null, 
			" Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		} // fim do F6
		// Starts from the typed key, or 0 when the key is empty, regardless of which field has
		// focus.
		if (o == jButtonAnterior){
			String Formnulo = Formseqdadostipos.getText();
			if(Formnulo.length() == 0)
				DadosTipos.setseqdadostipos(0);
			else {
				int i = Integer.parseInt(Formseqdadostipos.getText());
				DadosTipos.setseqdadostipos(i);
			}
			DadosTipos.BuscarMenorArquivoDadosTipos(0,0);
			BuscarDadosTipos();
			DesativaFormDadosTipos();
		} // fim do F7
		if (o == jButtonProximo){
			String Formnulo = Formseqdadostipos.getText();
			if(Formnulo.length() == 0)
				DadosTipos.setseqdadostipos(0);
			else {
				int i = Integer.parseInt(Formseqdadostipos.getText());
				DadosTipos.setseqdadostipos(i);
			}
			DadosTipos.BuscarMaiorArquivoDadosTipos(0,0);
			BuscarDadosTipos();
			DesativaFormDadosTipos();
		} // fim do F8
		// Last and first records ignore the typed key entirely.
		if (o == jButtonUltimo){
			DadosTipos.FimArquivoDadosTipos(0,0);
			BuscarDadosTipos();
			DesativaFormDadosTipos();
		} // fim do F9
		if (o == jButtonPrimeiro){
			DadosTipos.InicioArquivoDadosTipos(0,0);
			BuscarDadosTipos();
			DesativaFormDadosTipos();
		} // fim do F3
	} // fim do actionPerformed
	public void keyReleased(KeyEvent e) { 
	} 
	public void mouseClicked(MouseEvent e){
		// A right-click opens the Botao_Direito_Mouse menu at the click position. The clicked
		// component is cast to JTextComponent for it.
		if(e.getButton() == e.BUTTON3){
			 JTextComponent vai = (JTextComponent)e.getComponent();
			 new Botao_Direito_Mouse(vai, e.getComponent(),e.getX(),e.getY());
		}
	}
	public void mouseEntered(MouseEvent e){
	}
	public void mouseExited(MouseEvent e){
	}
	public void mousePressed(MouseEvent e){
	}
	public void mouseReleased(MouseEvent e){
	}
	/**
	 * Locks the type id and its description after a type is chosen, then moves focus to
	 * Formcaracter.
	 */
	private void DesativaFormNomestipos(){
		FormdescricaoNomesTipo.setEditable(false);
		Formseqnomtpo.setEditable(false);
		Formcaracter.requestFocus();
	}
	/**
	 * Copies only the description from the Nomestipos buffer and leaves the DadosTipos buffer
	 * untouched.
	 */
	private void BuscarNomestipos(){
		FormdescricaoNomesTipo.setText(Nomestipos.getdescricao());
	}								
} // fim da classe
