/*
 * Runs a Swing form for viewing, adding and changing Equipe_infcomp records, each tying an equipe,
 * a tipo de informação and an operador to a conteudo text. criarTelaEquipe_infcomp builds the
 * window, and this one instance listens to its buttons, keys and right-clicks. Reading goes
 * through the shared Equipe_infcomp, Equipes and Tiposinformacoes objects: a setter stores a key
 * or text, a lookup or navigation call runs on the object, and a private Buscar… method copies the
 * object's getters into the fields. Saving runs the other way: AtualizarTelaBufferEquipe_infcomp
 * copies the fields into the object before an insert or update. Two lookup windows list rows read
 * directly over JDBC and pass the chosen key back to the form.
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
import java.util.Vector;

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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

public class JEquipe_infcomp implements ActionListener,KeyListener,MouseListener{
	/**
	 * Record buffer shared by every handler. The field has the same name as its class, and Java
	 * resolves a plain name to the variable first, so calls written Equipe_infcomp.x() go to this
	 * instance.
	 */
	Equipe_infcomp Equipe_infcomp=new Equipe_infcomp();
	 /**
	  * Buffer for the equipe that F3/F7/F8/F9 move through while the equipe description field has
	  * focus; BuscarEquipes_arq_idt_equipe reads it back into the form.
	  */
	 Equipes Equipes=new Equipes();
	 /**
	  * Buffer for the tipo de informação. It is filled by the tipo lookup window, by focus loss on
	  * the tipo code field and by the navigation keys, and
	  * BuscarTiposinformacoes_arq_idt_tipoinformacao reads it back.
	  */
	 Tiposinformacoes Tiposinformacoes=new Tiposinformacoes();
	/**
	 * Main window. Its panel pl has a null layout, so every component added to it needs setBounds
	 * to appear.
	 */
	private JFrame f=new JFrame();
	private JPanel pl=new javax.swing.JPanel();
	/**
	 * Record key field. Enter, the navigation buttons, focus loss and the save path all read it,
	 * and it is locked once a record has been loaded.
	 */
	private JTextField Formseq_equipeinfcomplementar= new JTextField("");
	private JTextField  Formidt_equipe= new JTextField("");
	private JTextField  Formidt_tipoinformacao= new JTextField("");
	/**
	 * Operator code and name come from Operador when the form is cleared and from the record when
	 * one is loaded; both fields stay read-only.
	 */
	private JTextField  Formidt_operador= new JTextField("");
	private JTextField  Formconteudo= new JTextField("");
	/**
	 * Update date. A new form starts at Validacao.data_hoje_usuario, and the save path casts the
	 * field's value to java.util.Date.
	 */
	private DateField Formdtaatu= new DateField();
	private JTextField  Formequipes_arq_idt_equipe= new JTextField("");
	private JTextField  Formtiposinformacoes_arq_idt_tipoinformacao= new JTextField("");
	private JTextField  Formoper_nome= new JTextField("");
	private JToolBar jBarraFerramentas= new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();

	//******************************************************************
	private JButton jButtonLookup_Equipe_infcomp= new JButton();

	/**
	 * Table, scroll pane, row and column vectors and model of the record lookup window. Each
	 * criarTelaLookup_Equipe_infcomp call assigns them again, so they refer to the window opened
	 * most recently.
	 */
	private JTable jTableLookup_Equipe_infcomp=null;
	private JScrollPane jScrollLookup_Equipe_infcomp=null;
	private Vector linhasLookup_Equipe_infcomp=null;
	private Vector colunasLookup_Equipe_infcomp=null;
	private DefaultTableModel TableModelLookup_Equipe_infcomp=null;
	//******************************************************************
	public void criarTelaLookup_Equipe_infcomp(){
		// Builds and shows the record lookup window with an empty two-column grid. The caller then
		// fills it with MontagridPesquisaLookup_Equipe_infcomp, which needs the model created
		// here.
		JFrame g1=new JFrame();
		JPanel telaLookup_Equipe_infcomp=new JPanel();
		telaLookup_Equipe_infcomp.setLayout (null);
		telaLookup_Equipe_infcomp.setVisible(true);
		linhasLookup_Equipe_infcomp=new Vector();
		colunasLookup_Equipe_infcomp=new Vector();
		colunasLookup_Equipe_infcomp.add(" Carteira");
		colunasLookup_Equipe_infcomp.add(" Nome");
		TableModelLookup_Equipe_infcomp=new DefaultTableModel(linhasLookup_Equipe_infcomp,colunasLookup_Equipe_infcomp);

		jTableLookup_Equipe_infcomp=new JTable(TableModelLookup_Equipe_infcomp);
		jTableLookup_Equipe_infcomp.setVisible(true);
		// Column reordering is turned off so that view column 0 stays the key column that the
		// select button reads.
		jTableLookup_Equipe_infcomp.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Equipe_infcomp.getTableHeader().setResizingAllowed(false);
		jTableLookup_Equipe_infcomp.getTableHeader().setBackground( Color.LIGHT_GRAY );
		jTableLookup_Equipe_infcomp.setForeground(  Color.black );
		jTableLookup_Equipe_infcomp.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Equipe_infcomp.setGridColor( Color.lightGray );
		jTableLookup_Equipe_infcomp.setShowHorizontalLines(true);
		jTableLookup_Equipe_infcomp.setShowVerticalLines(true);
		jTableLookup_Equipe_infcomp.setEnabled( true );
		jTableLookup_Equipe_infcomp.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// With the row sorter on, getSelectedRow and getValueAt below both work in view order, so
		// a re-sorted grid still yields the row the user picked.
		jTableLookup_Equipe_infcomp.setAutoCreateRowSorter( true );
		jTableLookup_Equipe_infcomp.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Equipe_infcomp.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Equipe_infcomp.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Equipe_infcomp= new JScrollPane(jTableLookup_Equipe_infcomp);
		jScrollLookup_Equipe_infcomp.setVisible(true);
		jScrollLookup_Equipe_infcomp.setBounds(20,20,380,260);
		jScrollLookup_Equipe_infcomp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
		jScrollLookup_Equipe_infcomp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
		telaLookup_Equipe_infcomp.add(jScrollLookup_Equipe_infcomp);
		JButton ButtonExporta = new JButton("Equipe_infcomp");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color (200,133,50));
		// Select button. It needs a selected row; the text in column 0 is trimmed and parsed as
		// the key, loaded into Equipe_infcomp, copied into the form and locked. The window is then
		// disposed and the lookup button enabled again.
		ButtonExporta.addActionListener( new ActionListener() {
			public void actionPerformed(ActionEvent e)
			{
				int ver_linha=0;
				ver_linha=jTableLookup_Equipe_infcomp.getSelectedRow();
				// getSelectedRow returns -1 when no row is selected, so the user is told to pick
				// one and the window stays open.
				if (ver_linha < 0 )
				{
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna="";
				Object obj=null;
				obj=jTableLookup_Equipe_infcomp.getValueAt(jTableLookup_Equipe_infcomp.getSelectedRow(),0);
				retorna=obj.toString().trim();
				Formseq_equipeinfcomplementar.setText(retorna);
				// If the column 0 text is not a whole number, parseInt throws
				// NumberFormatException and the steps below are skipped, which leaves the window
				// open.
				Equipe_infcomp.setseq_equipeinfcomplementar(Integer.parseInt(retorna));
				// The record is loaded by key before BuscarEquipe_infcomp copies its values into
				// the form; the load's return code is not checked here.
				Equipe_infcomp.BuscarEquipe_infcomp(0);
				BuscarEquipe_infcomp();
				DesativaFormEquipe_infcomp();
				g1.dispose();
				jButtonLookup_Equipe_infcomp.setEnabled(true);
			}
		});
		telaLookup_Equipe_infcomp.add(ButtonExporta);
		g1.setSize(420,350);
		g1.setTitle("Equipe_infcomp");
		// Closing only hides the window. windowClosing below re-enables the lookup button, which
		// actionPerformed disabled before opening the window.
		g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		g1.setResizable( false );
		g1.add( telaLookup_Equipe_infcomp );
		g1.setVisible( true );
		// Centers the window. On a 1920x1080 screen with this 420x350 window, x = (1920-420)/2 =
		// 750 and y = (1080-350)/2 = 365.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int)((screenSize.getWidth()  - windowSize.getWidth())  / 2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x,y);
		// windowClosed here is a helper with no parameters that windowClosing calls. It does not
		// override WindowAdapter.windowClosed(WindowEvent).
		g1.addWindowListener(new WindowAdapter(){public void windowClosing(WindowEvent e){ windowClosed();}
		protected void windowClosed()
		{
			jButtonLookup_Equipe_infcomp.setEnabled(true);
		}});
	}//fim da tela
	//=========================================================================================================================
	public void MontagridPesquisaLookup_Equipe_infcomp()
	{
		// Clears the rows left from an earlier fill before the table is read again.
		TableModelLookup_Equipe_infcomp.setRowCount(0);
		// Each fill opens a new connection from Conexao and closes it once reading is done.
		Connection con=Conexao.obterConexao();
		String q="";
		// Rows arrive ordered by key; the grid's own sorter can reorder them afterwards.
		q=q+"select ";
		q=q+"seq_equipeinfcomplementar,conteudo";
		q=q+" from Equipe_infcomp";
		q=q+" order by seq_equipeinfcomplementar";
		try{
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while(rs.next())
			{
				String str2;
				Vector linhagrid1=new Vector();
				// Column 0 holds text that Validacao builds from the integer key; the select
				// button trims it and parses it back into the key.
				str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
				// A null conteudo makes trim() throw NullPointerException. That is caught below
				// as "Erro 6", and the rows added so far stay in the grid.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Equipe_infcomp.addRow(linhagrid1);
			}
			TableModelLookup_Equipe_infcomp.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		}
		catch ( SQLException e5 )
		{
			// An SQLException shows "Erro 5" with the driver's message, and the rows added before
			// the failure stay in the grid.
			JOptionPane.showMessageDialog(null,"Equipe_infcomp - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

		}
		//fim do catch
		catch (Exception e6)
		{
			JOptionPane.showMessageDialog(null,"Equipe_infcomp - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

		}

	}//fim do montagrid
	//*****************************************************************
	private JButton jButtonLookup_Tiposinformacoes= new JButton();

	/**
	 * Fields of the tipo lookup window, assigned again each time the window opens.
	 */
	private JTable jTableLookup_Tiposinformacoes=null;
	private JScrollPane jScrollLookup_Tiposinformacoes=null;
	private Vector linhasLookup_Tiposinformacoes=null;
	private Vector colunasLookup_Tiposinformacoes=null;
	private DefaultTableModel TableModelLookup_Tiposinformacoes=null;
	//******************************************************************
	public void criarTelaLookup_Tiposinformacoes(){
		// Same window as the record lookup, but it lists seqtiposinformacoes and descricao from
		// Tiposinformacoes, and choosing a row fills only the tipo fields.
		JFrame g1=new JFrame();
		JPanel telaLookup_Tiposinformacoes=new JPanel();
		telaLookup_Tiposinformacoes.setLayout (null);
		telaLookup_Tiposinformacoes.setVisible(true);
		linhasLookup_Tiposinformacoes=new Vector();
		colunasLookup_Tiposinformacoes=new Vector();
		colunasLookup_Tiposinformacoes.add(" Carteira");
		colunasLookup_Tiposinformacoes.add(" Nome");
		TableModelLookup_Tiposinformacoes=new DefaultTableModel(linhasLookup_Tiposinformacoes,colunasLookup_Tiposinformacoes);

		jTableLookup_Tiposinformacoes=new JTable(TableModelLookup_Tiposinformacoes);
		jTableLookup_Tiposinformacoes.setVisible(true);
		jTableLookup_Tiposinformacoes.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Tiposinformacoes.getTableHeader().setResizingAllowed(false);
		jTableLookup_Tiposinformacoes.getTableHeader().setBackground( Color.LIGHT_GRAY );
		jTableLookup_Tiposinformacoes.setForeground(  Color.black );
		jTableLookup_Tiposinformacoes.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Tiposinformacoes.setGridColor( Color.lightGray );
		jTableLookup_Tiposinformacoes.setShowHorizontalLines(true);
		jTableLookup_Tiposinformacoes.setShowVerticalLines(true);
		jTableLookup_Tiposinformacoes.setEnabled( true );
		jTableLookup_Tiposinformacoes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Tiposinformacoes.setAutoCreateRowSorter( true );
		jTableLookup_Tiposinformacoes.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Tiposinformacoes.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Tiposinformacoes.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Tiposinformacoes= new JScrollPane(jTableLookup_Tiposinformacoes);
		jScrollLookup_Tiposinformacoes.setVisible(true);
		jScrollLookup_Tiposinformacoes.setBounds(20,20,380,260);
		jScrollLookup_Tiposinformacoes.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
		jScrollLookup_Tiposinformacoes.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
		telaLookup_Tiposinformacoes.add(jScrollLookup_Tiposinformacoes);
		JButton ButtonExporta = new JButton("Tiposinformacoes");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color (200,133,50));
		// Select button. It parses column 0 as the tipo key, loads that key into Tiposinformacoes,
		// copies the code and description into the form and locks both fields; the load's return
		// code is not checked.
		ButtonExporta.addActionListener( new ActionListener() {
			public void actionPerformed(ActionEvent e)
			{
				int ver_linha=0;
				ver_linha=jTableLookup_Tiposinformacoes.getSelectedRow();
				if (ver_linha < 0 )
				{
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna="";
				Object obj=null;
				obj=jTableLookup_Tiposinformacoes.getValueAt(jTableLookup_Tiposinformacoes.getSelectedRow(),0);
				retorna=obj.toString().trim();
				// The code field is set directly here as well, and
				// BuscarTiposinformacoes_arq_idt_tipoinformacao then overwrites it with the key
				// read back from Tiposinformacoes.
				Formidt_tipoinformacao.setText(retorna);
				Tiposinformacoes.setseqtiposinformacoes(Integer.parseInt(retorna));
				Tiposinformacoes.BuscarTiposinformacoes(0);
				BuscarTiposinformacoes_arq_idt_tipoinformacao();
				DesativaFormTiposinformacoes_arq_idt_tipoinformacao();
				g1.dispose();
				jButtonLookup_Tiposinformacoes.setEnabled(true);
			}
		});
		telaLookup_Tiposinformacoes.add(ButtonExporta);
		g1.setSize(420,350);
		g1.setTitle("Tiposinformacoes");
		// Hidden on close; windowClosing re-enables jButtonLookup_Tiposinformacoes so the window
		// can be opened again.
		g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		g1.setResizable( false );
		g1.add( telaLookup_Tiposinformacoes );
		g1.setVisible( true );
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		// On a 1366x768 screen this gives x = (1366-420)/2 = 473 and y = (768-350)/2 = 209.
		int x = (int)((screenSize.getWidth()  - windowSize.getWidth())  / 2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x,y);
		g1.addWindowListener(new WindowAdapter(){public void windowClosing(WindowEvent e){ windowClosed();}
		protected void windowClosed()
		{
			jButtonLookup_Tiposinformacoes.setEnabled(true);
		}});
	}//fim da tela
	//=========================================================================================================================
	public void MontagridPesquisaLookup_Tiposinformacoes()
	{
		// The model exists only after criarTelaLookup_Tiposinformacoes has run, which is why
		// actionPerformed calls that method first.
		TableModelLookup_Tiposinformacoes.setRowCount(0);
		Connection con=Conexao.obterConexao();
		String q="";
		q=q+"select ";
		q=q+"seqtiposinformacoes,descricao";
		q=q+" from Tiposinformacoes";
		q=q+" order by seqtiposinformacoes";
		try{
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while(rs.next())
			{
				String str2;
				Vector linhagrid1=new Vector();
				str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
				// A null descricao makes trim() throw, which ends in the Erro 6 handler and stops
				// the fill at that row.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Tiposinformacoes.addRow(linhagrid1);
			}
			TableModelLookup_Tiposinformacoes.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		}
		catch ( SQLException e5 )
		{
			JOptionPane.showMessageDialog(null,"Tiposinformacoes - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

		}
		//fim do catch
		catch (Exception e6)
		{
			JOptionPane.showMessageDialog(null,"Tiposinformacoes - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

		}

	}//fim do montagrid
	//*****************************************************************
	public void criarTelaEquipe_infcomp(){
		// Builds the main form. Each call registers the action, key, mouse and focus listeners
		// again, so calling it twice on one instance makes each event run its handler twice.
		f.setSize(670, 310);
		f.setTitle("Equipe_infcomp");
		f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		f.setResizable( false );
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// Centers the 670x310 frame. On a 1920x1080 screen, x = 625 and y = 385.
		int x = (int)((screenSize.getWidth()  - windowSize.getWidth())  / 2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x,y);
		// windowClosed is an empty helper here. Closing only hides the frame, which keeps its
		// field contents for the next setVisible.
		f.addWindowListener(new WindowAdapter(){public void windowClosing(WindowEvent e){ windowClosed();}
		protected void windowClosed()
		{


		}});
		// Null layout: each component below is placed in pixels with setBounds.
		pl.setLayout (null);
		pl.setVisible(true);
		jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// Every toolbar click goes to actionPerformed, which tells the buttons apart by comparing
		// the event source with each button field.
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
		jBarraFerramentas.setBounds(1,1,250,40);
		pl.add( jBarraFerramentas, null );
		//***********************************************************
		JLabel lblidt_equipe= new JLabel("Equipe");
		lblidt_equipe.setBounds(20,50,100,20);
		lblidt_equipe.setVisible(true);
		lblidt_equipe.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_equipe.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblidt_equipe);

		Formidt_equipe.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_equipe.setBounds(20,70,80,20);
		Formidt_equipe.setVisible(true);
		Formidt_equipe.addMouseListener(this);
		// Team code. It is filled only from a loaded record or from Equipes navigation, has no key
		// listener and is read-only in both form modes.
		Formidt_equipe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formidt_equipe);

		JLabel lblequipes_arq_idt_equipe= new JLabel(" equipes_arq_idt_equipe");
		lblequipes_arq_idt_equipe.setBounds(130,50,100,20);
		lblequipes_arq_idt_equipe.setVisible(true);
		lblequipes_arq_idt_equipe.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblequipes_arq_idt_equipe.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblequipes_arq_idt_equipe);

		Formequipes_arq_idt_equipe.setBounds(130,70,420,20);
		Formequipes_arq_idt_equipe.setVisible(true);
		Formequipes_arq_idt_equipe.addMouseListener(this);
		Formequipes_arq_idt_equipe.addKeyListener(this);
		// keyPressed uses the component name to tell which field F3/F7/F8/F9 were pressed in. In
		// this field the keys move through Equipes by description; the field is never made
		// editable, so it serves only as the starting point for those keys.
		Formequipes_arq_idt_equipe.setName("Pesq_equipes_arq_idt_equipe");
		pl.add(Formequipes_arq_idt_equipe);

		JLabel lblseq_equipeinfcomplementar= new JLabel("Id Informação");
		lblseq_equipeinfcomplementar.setBounds(20,100,100,20);
		lblseq_equipeinfcomplementar.setVisible(true);
		lblseq_equipeinfcomplementar.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_equipeinfcomplementar.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblseq_equipeinfcomplementar);

		Formseq_equipeinfcomplementar.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_equipeinfcomplementar.setBounds(20,120,80,20);
		Formseq_equipeinfcomplementar.setVisible(true);
		Formseq_equipeinfcomplementar.addMouseListener(this);
		Formseq_equipeinfcomplementar.addKeyListener(this);
		// Named so that F3/F7/F8/F9 in this field move through records by key.
		Formseq_equipeinfcomplementar.setName("Pesq_seq_equipeinfcomplementar");
		Formseq_equipeinfcomplementar.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formseq_equipeinfcomplementar);
		Formseq_equipeinfcomplementar.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {

			}
		});
		// Leaving the key field with text in it loads that record. When
		// getRetornoBancoEquipe_infcomp returns 1, the form is filled and locked; otherwise the
		// typed key stays for a new record. Empty text skips the lookup, and non-numeric text
		// makes parseInt throw.
		Formseq_equipeinfcomplementar.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo="";
				Formnulo=Formseq_equipeinfcomplementar.getText();
				if (Formnulo.length()==0){

				}
				else {int i;
				int conv;
				conv=Integer.parseInt(Formseq_equipeinfcomplementar.getText());
				Equipe_infcomp.setseq_equipeinfcomplementar(conv);
				Equipe_infcomp.BuscarEquipe_infcomp(0);
				i=Equipe_infcomp.getRetornoBancoEquipe_infcomp();
				if (i==1){
					BuscarEquipe_infcomp();
					DesativaFormEquipe_infcomp();
				}}
			}
		});
		// Opens the record lookup window through actionPerformed; it sits next to the key field.
		jButtonLookup_Equipe_infcomp.setBounds(100,120,20,20);
		jButtonLookup_Equipe_infcomp.setVisible(true);
		jButtonLookup_Equipe_infcomp.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Equipe_infcomp.addActionListener(this);
		jButtonLookup_Equipe_infcomp.setEnabled(true);
		jButtonLookup_Equipe_infcomp.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Equipe_infcomp);
		JLabel lblconteudo= new JLabel("Conteudo");
		lblconteudo.setBounds(130,100,100,20);
		lblconteudo.setVisible(true);
		lblconteudo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblconteudo.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblconteudo);

		Formconteudo.setBounds(130,120,420,20);
		Formconteudo.setVisible(true);
		Formconteudo.addMouseListener(this);
		Formconteudo.addKeyListener(this);
		// Named Pesq_descricao: F3/F7/F8/F9 here move through records by conteudo, and F7/F8 pass
		// the typed text to the record as the starting point.
		Formconteudo.setName("Pesq_descricao");
		Formconteudo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,50,0));
		pl.add(Formconteudo);

		JLabel lblidt_tipoinformacao= new JLabel("Tipo");
		lblidt_tipoinformacao.setBounds(20,150,100,20);
		lblidt_tipoinformacao.setVisible(true);
		lblidt_tipoinformacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_tipoinformacao.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblidt_tipoinformacao);

		Formidt_tipoinformacao.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_tipoinformacao.setBounds(20,170,80,20);
		Formidt_tipoinformacao.setVisible(true);
		Formidt_tipoinformacao.addMouseListener(this);
		Formidt_tipoinformacao.addKeyListener(this);
		// Named so that the navigation keys in this field move through Tiposinformacoes by key.
		Formidt_tipoinformacao.setName("Pesq_Formidt_tipoinformacao");
		Formidt_tipoinformacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formidt_tipoinformacao);
		Formidt_tipoinformacao.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {

			}
		});
		// Leaving the tipo code field with a number in it loads that tipo. On a return of 1, the
		// description is filled and both tipo fields are locked.
		Formidt_tipoinformacao.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo="";
				Formnulo=Formidt_tipoinformacao.getText();
				if (Formnulo.length()==0){

				}
				else {int i;
				int conv;
				conv=Integer.parseInt(Formidt_tipoinformacao.getText());
				Tiposinformacoes.setseqtiposinformacoes(conv);
				Tiposinformacoes.BuscarTiposinformacoes(0);
				i=Tiposinformacoes.getRetornoBancoTiposinformacoes();
				if (i==1){
					BuscarTiposinformacoes_arq_idt_tipoinformacao();
					DesativaFormTiposinformacoes_arq_idt_tipoinformacao();
				}}
			}
		});
		jButtonLookup_Tiposinformacoes.setBounds(100,170,20,20);
		jButtonLookup_Tiposinformacoes.setVisible(true);
		jButtonLookup_Tiposinformacoes.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Tiposinformacoes.addActionListener(this);
		jButtonLookup_Tiposinformacoes.setEnabled(true);
		jButtonLookup_Tiposinformacoes.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Tiposinformacoes);
		JLabel lbltiposinformacoes_arq_idt_tipoinformacao= new JLabel(" Descrição tipos informações");
		lbltiposinformacoes_arq_idt_tipoinformacao.setBounds(130,150,100,20);
		lbltiposinformacoes_arq_idt_tipoinformacao.setVisible(true);
		lbltiposinformacoes_arq_idt_tipoinformacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbltiposinformacoes_arq_idt_tipoinformacao.setForeground(new java.awt.Color(26,32,183));
		pl.add(lbltiposinformacoes_arq_idt_tipoinformacao);

		Formtiposinformacoes_arq_idt_tipoinformacao.setBounds(130,170,420,20);
		Formtiposinformacoes_arq_idt_tipoinformacao.setVisible(true);
		Formtiposinformacoes_arq_idt_tipoinformacao.addMouseListener(this);
		Formtiposinformacoes_arq_idt_tipoinformacao.addKeyListener(this);
		// Named so that the navigation keys in this field move through Tiposinformacoes by
		// description. It is editable only in new-record mode.
		Formtiposinformacoes_arq_idt_tipoinformacao.setName("Pesq_tiposinformacoes_arq_idt_tipoinformacao");
		pl.add(Formtiposinformacoes_arq_idt_tipoinformacao);

		JLabel lblidt_operador= new JLabel("Operador");
		lblidt_operador.setBounds(20,200,100,20);
		lblidt_operador.setVisible(true);
		lblidt_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_operador.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblidt_operador);

		Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_operador.setBounds(20,220,80,20);
		Formidt_operador.setVisible(true);
		Formidt_operador.addMouseListener(this);
		// Operator code: preset from Operador and never editable.
		Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formidt_operador);

		JLabel lbloper_nome= new JLabel("Nome");
		lbloper_nome.setBounds(130,200,100,20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new java.awt.Color(26,32,183));
		pl.add(lbloper_nome);

		Formoper_nome.setBounds(130,220,220,20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);

		JLabel lbldtaatu= new JLabel("Atualização");
		lbldtaatu.setBounds(460,200,100,20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldtaatu.setForeground(new java.awt.Color(26,32,183));
		pl.add(lbldtaatu);

		Formdtaatu.setBounds(460,220,80,20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener(this);
		pl.add(Formdtaatu);


		f.add( pl );
		// Shows the frame and starts in new-record mode: fields cleared, date and operator preset,
		// key field focused.
		f.setVisible(true);
		LimparImagemEquipe_infcomp(); 
		HabilitaFormEquipe_infcomp();  
		Formseq_equipeinfcomplementar.requestFocus();
	}

	//*******************************************************************
	private void BuscarEquipe_infcomp(){
		// Copies every value of the loaded Equipe_infcomp into the form, including the equipe,
		// tipo and operator names from the Ext_ getters. Callers run a lookup or navigation call
		// on the record first. Integer values appear as plain numbers, so a key of 0 shows as "0".
		String str="";
		str=Integer.toString(Equipe_infcomp.getseq_equipeinfcomplementar());
		Formseq_equipeinfcomplementar.setText(str);
		str="";
		str=Integer.toString(Equipe_infcomp.getidt_equipe());
		Formidt_equipe.setText(str);
		str="";
		str=Integer.toString(Equipe_infcomp.getidt_tipoinformacao());
		Formidt_tipoinformacao.setText(str);
		str="";
		str=Integer.toString(Equipe_infcomp.getidt_operador());
		Formidt_operador.setText(str);
		Formconteudo.setText(Equipe_infcomp.getconteudo());
		Formdtaatu.setValue(Equipe_infcomp.getdtaatu());
		Formequipes_arq_idt_equipe.setText(Equipe_infcomp.getExt_equipes_arq_idt_equipe());
		Formtiposinformacoes_arq_idt_tipoinformacao.setText(Equipe_infcomp.getExt_tiposinformacoes_arq_idt_tipoinformacao());
		Formoper_nome.setText(Equipe_infcomp.getExt_operador_arq_idt_operador());
	}
	//*************************************************************
	private void LimparImagemEquipe_infcomp(){
		// Clears the record buffer and the fields, then presets the date and the current operator
		// from Operador. The operator is set after the key field requests focus, so a cleared form
		// still shows a code and name in those read-only fields.
		Equipe_infcomp.limpa_variavelEquipe_infcomp();
		Formseq_equipeinfcomplementar.setText("");
		Formidt_equipe.setText("");
		Formidt_tipoinformacao.setText("");
		Formconteudo.setText("");
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		Formequipes_arq_idt_equipe.setText("");
		Formtiposinformacoes_arq_idt_tipoinformacao.setText("");
		Formseq_equipeinfcomplementar.requestFocus();
		Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
	}
	//*************************************************************
	private void AtualizarTelaBufferEquipe_infcomp(){
		// Copies the form into Equipe_infcomp for saving. Each integer field maps empty text to 0
		// and otherwise parses it: "" gives 0 and "17" gives 17. Text that is not a whole number
		// throws NumberFormatException to the caller. The names shown from other tables are not
		// copied.
		String Formnulo="";
		Formnulo=Formseq_equipeinfcomplementar.getText();
		if (Formnulo.length()==0){
			Equipe_infcomp.setseq_equipeinfcomplementar(0);
		}
		else {int i;
		i=Integer.parseInt(Formseq_equipeinfcomplementar.getText());
		Equipe_infcomp.setseq_equipeinfcomplementar(i);}
		Formnulo="";
		Formnulo=Formidt_equipe.getText();
		if (Formnulo.length()==0){
			Equipe_infcomp.setidt_equipe(0);
		}
		else {int i;
		i=Integer.parseInt(Formidt_equipe.getText());
		Equipe_infcomp.setidt_equipe(i);}
		Formnulo="";
		Formnulo=Formidt_tipoinformacao.getText();
		if (Formnulo.length()==0){
			Equipe_infcomp.setidt_tipoinformacao(0);
		}
		else {int i;
		i=Integer.parseInt(Formidt_tipoinformacao.getText());
		Equipe_infcomp.setidt_tipoinformacao(i);}
		Formnulo="";
		Formnulo=Formidt_operador.getText();
		if (Formnulo.length()==0){
			Equipe_infcomp.setidt_operador(0);
		}
		else {int i;
		i=Integer.parseInt(Formidt_operador.getText());
		Equipe_infcomp.setidt_operador(i);}
		Equipe_infcomp.setconteudo(Formconteudo.getText());
		// The date field's value is cast to java.util.Date before it is handed to the record.
		Equipe_infcomp.setdtaatu((java.util.Date) Formdtaatu.getValue(), 0);
	}
	//*************************************************************
	private void HabilitaFormEquipe_infcomp(){
		// New-record mode: the key, tipo code, conteudo, tipo description and date can be edited,
		// while the team and operator fields stay read-only.
		Formseq_equipeinfcomplementar.setEditable(true);
		Formidt_equipe.setEditable(false);
		Formidt_tipoinformacao.setEditable(true);
		Formidt_operador.setEditable(false);
		Formconteudo.setEditable(true);
		Formdtaatu.setEnabled(true);
		Formequipes_arq_idt_equipe.setEditable(false);
		Formtiposinformacoes_arq_idt_tipoinformacao.setEditable(true);
		Formoper_nome.setEditable(false);
	}
	//*************************************************************
	private void DesativaFormEquipe_infcomp(){
		// Loaded-record mode: the key and both description fields are locked so the key cannot be
		// retyped, while conteudo, tipo code and date stay editable. The operator fields keep the
		// read-only state that HabilitaFormEquipe_infcomp set.
		Formseq_equipeinfcomplementar.setEditable(false);
		Formidt_equipe.setEditable(false);
		Formidt_tipoinformacao.setEditable(true);
		Formconteudo.setEditable(true);
		Formdtaatu.setEnabled(true);
		Formequipes_arq_idt_equipe.setEditable(false);
		Formtiposinformacoes_arq_idt_tipoinformacao.setEditable(false);
	}
	//======================================================
	private void DesativaFormEquipes_arq_idt_equipe(){
		// Locks the team fields after Equipes navigation; both are already read-only in either
		// form mode.
		Formequipes_arq_idt_equipe.setEditable(false);
		Formidt_equipe.setEditable(false);
	}
	//=================================================
	private void BuscarEquipes_arq_idt_equipe(){

		// Shows the current Equipes entry as its description and seq_mecequipe code.
		Formequipes_arq_idt_equipe.setText(Equipes.getdescricao());
		Formidt_equipe.setText(Integer.toString(Equipes.getseq_mecequipe()));
	}
	//======================================================
	private void DesativaFormTiposinformacoes_arq_idt_tipoinformacao(){
		// Locks both tipo fields once a tipo has been chosen; F5 or the clear button unlocks them
		// again through HabilitaFormEquipe_infcomp.
		Formtiposinformacoes_arq_idt_tipoinformacao.setEditable(false);
		Formidt_tipoinformacao.setEditable(false);
	}
	//=================================================
	private void BuscarTiposinformacoes_arq_idt_tipoinformacao(){

		// Shows the current Tiposinformacoes entry as its description and key.
		Formtiposinformacoes_arq_idt_tipoinformacao.setText(Tiposinformacoes.getdescricao());
		Formidt_tipoinformacao.setText(Integer.toString(Tiposinformacoes.getseqtiposinformacoes()));
	}
//=================================================
	public int ValidarDDEquipe_infcomp(){
		// Check run before saving. It returns 0, and both save paths continue only when the result
		// is 0.
		int retornoValidacao=0;

		return retornoValidacao;
	}

	/**
	 * Typed characters trigger nothing; all key handling is in keyPressed.
	 */
	public void keyTyped(KeyEvent e) {
		  
	}

	public void keyPressed(KeyEvent e) {
		// Handles keys for the five fields that have this listener, each of which has a name set,
		// so nomeobjecto is not null for them. F2 saves, F5 clears and F6 refuses deletion. F3,
		// F9, F7 and F8 go to the first, last, previous and next entry in the table and order
		// picked by the field's name. Enter loads the key typed in the key field, whichever field
		// has focus.
		int tecla=e.getKeyCode();
		Component c=(Component)e.getSource();
		String nomeobjecto=c.getName();
		// Same save flow as the save button: copy the form, validate, then insert when
		// getRetornoBancoEquipe_infcomp returns 0 and update otherwise, each only after a Sim/Não
		// prompt.
		if (tecla==KeyEvent.VK_F2){
			AtualizarTelaBufferEquipe_infcomp();
			int Keysave=ValidarDDEquipe_infcomp();
			if (Keysave==0){
				int i;
				i=Equipe_infcomp.getRetornoBancoEquipe_infcomp();
				if (i==0){
					Object[] options = {"Sim","Não"};
					int fecha=0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					// showOptionDialog returns the index of the chosen option, so 0 means Sim. Não
					// returns 1 and closing the dialog returns -1; neither writes anything.
					if (fecha==0){
						// The form is copied again just before the write, so the insert uses the
						// field contents at the moment of confirmation.
						AtualizarTelaBufferEquipe_infcomp();
						Equipe_infcomp.incluirEquipe_infcomp(0);
					}
				}
				else {
					Object[] options = {"Sim","Não"};
					int fecha=0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha==0){
						AtualizarTelaBufferEquipe_infcomp();
						Equipe_infcomp.AlterarEquipe_infcomp(0);
					}

				}
			}

		}
		if (tecla==KeyEvent.VK_F5){
			// F5 clears the form and returns to new-record mode, like the clear button.
			LimparImagemEquipe_infcomp();
			HabilitaFormEquipe_infcomp();

		}
		// F6 shows the refusal message and returns before any other key is checked.
		if (tecla==KeyEvent.VK_F6){
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE, null);
			return;

		}
		if (tecla==KeyEvent.VK_F7){
			// F7 on the key field needs a key to step back from: with empty text it only refocuses
			// the field, whereas F8 starts from 0.
			if (nomeobjecto.equals("Pesq_seq_equipeinfcomplementar")){
				String Formnulo="";
				Formnulo=Formseq_equipeinfcomplementar.getText();
				if (Formnulo.length()==0){
					Formseq_equipeinfcomplementar.requestFocus();
					return;
				}
				else {int i;
				i=Integer.parseInt(Formseq_equipeinfcomplementar.getText());
				Equipe_infcomp.setseq_equipeinfcomplementar(i);}
				// The second argument is 0 after the key has been set and 1 after the text has
				// been set, matching the field the key was pressed in.
				Equipe_infcomp.BuscarMenorArquivoEquipe_infcomp(0,0);
				BuscarEquipe_infcomp();
				DesativaFormEquipe_infcomp();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")){
				Equipe_infcomp.setconteudo(Formconteudo.getText());
				Equipe_infcomp.BuscarMenorArquivoEquipe_infcomp(0,1);
				BuscarEquipe_infcomp();
				DesativaFormEquipe_infcomp();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_equipe")){
				String Formnulo="";
				Formnulo=Formidt_equipe.getText();
				if (Formnulo.length()==0){
					Equipes.setseq_mecequipe(0);
				}
				else {int i;
				i=Integer.parseInt(Formidt_equipe.getText());
				Equipes.setseq_mecequipe(i);}
				Equipes.BuscarMenorArquivoEquipes(0,0);
				BuscarEquipes_arq_idt_equipe();
				DesativaFormEquipes_arq_idt_equipe();
				return;
			}
			// Moves Equipes to the previous entry, starting from the typed description, then shows
			// that entry's code and description.
			if (nomeobjecto.equals("Pesq_equipes_arq_idt_equipe")){
				Equipes.setdescricao(Formequipes_arq_idt_equipe.getText());
				Equipes.BuscarMenorArquivoEquipes(0,1);
				BuscarEquipes_arq_idt_equipe();
				DesativaFormEquipes_arq_idt_equipe();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_tipoinformacao")){
				String Formnulo="";
				Formnulo=Formidt_tipoinformacao.getText();
				if (Formnulo.length()==0){
					Tiposinformacoes.setseqtiposinformacoes(0);
				}
				else {int i;
				i=Integer.parseInt(Formidt_tipoinformacao.getText());
				Tiposinformacoes.setseqtiposinformacoes(i);}
				Tiposinformacoes.BuscarMenorArquivoTiposinformacoes(0,0);
				BuscarTiposinformacoes_arq_idt_tipoinformacao();
				DesativaFormTiposinformacoes_arq_idt_tipoinformacao();
				return;
			}
			if (nomeobjecto.equals("Pesq_tiposinformacoes_arq_idt_tipoinformacao")){
				Tiposinformacoes.setdescricao(Formtiposinformacoes_arq_idt_tipoinformacao.getText());
				Tiposinformacoes.BuscarMenorArquivoTiposinformacoes(0,1);
				BuscarTiposinformacoes_arq_idt_tipoinformacao();
				DesativaFormTiposinformacoes_arq_idt_tipoinformacao();
				return;
			}
		}
		// F8 mirrors F7 with the BuscarMaior… calls; on the key field, empty text starts the
		// search from 0.
		if (tecla==KeyEvent.VK_F8){
			if (nomeobjecto.equals("Pesq_seq_equipeinfcomplementar")){
				String Formnulo="";
				Formnulo=Formseq_equipeinfcomplementar.getText();
				if (Formnulo.length()==0){
					Equipe_infcomp.setseq_equipeinfcomplementar(0);
				}
				else {int i;
				i=Integer.parseInt(Formseq_equipeinfcomplementar.getText());
				Equipe_infcomp.setseq_equipeinfcomplementar(i);}
				Equipe_infcomp.BuscarMaiorArquivoEquipe_infcomp(0,0);
				BuscarEquipe_infcomp();
				DesativaFormEquipe_infcomp();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")){
				Equipe_infcomp.setconteudo(Formconteudo.getText());
				Equipe_infcomp.BuscarMaiorArquivoEquipe_infcomp(0,1);
				BuscarEquipe_infcomp();
				DesativaFormEquipe_infcomp();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_equipe")){
				String Formnulo="";
				Formnulo=Formidt_equipe.getText();
				if (Formnulo.length()==0){
					Equipes.setseq_mecequipe(0);
				}
				else {int i;
				i=Integer.parseInt(Formidt_equipe.getText());
				Equipes.setseq_mecequipe(i);}
				Equipes.BuscarMaiorArquivoEquipes(0,0);
				BuscarEquipes_arq_idt_equipe();
				DesativaFormEquipes_arq_idt_equipe();
				return;
			}
			if (nomeobjecto.equals("Pesq_equipes_arq_idt_equipe")){
				Equipes.setdescricao(Formequipes_arq_idt_equipe.getText());
				Equipes.BuscarMaiorArquivoEquipes(0,1);
				BuscarEquipes_arq_idt_equipe();
				DesativaFormEquipes_arq_idt_equipe();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_tipoinformacao")){
				String Formnulo="";
				Formnulo=Formidt_tipoinformacao.getText();
				if (Formnulo.length()==0){
					Tiposinformacoes.setseqtiposinformacoes(0);
				}
				else {int i;
				i=Integer.parseInt(Formidt_tipoinformacao.getText());
				Tiposinformacoes.setseqtiposinformacoes(i);}
				Tiposinformacoes.BuscarMaiorArquivoTiposinformacoes(0,0);
				BuscarTiposinformacoes_arq_idt_tipoinformacao();
				DesativaFormTiposinformacoes_arq_idt_tipoinformacao();
				return;
			}
			if (nomeobjecto.equals("Pesq_tiposinformacoes_arq_idt_tipoinformacao")){
				Tiposinformacoes.setdescricao(Formtiposinformacoes_arq_idt_tipoinformacao.getText());
				Tiposinformacoes.BuscarMaiorArquivoTiposinformacoes(0,1);
				BuscarTiposinformacoes_arq_idt_tipoinformacao();
				DesativaFormTiposinformacoes_arq_idt_tipoinformacao();
				return;
			}
		}
		// F9 jumps to the end of the table in the order the field's name selects: 0 for key, 1 for
		// text.
		if (tecla==KeyEvent.VK_F9){
			if (nomeobjecto.equals("Pesq_seq_equipeinfcomplementar")){
				Equipe_infcomp.FimArquivoEquipe_infcomp(0,0);
				BuscarEquipe_infcomp();
				DesativaFormEquipe_infcomp();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")){
				Equipe_infcomp.FimArquivoEquipe_infcomp(0,1);
				BuscarEquipe_infcomp();
				DesativaFormEquipe_infcomp();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_equipe")){
				Equipes.FimArquivoEquipes(0,0);
				BuscarEquipes_arq_idt_equipe();
				DesativaFormEquipes_arq_idt_equipe();
				return;
			}
			if (nomeobjecto.equals("Pesq_equipes_arq_idt_equipe")){
				Equipes.FimArquivoEquipes(0,1);
				BuscarEquipes_arq_idt_equipe();
				DesativaFormEquipes_arq_idt_equipe();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_tipoinformacao")){
				Tiposinformacoes.FimArquivoTiposinformacoes(0,0);
				BuscarTiposinformacoes_arq_idt_tipoinformacao();
				DesativaFormTiposinformacoes_arq_idt_tipoinformacao();
				return;
			}
			if (nomeobjecto.equals("Pesq_tiposinformacoes_arq_idt_tipoinformacao")){
				Tiposinformacoes.FimArquivoTiposinformacoes(0,1);
				BuscarTiposinformacoes_arq_idt_tipoinformacao();
				DesativaFormTiposinformacoes_arq_idt_tipoinformacao();
				return;
			}
		}
		// F3 jumps to the start of the table in the same way.
		if (tecla==KeyEvent.VK_F3){
			if (nomeobjecto.equals("Pesq_seq_equipeinfcomplementar")){
				Equipe_infcomp.InicioArquivoEquipe_infcomp(0,0);
				BuscarEquipe_infcomp();
				DesativaFormEquipe_infcomp();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")){
				Equipe_infcomp.InicioArquivoEquipe_infcomp(0,1);
				BuscarEquipe_infcomp();
				DesativaFormEquipe_infcomp();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_equipe")){
				Equipes.InicioArquivoEquipes(0,0);
				BuscarEquipes_arq_idt_equipe();
				DesativaFormEquipes_arq_idt_equipe();
				return;
			}
			if (nomeobjecto.equals("Pesq_equipes_arq_idt_equipe")){
				Equipes.InicioArquivoEquipes(0,1);
				BuscarEquipes_arq_idt_equipe();
				DesativaFormEquipes_arq_idt_equipe();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_tipoinformacao")){
				Tiposinformacoes.InicioArquivoTiposinformacoes(0,0);
				BuscarTiposinformacoes_arq_idt_tipoinformacao();
				DesativaFormTiposinformacoes_arq_idt_tipoinformacao();
				return;
			}
			if (nomeobjecto.equals("Pesq_tiposinformacoes_arq_idt_tipoinformacao")){
				Tiposinformacoes.InicioArquivoTiposinformacoes(0,1);
				BuscarTiposinformacoes_arq_idt_tipoinformacao();
				DesativaFormTiposinformacoes_arq_idt_tipoinformacao();
				return;
			}
		}
		// Enter loads the key typed in the key field, whichever field it was pressed in; empty
		// text searches for key 0. Only a return of 1 fills and locks the form, so any other
		// result leaves the typed values in place.
		if (tecla==KeyEvent.VK_ENTER){
			String Formnulo="";
			Formnulo=Formseq_equipeinfcomplementar.getText();
			if (Formnulo.length()==0){
				Equipe_infcomp.setseq_equipeinfcomplementar(0);
			}
			else {int i;
			i=Integer.parseInt(Formseq_equipeinfcomplementar.getText());
			Equipe_infcomp.setseq_equipeinfcomplementar(i);}
			Equipe_infcomp.BuscarEquipe_infcomp(0);
			if (Equipe_infcomp.getRetornoBancoEquipe_infcomp() == 1) {
				BuscarEquipe_infcomp();
				DesativaFormEquipe_infcomp();
			}

		}
	}

	public void actionPerformed(ActionEvent e) {
		// Each lookup button disables itself until its window is closed or a row is chosen, so the
		// button cannot open a second copy of that window in the meantime.
		Object o=e.getSource();
		if (o==jButtonLookup_Tiposinformacoes){
			jButtonLookup_Tiposinformacoes.setEnabled(false);
			// The window must exist before the grid is filled, because
			// MontagridPesquisaLookup_Tiposinformacoes writes to the model the window creates.
			criarTelaLookup_Tiposinformacoes();
			MontagridPesquisaLookup_Tiposinformacoes();
		}
		if (o==jButtonLookup_Equipe_infcomp){
			jButtonLookup_Equipe_infcomp.setEnabled(false);
			criarTelaLookup_Equipe_infcomp();
			MontagridPesquisaLookup_Equipe_infcomp();
		}
		// Save button: same flow as F2 in keyPressed, including the second copy of the form just
		// before the write.
		if (o==jButtonSalva){
			AtualizarTelaBufferEquipe_infcomp();
			int Keysave=ValidarDDEquipe_infcomp();
			if (Keysave==0){
				int i;
				i=Equipe_infcomp.getRetornoBancoEquipe_infcomp();
				if (i==0){
					Object[] options = {"Sim","Não"};
					int fecha=0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha==0){
						AtualizarTelaBufferEquipe_infcomp();
						Equipe_infcomp.incluirEquipe_infcomp(0);
					}
				}
				else {
					Object[] options = {"Sim","Não"};
					int fecha=0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha==0){
						AtualizarTelaBufferEquipe_infcomp();
						Equipe_infcomp.AlterarEquipe_infcomp(0);
					}

				}
			}
		}
		// Clear button: same as F5.
		if (o==jButtonLimpa){
			LimparImagemEquipe_infcomp();
			HabilitaFormEquipe_infcomp();
		}
		// Deletion is refused here just as on F6, with the same message.
		if (o==jButtonExclui){
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE, null);
			return;
		}
		// Previous button: same as F7 on the key field, so an empty key only refocuses that field.
		if (o==jButtonAnterior){
			String Formnulo="";
			Formnulo=Formseq_equipeinfcomplementar.getText();
			if (Formnulo.length()==0){
				Formseq_equipeinfcomplementar.requestFocus();
				return;
			}
			else {int i;
			i=Integer.parseInt(Formseq_equipeinfcomplementar.getText());
			Equipe_infcomp.setseq_equipeinfcomplementar(i);}
			Equipe_infcomp.BuscarMenorArquivoEquipe_infcomp(0,0);
			BuscarEquipe_infcomp();
			DesativaFormEquipe_infcomp();
		}
		// Next button: same as F8 on the key field, with an empty key starting from 0.
		if (o==jButtonProximo){
			String Formnulo="";
			Formnulo=Formseq_equipeinfcomplementar.getText();
			if (Formnulo.length()==0){
				Equipe_infcomp.setseq_equipeinfcomplementar(0);
			}
			else {int i;
			i=Integer.parseInt(Formseq_equipeinfcomplementar.getText());
			Equipe_infcomp.setseq_equipeinfcomplementar(i);}
			Equipe_infcomp.BuscarMaiorArquivoEquipe_infcomp(0,0);
			BuscarEquipe_infcomp();
			DesativaFormEquipe_infcomp();
		}
		// The last and first buttons always navigate by key, with a second argument of 0.
		if (o==jButtonUltimo){
			Equipe_infcomp.FimArquivoEquipe_infcomp(0,0);
			BuscarEquipe_infcomp();
			DesativaFormEquipe_infcomp();
		}
		if (o==jButtonPrimeiro){
			Equipe_infcomp.InicioArquivoEquipe_infcomp(0,0);
			BuscarEquipe_infcomp();
			DesativaFormEquipe_infcomp();
		}
	}
	  
	public void keyReleased(KeyEvent e) {
		  
	}

	public void mouseClicked(MouseEvent e) {
		e.getButton();
		e.getButton();
		// A right-click (BUTTON3) on a field passes the component and the click position to
		// Botao_Direito_Mouse; other mouse buttons do nothing.
		if  (e.getButton() == MouseEvent.BUTTON3){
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
}
