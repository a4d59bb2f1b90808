/*
 * Edits rows of the Pnu_retorno_remessa_anexo table through a Swing form and a lookup window with
 * a grid. Before an insert or update, AtualizarTelaBufferPnu_retorno_remessa_anexo copies the text
 * fields into the buffer object. After a load or navigation call on that buffer, the private
 * BuscarPnu_retorno_remessa_anexo copies its getters back into the fields. Toolbar buttons and
 * function keys reach the same buffer calls through actionPerformed and keyPressed. The form
 * fields are static and so shared by every instance. criarTelaPnu_retorno_remessa_anexo must run
 * before any handler fires, because it builds and wires the components.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * The class registers itself as listener on its own buttons and fields. actionPerformed therefore
 * dispatches on the event source, and keyPressed dispatches on the key code and on the focused
 * component's name.
 */
public class JPnu_retorno_remessa_anexo implements ActionListener,KeyListener,MouseListener  {

	/**
	 * Per-instance buffer between form and database. Each lookup sets the key with
	 * setseq_pnu_retorno_remessa_anexo and then asks the buffer to load.
	 * getRetornoBancoPnu_retorno_remessa_anexo is later read to decide whether a save is an insert
	 * (0) or an update (anything else).
	 */
	Pnu_retorno_remessa_anexo Pnu_retorno_remessa_anexo = new Pnu_retorno_remessa_anexo();	
	/**
	 * Main window and its null-layout panel. Every component on it is placed with absolute
	 * setBounds values, so moving one field means adjusting its label and neighbours by hand.
	 */
	private JFrame f =  new JFrame();    
	private JPanel pl =  new JPanel();        
	
	/**
	 * Static, so all instances of this class share these components. Swing allows one parent per
	 * component, so building a second screen moves the fields onto the newer panel.
	 */
	static JTextField  Formseq_pnu_retorno_remessa_anexo =  new JTextField("");
	static JTextField  Formid_pnu_retorno_remessa =  new JTextField("");
	static JTextField  Formds_nomearquivo =  new JTextField("");
	static JTextField  Formds_descricao =  new JTextField("");
	static JTextField  Formid_operador =  new JTextField("");
	/**
	 * Its getValue result is cast to Date when the buffer is filled, so the field's value must
	 * stay a java.util.Date.
	 */
	static DateField Formdt_atu = new DateField();
	static JTextField  Formid_arquivo_retorno_remessa =  new JTextField("");
	/**
	 * Shows the operator name. It is filled from the buffer's getoperadorSistema_ext on load and
	 * from Operador.getoper_nome on clear, and it is never copied back into the buffer.
	 */
	static JTextField Formoper_nome = new JTextField("");

	
	/**
	 * All seven toolbar buttons are wired to this object's actionPerformed in
	 * criarTelaPnu_retorno_remessa_anexo.
	 */
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	
	/**
	 * Disabled while the lookup window is open. It is re-enabled by the grid's selection button or
	 * by closing that window, which keeps a second lookup from being opened on top.
	 */
	private JButton jButtonLookup_Pnu_retorno_remessa_anexo = new JButton();

	/**
	 * These stay null until criarTelaLookup_Pnu_retorno_remessa_anexo builds them.
	 * MontagridPesquisaLookup_Pnu_retorno_remessa_anexo writes into the model, so it needs that
	 * method to have run first.
	 */
	private JTable jTableLookup_Pnu_retorno_remessa_anexo=null;
	private JScrollPane jScrollLookup_Pnu_retorno_remessa_anexo=null;
	private Vector linhasLookup_Pnu_retorno_remessa_anexo=null;
	private Vector colunasLookup_Pnu_retorno_remessa_anexo=null;
	private DefaultTableModel TableModelLookup_Pnu_retorno_remessa_anexo=null;
	/**
	 * There is a single lookup frame per screen instance. Each call to criarTelaLookup replaces
	 * the panel and the window listener of this same frame.
	 */
	final JFrame g1 = new JFrame();

	/**
	 * Builds a fresh panel holding an empty two-column grid and a selection button, installs it in
	 * g1, centres the frame and shows it. The grid gets its rows afterwards from
	 * MontagridPesquisaLookup_Pnu_retorno_remessa_anexo.
	 */
	public void criarTelaLookup_Pnu_retorno_remessa_anexo(){
        JPanel telaLookup_Pnu_retorno_remessa_anexo= new JPanel();
         
        telaLookup_Pnu_retorno_remessa_anexo.setLayout(null);
        telaLookup_Pnu_retorno_remessa_anexo.setVisible(true);
        
        linhasLookup_Pnu_retorno_remessa_anexo = new Vector();
        colunasLookup_Pnu_retorno_remessa_anexo = new Vector(); 
              
        colunasLookup_Pnu_retorno_remessa_anexo.add(" Carteira");
        colunasLookup_Pnu_retorno_remessa_anexo.add(" Nome");
         
        // The model starts from the two empty vectors. Column 0 later receives the formatted
        // sequence and column 1 the description, whatever the header text says.
        TableModelLookup_Pnu_retorno_remessa_anexo = new DefaultTableModel(linhasLookup_Pnu_retorno_remessa_anexo, colunasLookup_Pnu_retorno_remessa_anexo);
        jTableLookup_Pnu_retorno_remessa_anexo = new javax.swing.JTable(TableModelLookup_Pnu_retorno_remessa_anexo); 
         
        jTableLookup_Pnu_retorno_remessa_anexo.setVisible(true);
        jTableLookup_Pnu_retorno_remessa_anexo.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Pnu_retorno_remessa_anexo.getTableHeader().setResizingAllowed(false);
        jTableLookup_Pnu_retorno_remessa_anexo.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Pnu_retorno_remessa_anexo.setForeground(Color.black);
        jTableLookup_Pnu_retorno_remessa_anexo.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Pnu_retorno_remessa_anexo.setGridColor(Color.lightGray);
        jTableLookup_Pnu_retorno_remessa_anexo.setShowHorizontalLines(true);
        jTableLookup_Pnu_retorno_remessa_anexo.setShowVerticalLines(true);
        jTableLookup_Pnu_retorno_remessa_anexo.setEnabled(true);
        // AUTO_RESIZE_OFF keeps the preferred widths set below, 70 + 290 = 360 pixels, inside the
        // 380-pixel scroll pane. The horizontal scroll bar is forced on, so wider content can
        // still be reached.
        jTableLookup_Pnu_retorno_remessa_anexo.setAutoResizeMode(jTableLookup_Pnu_retorno_remessa_anexo.AUTO_RESIZE_OFF);
        // Clicking a header re-sorts the rows. JTable.getValueAt takes view indices, so reading
        // the selected row below stays correct after sorting.
        jTableLookup_Pnu_retorno_remessa_anexo.setAutoCreateRowSorter(true);
        jTableLookup_Pnu_retorno_remessa_anexo.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Pnu_retorno_remessa_anexo.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Pnu_retorno_remessa_anexo.getColumnModel().getColumn(1).setPreferredWidth(290);
              
        
        jScrollLookup_Pnu_retorno_remessa_anexo = new javax.swing.JScrollPane(jTableLookup_Pnu_retorno_remessa_anexo); 
        jScrollLookup_Pnu_retorno_remessa_anexo.setVisible(true);
        jScrollLookup_Pnu_retorno_remessa_anexo.setBounds(20,20,380,260);
        jScrollLookup_Pnu_retorno_remessa_anexo.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Pnu_retorno_remessa_anexo.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Pnu_retorno_remessa_anexo.add(jScrollLookup_Pnu_retorno_remessa_anexo);   
      
        JButton ButtonExporta = new JButton("Pnu_retorno_remessa_anexo");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));
        ButtonExporta.addActionListener(new ActionListener(){
    		public void actionPerformed(ActionEvent e) {
    			
    			// getSelectedRow returns -1 when nothing is selected. The handler then reports the
    			// error and leaves the lookup window open.
    			int ver_linha = 0;
    			ver_linha = jTableLookup_Pnu_retorno_remessa_anexo.getSelectedRow();
    			if (ver_linha < 0){  			 
    				JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
    			    return;				
    			}
    			
    			String retorna = "";
    			Object obj = null ;
                // Column 0 holds the sequence as formatted text. For example, "0007" is trimmed
                // and parsed by Integer.parseInt to 7, so that column must keep holding a plain
                // decimal number.
                obj = jTableLookup_Pnu_retorno_remessa_anexo.getValueAt(jTableLookup_Pnu_retorno_remessa_anexo.getSelectedRow(), 0);
                retorna = obj.toString().trim();      			
    			Formseq_pnu_retorno_remessa_anexo.setText(retorna);    
    			
    			// alimenta os dados no objeto antes de consultar
    			// evento do jbutton lookup
    			Pnu_retorno_remessa_anexo.setseq_pnu_retorno_remessa_anexo(Integer.parseInt(retorna));
    			// The buffer reads the row for that key. The private method then copies the buffer
    			// into the form, after which the lookup frame is disposed and the lookup button
    			// re-enabled.
    			Pnu_retorno_remessa_anexo.BuscarPnu_retorno_remessa_anexo(0);
    			BuscarPnu_retorno_remessa_anexo();
    			DesativaFormPnu_retorno_remessa_anexo();
    			g1.dispose();
				jButtonLookup_Pnu_retorno_remessa_anexo.setEnabled(true);
    		}
        });
        telaLookup_Pnu_retorno_remessa_anexo.add(ButtonExporta);  

		g1.setSize(420,350);
		g1.setTitle("Pnu_retorno_remessa_anexo");
		// With HIDE_ON_CLOSE, closing only hides the frame. The windowClosing listener below is
		// what re-enables the lookup button.
		g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
	    // The same g1 is reused on every call. Old contents and old WindowAdapter listeners are
	    // removed so repeated openings do not stack panels or run the close handler several times.
	    g1.getContentPane().removeAll();
	    for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
	    g1.add(telaLookup_Pnu_retorno_remessa_anexo);
		g1.setVisible(true);
	    Dimension screenSize = Toolkit.getDefaultToolkit( ).getScreenSize( );
	    Dimension windowSize = g1.getSize();
	    // Centres the window, for example on a 1920x1080 screen with a 420x350 window: x =
	    // (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
	    int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
	    int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
		g1.setLocation(x,y);
		
		g1.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
		    windowClosed();
		}
		// This no-argument method is a helper of the anonymous class and is called only from
		// windowClosing. Taking no argument, it does not override
		// WindowAdapter.windowClosed(WindowEvent).
		protected void windowClosed() {	
			jButtonLookup_Pnu_retorno_remessa_anexo.setEnabled(true);
		}
	  });
		
	}	
	
	/**
	 * Empties the grid, gets a connection from Conexao.obterConexao and selects every row's
	 * sequence and description in ascending sequence order. It adds one grid row per record, so
	 * the grid lists the whole table.
	 */
	public void MontagridPesquisaLookup_Pnu_retorno_remessa_anexo()	{
		
		TableModelLookup_Pnu_retorno_remessa_anexo.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q=q+"select ";
		q=q+"seq_pnu_retorno_remessa_anexo,ds_descricao";
		q=q+" from Pnu_retorno_remessa_anexo";
		q=q+" order by seq_pnu_retorno_remessa_anexo";
		
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
				
			while (rs.next()){
				Vector linhagrid1 = new Vector();
				// The sequence is formatted by Validacao.preencheZerosEsquerda with a width of 4.
				// The selection handler parses it back with Integer.parseInt after trim, so any
				// format change must stay parseable.
				String seqFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(seqFormatado);
				// A null ds_descricao throws here. The generic catch below reports it as Erro 6, and
				// any rows added before it stay in the grid.
				linhagrid1.addElement(rs.getString(2).trim());
					
			    TableModelLookup_Pnu_retorno_remessa_anexo.addRow(linhagrid1);					
			}	
			TableModelLookup_Pnu_retorno_remessa_anexo.fireTableDataChanged();			
				
			st.close();
			con.close();
			rs.close();
				
			} catch (SQLException e5) {
				// SQL failures are reported as "Erro 5" and any other exception as "Erro 6". The
				// message includes the exception text, and the method returns without rethrowing.
				JOptionPane.showMessageDialog(null, "Pnu_retorno_remessa_anexo - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			} catch (Exception e6) {
				JOptionPane.showMessageDialog(null, "Pnu_retorno_remessa_anexo - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			}	
		}
	
	/**
	 * Builds the main frame, toolbar, labels and fields, registers this object as listener, shows
	 * the frame and resets the form. Each call adds the listeners again, so calling it twice on
	 * one instance would make every click and key run its handler twice.
	 */
	public void criarTelaPnu_retorno_remessa_anexo(){
		f.setSize(700,500);
		f.setTitle("Pnu_retorno_remessa_anexo");
		f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
	    Dimension screenSize = Toolkit.getDefaultToolkit( ).getScreenSize( );
	    Dimension windowSize = f.getSize();
	    int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
	    int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
		f.setLocation(x,y);

        // Closing the main frame also disposes the lookup frame, so no lookup window outlives the
        // form it fills.
        f.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
            windowClosed();
        }
        protected void windowClosed() {
       	  if (g1 != null) {
	            g1.dispose();
	        }
       }
		});
		
		pl.setLayout(null);
		pl.setVisible(true);	
		
		// Icons are loaded from the classpath under /imagem, so these resources must be packaged
		// with the application.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png") ));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
			
		// The function keys named here are handled in keyPressed. They act only while a field that
		// has this object as key listener holds the focus.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	    jButtonSalva.setToolTipText("Salvar (F2)");
	    jButtonExclui.setToolTipText("Excluir (F6)");
	    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
				
		  jButtonPrimeiro.addActionListener(this);
		  jButtonAnterior.addActionListener(this);
		  jButtonProximo.addActionListener(this);
		  jButtonUltimo.addActionListener(this);
		  jButtonSalva.addActionListener(this);
		  jButtonExclui.addActionListener(this);
		  jButtonLimpa.addActionListener(this);
			
		  // Separators split the toolbar into three groups: navigation, clear, then save and
		  // delete.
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
		  pl.add(jBarraFerramentas, null);	
		
		JLabel lblseq_pnu_retorno_remessa_anexo=new JLabel(" seq_pnu_retorno_remessa_anexo");
		lblseq_pnu_retorno_remessa_anexo.setBounds(20, 50, 100, 20);
		lblseq_pnu_retorno_remessa_anexo.setVisible(true);
		lblseq_pnu_retorno_remessa_anexo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_pnu_retorno_remessa_anexo.setForeground(new Color(26,32,183));
		pl.add(lblseq_pnu_retorno_remessa_anexo);
		
		Formseq_pnu_retorno_remessa_anexo.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		Formseq_pnu_retorno_remessa_anexo.setBounds(20,70,80,20);
		Formseq_pnu_retorno_remessa_anexo.setVisible(true);
		Formseq_pnu_retorno_remessa_anexo.addMouseListener(this);
		Formseq_pnu_retorno_remessa_anexo.addKeyListener(this);
		// The four integer fields (sequence, id_pnu_retorno_remessa, id_operador and
		// id_arquivo_retorno_remessa) all use the same Validacao document settings.
		Formseq_pnu_retorno_remessa_anexo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		// keyPressed compares this name to decide whether the F3, F7, F8 and F9 navigation keys
		// apply. Renaming the field silently disables those keys.
		Formseq_pnu_retorno_remessa_anexo.setName("Pesq_seq_pnu_retorno_remessa_anexo");
		pl.add(Formseq_pnu_retorno_remessa_anexo);

        Formseq_pnu_retorno_remessa_anexo.addFocusListener(new FocusAdapter(){ 
    			public void focusGained(FocusEvent e) { 
		}});
        
        // Leaving the sequence field loads the typed key. Empty text does nothing. The form is
        // refreshed only when the buffer reports 1, so for an unknown number the other fields keep
        // their current text.
        Formseq_pnu_retorno_remessa_anexo.addFocusListener(new FocusAdapter(){ 
			public void focusLost(FocusEvent e) { 
	        String Formnulo="";
	        Formnulo=Formseq_pnu_retorno_remessa_anexo.getText();
	        if (Formnulo.length() == 0 ){
	     	    return;
	        }		
	        // Integer.parseInt throws NumberFormatException on text that is not a plain integer.
	        // After a clear the field holds "0", so leaving it queries key 0.
	        int conv = Integer.parseInt(Formseq_pnu_retorno_remessa_anexo.getText());
	        Pnu_retorno_remessa_anexo.setseq_pnu_retorno_remessa_anexo(conv);	
	    	Pnu_retorno_remessa_anexo.BuscarPnu_retorno_remessa_anexo(0);
	    	int i = Pnu_retorno_remessa_anexo.getRetornoBancoPnu_retorno_remessa_anexo();
			if (i == 1){
				BuscarPnu_retorno_remessa_anexo();
				DesativaFormPnu_retorno_remessa_anexo();
			}
		}});		
		
		jButtonLookup_Pnu_retorno_remessa_anexo.setBounds(100,70, 20, 20);
		jButtonLookup_Pnu_retorno_remessa_anexo.setVisible(true);
		jButtonLookup_Pnu_retorno_remessa_anexo.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Pnu_retorno_remessa_anexo.addActionListener(this);
		jButtonLookup_Pnu_retorno_remessa_anexo.setEnabled(true);
		jButtonLookup_Pnu_retorno_remessa_anexo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Pnu_retorno_remessa_anexo);
		
		JLabel lblid_pnu_retorno_remessa=new JLabel(" id_pnu_retorno_remessa");
		lblid_pnu_retorno_remessa.setBounds(20, 100, 100, 20);
		lblid_pnu_retorno_remessa.setVisible(true);
		lblid_pnu_retorno_remessa.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_pnu_retorno_remessa.setForeground(new Color(26,32,183));
		pl.add(lblid_pnu_retorno_remessa);
		
		Formid_pnu_retorno_remessa.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		Formid_pnu_retorno_remessa.setBounds(20,120,80,20);
		Formid_pnu_retorno_remessa.setVisible(true);
		Formid_pnu_retorno_remessa.addMouseListener(this);
		Formid_pnu_retorno_remessa.addKeyListener(this);
		Formid_pnu_retorno_remessa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_pnu_retorno_remessa);

        
		JLabel lblds_nomearquivo=new JLabel(" ds_nomearquivo");
		lblds_nomearquivo.setBounds(20, 150, 100, 20);
		lblds_nomearquivo.setVisible(true);
		lblds_nomearquivo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_nomearquivo.setForeground(new Color(26,32,183));
		pl.add(lblds_nomearquivo);
		           
		Formds_nomearquivo.setBounds(20,170,100,20);
		// This second setBounds replaces the first, leaving the field 420 pixels wide.
		Formds_nomearquivo.setBounds(20,170,420,20);
		Formds_nomearquivo.setVisible(true);
		Formds_nomearquivo.addMouseListener(this);
		Formds_nomearquivo.addKeyListener(this);
		Formds_nomearquivo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,100,0));
		pl.add(Formds_nomearquivo);
        
		JLabel lblds_descricao=new JLabel(" ds_descricao");
		lblds_descricao.setBounds(20, 200, 100, 20);
		lblds_descricao.setVisible(true);
		lblds_descricao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_descricao.setForeground(new Color(26,32,183));
		pl.add(lblds_descricao);
		           
		Formds_descricao.setBounds(20,220,100,20);
		// This second setBounds replaces the first, leaving the field 70 pixels wide.
		Formds_descricao.setBounds(20,220,70,20);
		Formds_descricao.setVisible(true);
		Formds_descricao.addMouseListener(this);
		Formds_descricao.addKeyListener(this);
		Formds_descricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,-1,0));
		pl.add(Formds_descricao);
        
		JLabel lblid_operador=new JLabel(" id_operador");
		lblid_operador.setBounds(20, 250, 100, 20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_operador.setForeground(new Color(26,32,183));
		pl.add(lblid_operador);
		
		Formid_operador.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		Formid_operador.setBounds(20,270,80,20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
		Formid_operador.addKeyListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_operador);
		
		JLabel lbldt_atu=new JLabel(" dt_atu");
		lbldt_atu.setBounds(20, 300, 100, 20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_atu.setForeground(new Color(26,32,183));
		pl.add(lbldt_atu);
		
		// The date field gets no key listener, so function keys pressed while it has focus are not
		// handled.
		Formdt_atu.setBounds(20,320,80,20);
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener(this);
		pl.add(Formdt_atu);
        
        
		
		JLabel lblid_arquivo_retorno_remessa=new JLabel(" id_arquivo_retorno_remessa");
		lblid_arquivo_retorno_remessa.setBounds(20, 350, 100, 20);
		lblid_arquivo_retorno_remessa.setVisible(true);
		lblid_arquivo_retorno_remessa.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_arquivo_retorno_remessa.setForeground(new Color(26,32,183));
		pl.add(lblid_arquivo_retorno_remessa);
		
		Formid_arquivo_retorno_remessa.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		Formid_arquivo_retorno_remessa.setBounds(20,370,80,20);
		Formid_arquivo_retorno_remessa.setVisible(true);
		Formid_arquivo_retorno_remessa.addMouseListener(this);
		Formid_arquivo_retorno_remessa.addKeyListener(this);
		Formid_arquivo_retorno_remessa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_arquivo_retorno_remessa);

				
		JLabel lbloper_nome = new JLabel("Nome");
		// The name label and field sit to the right of id_operador, at x = 120.
		lbloper_nome.setBounds(120, 280, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome);
						
		Formoper_nome.setBounds(120,300,320,20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		Formoper_nome.addKeyListener(this);
		pl.add(Formoper_nome);
		
		f.add(pl);
		f.setVisible(true); 	
		// The frame is shown first, and then the form is reset to defaults and made editable.
		// Focus goes to the sequence field so that typing a key and tabbing away triggers a load.
		LimparImagemPnu_retorno_remessa_anexo();
		HabilitaFormPnu_retorno_remessa_anexo();
		Formseq_pnu_retorno_remessa_anexo.requestFocus();
		
	}

	
	/**
	 * Copies the buffer's current values into the form. Integer values pass through
	 * Integer.toString, so 0 appears as "0". This no-argument method only fills the screen, while
	 * the buffer's BuscarPnu_retorno_remessa_anexo(int) is the one that reads the database.
	 */
	private void BuscarPnu_retorno_remessa_anexo(){

        String str="";
        
        str=Integer.toString(Pnu_retorno_remessa_anexo.getseq_pnu_retorno_remessa_anexo());
        Formseq_pnu_retorno_remessa_anexo.setText(str);
    
        str=Integer.toString(Pnu_retorno_remessa_anexo.getid_pnu_retorno_remessa());
        Formid_pnu_retorno_remessa.setText(str);
        
        Formds_nomearquivo.setText(Pnu_retorno_remessa_anexo.getds_nomearquivo());
        Formds_descricao.setText(Pnu_retorno_remessa_anexo.getds_descricao());
        str=Integer.toString(Pnu_retorno_remessa_anexo.getid_operador());
        Formid_operador.setText(str);
          
        Formdt_atu.setValue(Pnu_retorno_remessa_anexo.getdt_atu());
 
        str=Integer.toString((Pnu_retorno_remessa_anexo.getid_arquivo_retorno_remessa()));
        Formid_arquivo_retorno_remessa.setText(str);
        
        Formoper_nome.setText(Pnu_retorno_remessa_anexo.getoperadorSistema_ext());
	
    }
	
	/**
	 * Resets both sides. The buffer is cleared through limpa_variavelPnu_retorno_remessa_anexo,
	 * the numeric fields get "0", the date gets Validacao.data_hoje_usuario, and the name gets the
	 * current operator from Operador.getoper_nome.
	 */
	private void LimparImagemPnu_retorno_remessa_anexo(){
    	Pnu_retorno_remessa_anexo.limpa_variavelPnu_retorno_remessa_anexo();

    	Formseq_pnu_retorno_remessa_anexo.setText("0");
    	Formid_pnu_retorno_remessa.setText("0");
    	Formds_nomearquivo.setText("");
    	Formds_descricao.setText("");
    	Formid_operador.setText("0");
    	Formdt_atu.setValue(Validacao.data_hoje_usuario);
    	Formid_arquivo_retorno_remessa.setText("0");
    	Formseq_pnu_retorno_remessa_anexo.requestFocus();
        Formoper_nome.setText(Operador.getoper_nome());
    }
	/**
	 * Copies the form into the buffer, the reverse of BuscarPnu_retorno_remessa_anexo. Each
	 * integer field maps empty text to 0 and otherwise parses it, so "" becomes 0 and "0012"
	 * becomes 12. Text that does not parse throws NumberFormatException out of the save handler.
	 */
	private void AtualizarTelaBufferPnu_retorno_remessa_anexo(){

        int i = 0;
        String Formnulo="";
	 
        Formnulo=Formseq_pnu_retorno_remessa_anexo.getText();
        if (Formnulo.length() == 0 ){
        	Pnu_retorno_remessa_anexo.setseq_pnu_retorno_remessa_anexo(0);
        }
        else {
    	    i = Integer.parseInt(Formseq_pnu_retorno_remessa_anexo.getText());
    	    Pnu_retorno_remessa_anexo.setseq_pnu_retorno_remessa_anexo(i);
        }
    
        Formnulo=Formid_pnu_retorno_remessa.getText();
        if (Formnulo.length() == 0 ){
        	Pnu_retorno_remessa_anexo.setid_pnu_retorno_remessa(0);
        }
        else {
    	    i = Integer.parseInt(Formid_pnu_retorno_remessa.getText());
    	    Pnu_retorno_remessa_anexo.setid_pnu_retorno_remessa(i);
        }
        
        Pnu_retorno_remessa_anexo.setds_nomearquivo(Formds_nomearquivo.getText());
        Pnu_retorno_remessa_anexo.setds_descricao(Formds_descricao.getText());
        Formnulo=Formid_operador.getText();
        if (Formnulo.length() == 0 ){
        	Pnu_retorno_remessa_anexo.setid_operador(0);
        }
        else {
    	    i = Integer.parseInt(Formid_operador.getText());
    	    Pnu_retorno_remessa_anexo.setid_operador(i);
        }
        
        // The date passes through a cast to Date together with a second argument of 0 for the
        // buffer's setter.
        Pnu_retorno_remessa_anexo.setdt_atu((Date) Formdt_atu.getValue(),0);
    
        Formnulo=Formid_arquivo_retorno_remessa.getText();
        if (Formnulo.length() == 0 ){
        	Pnu_retorno_remessa_anexo.setid_arquivo_retorno_remessa(0);
        }
        else {
    	    i = Integer.parseInt(Formid_arquivo_retorno_remessa.getText());
    	    Pnu_retorno_remessa_anexo.setid_arquivo_retorno_remessa(i);
        }
    }
	
	
	/**
	 * Makes every editable field writable and keeps the operator name read-only. That name is only
	 * ever filled by code.
	 */
	private void HabilitaFormPnu_retorno_remessa_anexo(){

	    Formseq_pnu_retorno_remessa_anexo.setEditable(true);
	    Formid_pnu_retorno_remessa.setEditable(true);
	    Formds_nomearquivo.setEditable(true);
	    Formds_descricao.setEditable(true);
	    Formid_operador.setEditable(true);
	    Formdt_atu.setEnabled(true);
	    Formid_arquivo_retorno_remessa.setEditable(true);
	    Formoper_nome.setEditable(false);
	  }
	
	/**
	 * Called after each load or navigation. It sets the same fields editable as
	 * HabilitaFormPnu_retorno_remessa_anexo and leaves Formoper_nome as that method set it.
	 */
	private void DesativaFormPnu_retorno_remessa_anexo(){

	    Formseq_pnu_retorno_remessa_anexo.setEditable(true);
	    Formid_pnu_retorno_remessa.setEditable(true);
	    Formds_nomearquivo.setEditable(true);
	    Formds_descricao.setEditable(true);
	    Formid_operador.setEditable(true);
	    Formdt_atu.setEnabled(true);
	    Formid_arquivo_retorno_remessa.setEditable(true);
	}
	
	/**
	 * Returns 0 in every case, so both save paths always go on to the confirmation dialog.
	 */
	public  int ValidarDDPnu_retorno_remessa_anexo(){
		int retornoValidacao = 0;
		return retornoValidacao;
	}

	
	/**
	 * Key presses from any field with this listener arrive here. The checks below are separate
	 * ifs, but a single event carries one key code, so at most one of them runs.
	 */
	@Override
	public void keyTyped(KeyEvent e) {	
	}

	@Override
	public void keyPressed(KeyEvent e) {
	  int tecla = e.getKeyCode(); 		
	  Component c = (Component) e.getSource();
	  // A component without a name yields "", which keeps the equals checks below from failing on
	  // null. Of the names compared, only Pesq_seq_pnu_retorno_remessa_anexo is assigned in this
	  // class.
	  String nomeobjecto = c.getName() == null ? "" : c.getName();		  
	  // F2 saves in the same way as jButtonSalva. The buffer is filled first, and the buffer's
	  // last query result then chooses between insert (0) and update (any other value), each
	  // behind a Yes/No confirmation.
	  if(tecla==KeyEvent.VK_F2){
		    AtualizarTelaBufferPnu_retorno_remessa_anexo();
			int Keysave = ValidarDDPnu_retorno_remessa_anexo();
			if (Keysave == 0) {
				int i = Pnu_retorno_remessa_anexo.getRetornoBancoPnu_retorno_remessa_anexo();
				if ( i==0) {
				    Object[] options = {"Sim", "Não"};
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
					if (fecha == JOptionPane.YES_OPTION){
						AtualizarTelaBufferPnu_retorno_remessa_anexo();
				        Pnu_retorno_remessa_anexo.incluirPnu_retorno_remessa_anexo(0);
					}
				}
				else{
				    Object[] options = {"Sim", "Não"};
					int fecha= 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
					if (fecha == JOptionPane.YES_OPTION){
						AtualizarTelaBufferPnu_retorno_remessa_anexo();
						Pnu_retorno_remessa_anexo.AlterarPnu_retorno_remessa_anexo(0);
					}
				}
			}
	  }
	  // F5 resets buffer and form as the clear button does.
	  if(tecla==KeyEvent.VK_F5){
		  LimparImagemPnu_retorno_remessa_anexo();
		  HabilitaFormPnu_retorno_remessa_anexo();
	   }
	  // Deleting is refused, both here and for the delete button.
	  if(tecla==KeyEvent.VK_F6){
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
			return;
	   }
	  // F7 moves to the previous record from the typed sequence. With an empty field it only
	  // returns focus, because there is no key to step back from.
	  if(tecla==KeyEvent.VK_F7){
		    if(nomeobjecto.equals("Pesq_seq_pnu_retorno_remessa_anexo")){
		        String Formnulo="";
		        Formnulo=Formseq_pnu_retorno_remessa_anexo.getText();
		        if (Formnulo.length() == 0 ){
		     	    Formseq_pnu_retorno_remessa_anexo.requestFocus();
		     	    return;
		        }		
		        int i = Integer.parseInt(Formseq_pnu_retorno_remessa_anexo.getText());
		        Pnu_retorno_remessa_anexo.setseq_pnu_retorno_remessa_anexo(i);	
	            Pnu_retorno_remessa_anexo.BuscarMenorArquivoPnu_retorno_remessa_anexo(0,0);
		        BuscarPnu_retorno_remessa_anexo();
			    DesativaFormPnu_retorno_remessa_anexo();	
		   }
		   else
		   if(nomeobjecto.equals("Pesq_descricao1111")){
			   BuscarPnu_retorno_remessa_anexo();
			   DesativaFormPnu_retorno_remessa_anexo();  
		   }
	   }
	   // F8 moves to the next record. Unlike F7, an empty field is treated as key 0, so the search
	   // starts from 0.
	   if(tecla==KeyEvent.VK_F8){
		  if(nomeobjecto.equals("Pesq_seq_pnu_retorno_remessa_anexo")){
		        String Formnulo="";
		        Formnulo=Formseq_pnu_retorno_remessa_anexo.getText();
		        if (Formnulo.length() == 0 ){
		     	    Pnu_retorno_remessa_anexo.setseq_pnu_retorno_remessa_anexo(0);
		        }		
		        else{
		        int i = Integer.parseInt(Formseq_pnu_retorno_remessa_anexo.getText());
		        Pnu_retorno_remessa_anexo.setseq_pnu_retorno_remessa_anexo(i);
		        }
	            Pnu_retorno_remessa_anexo.BuscarMaiorArquivoPnu_retorno_remessa_anexo(0,0);
		        BuscarPnu_retorno_remessa_anexo();
			    DesativaFormPnu_retorno_remessa_anexo();	
		   }
		   else
		   if(nomeobjecto.equals("Pesq_descricao111")){
			  Pnu_retorno_remessa_anexo.BuscarMaiorArquivoPnu_retorno_remessa_anexo(0,1);
			  BuscarPnu_retorno_remessa_anexo();
			  DesativaFormPnu_retorno_remessa_anexo();  
		  }
	    }
	    // F9 jumps to the last record and F3 to the first. Neither reads the typed key.
	    if(tecla==KeyEvent.VK_F9){
		    if(nomeobjecto.equals("Pesq_seq_pnu_retorno_remessa_anexo")){
			    Pnu_retorno_remessa_anexo.FimArquivoPnu_retorno_remessa_anexo(0,0);
			    BuscarPnu_retorno_remessa_anexo();
			    DesativaFormPnu_retorno_remessa_anexo();	 
			}
			else
			if(nomeobjecto.equals("Pesq_descricao")){
					Pnu_retorno_remessa_anexo.FimArquivoPnu_retorno_remessa_anexo(0,1);
					BuscarPnu_retorno_remessa_anexo();
					DesativaFormPnu_retorno_remessa_anexo();   
			}
		 }
		 if(tecla==KeyEvent.VK_F3){
			 if(nomeobjecto.equals("Pesq_seq_pnu_retorno_remessa_anexo")){
			    Pnu_retorno_remessa_anexo.InicioArquivoPnu_retorno_remessa_anexo(0,0);
				BuscarPnu_retorno_remessa_anexo();
				DesativaFormPnu_retorno_remessa_anexo();	 
			}
			else
			if(nomeobjecto.equals("Pesq_descricao")){
				Pnu_retorno_remessa_anexo.InicioArquivoPnu_retorno_remessa_anexo(0,1);
				BuscarPnu_retorno_remessa_anexo();
				DesativaFormPnu_retorno_remessa_anexo();    
			}
		 }
			
	    // Enter loads the typed key, or 0 when the field is empty. The form is refreshed only when
	    // the buffer reports 1, as in the focus-lost handler.
	    if(tecla==KeyEvent.VK_ENTER){
		    String Formnulo="";
		    Formnulo=Formseq_pnu_retorno_remessa_anexo.getText();
		    if (Formnulo.length() == 0 ){
		    	Pnu_retorno_remessa_anexo.setseq_pnu_retorno_remessa_anexo(0);
		    }
		    else {
				int i = Integer.parseInt(Formseq_pnu_retorno_remessa_anexo.getText());
				Pnu_retorno_remessa_anexo.setseq_pnu_retorno_remessa_anexo(i);
			}
		  	  // totaliza o obj buffer a partir da tabela
		  	    Pnu_retorno_remessa_anexo.BuscarPnu_retorno_remessa_anexo(0);
		  	  // totaliza o form a partir do obj buffer
			    if (Pnu_retorno_remessa_anexo.getRetornoBancoPnu_retorno_remessa_anexo() == 1) {
			    	BuscarPnu_retorno_remessa_anexo();
			    	DesativaFormPnu_retorno_remessa_anexo();
			    }
		   }
	}

	/**
	 * Button clicks dispatch on identity with the source component, so each button needs its own
	 * branch here.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		if (o == jButtonLookup_Pnu_retorno_remessa_anexo) {
			// The lookup window must be built before the grid is filled, because
			// MontagridPesquisaLookup_Pnu_retorno_remessa_anexo writes into the model that
			// criarTelaLookup_Pnu_retorno_remessa_anexo creates.
			jButtonLookup_Pnu_retorno_remessa_anexo.setEnabled(false);
			criarTelaLookup_Pnu_retorno_remessa_anexo();
			MontagridPesquisaLookup_Pnu_retorno_remessa_anexo();
		}
		// The save logic repeats the F2 branch of keyPressed line for line, so a change to one
		// must be made to the other as well.
		if (o == jButtonSalva) {
			AtualizarTelaBufferPnu_retorno_remessa_anexo();
			int Keysave = ValidarDDPnu_retorno_remessa_anexo();
			if (Keysave == 0) {
				int i = Pnu_retorno_remessa_anexo.getRetornoBancoPnu_retorno_remessa_anexo();
				if ( i==0) {
				    Object[] options = {"Sim", "Não"};
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
					if (fecha == JOptionPane.YES_OPTION){
						AtualizarTelaBufferPnu_retorno_remessa_anexo();
				        Pnu_retorno_remessa_anexo.incluirPnu_retorno_remessa_anexo(0);
					}
				}
				else{
				    Object[] options = {"Sim", "Não"};
					int fecha= 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
					if (fecha == JOptionPane.YES_OPTION){
						AtualizarTelaBufferPnu_retorno_remessa_anexo();
						Pnu_retorno_remessa_anexo.AlterarPnu_retorno_remessa_anexo(0);
					}
				}
			}
		}
		
		  if (o	== jButtonLimpa) {
			  	LimparImagemPnu_retorno_remessa_anexo();
			  	HabilitaFormPnu_retorno_remessa_anexo();
		  }
		  if (o	== jButtonExclui) {
				JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
				return;
		  }
		  // The previous-record button matches F7, including the early return on an empty field.
		  if (o	== jButtonAnterior) {
	    			  String Formnulo="";
	    			  Formnulo=Formseq_pnu_retorno_remessa_anexo.getText();
	    			  if (Formnulo.length() == 0 ){
		    			  Formseq_pnu_retorno_remessa_anexo.requestFocus();
		    			  return;
		    		  }
			    	  int i = Integer.parseInt(Formseq_pnu_retorno_remessa_anexo.getText());
			    	  Pnu_retorno_remessa_anexo.setseq_pnu_retorno_remessa_anexo(i);
			    	  Pnu_retorno_remessa_anexo.BuscarMenorArquivoPnu_retorno_remessa_anexo(0,0);
			          BuscarPnu_retorno_remessa_anexo();
			          DesativaFormPnu_retorno_remessa_anexo();	
		    			   
		  }
		  // The next-record button matches F8, including treating an empty field as key 0.
		  if (o	== jButtonProximo) {
			        String Formnulo="";
			        Formnulo=Formseq_pnu_retorno_remessa_anexo.getText();
		        	if (Formnulo.length() == 0 ){
		        		Pnu_retorno_remessa_anexo.setseq_pnu_retorno_remessa_anexo(0);
		        	}
		        	else{
			    	  int i = Integer.parseInt(Formseq_pnu_retorno_remessa_anexo.getText());
			    	  Pnu_retorno_remessa_anexo.setseq_pnu_retorno_remessa_anexo(i);
		        	}
			    	  Pnu_retorno_remessa_anexo.BuscarMaiorArquivoPnu_retorno_remessa_anexo(0,0);
			          BuscarPnu_retorno_remessa_anexo();
			          DesativaFormPnu_retorno_remessa_anexo();	
		    	 
	      }		    
	         
		  // The last and first buttons call the buffer's end and start searches with the same
		  // arguments as F9 and F3 on the sequence field.
		  if (o	== jButtonUltimo) {
			         Pnu_retorno_remessa_anexo.FimArquivoPnu_retorno_remessa_anexo(0,0);
			         BuscarPnu_retorno_remessa_anexo();
			         DesativaFormPnu_retorno_remessa_anexo();	
		      }	 		   
		  if (o	== jButtonPrimeiro) {
		    	     Pnu_retorno_remessa_anexo.InicioArquivoPnu_retorno_remessa_anexo(0,0);
	    	         BuscarPnu_retorno_remessa_anexo();
	    	         DesativaFormPnu_retorno_remessa_anexo();		    	  
		    }	  	
	}
	
	@Override
	public void keyReleased(KeyEvent e) {
	}

	/**
	 * A right click (BUTTON3) on a registered field creates a Botao_Direito_Mouse for that
	 * component at the click coordinates. The source is cast to JTextComponent before that.
	 */
	@Override
	public void mouseClicked(MouseEvent e) {
		int kk = 0;
		kk = e.getButton();
		if(e.getButton()==MouseEvent.BUTTON3 ) {
			JTextComponent vai = (JTextComponent)  e.getComponent();
			@SuppressWarnings("unused")
			Botao_Direito_Mouse br =  new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
		}	
	}

	@Override
	public void mouseEntered(MouseEvent e) {
	}

	@Override
	public void mouseExited(MouseEvent e) {
	}

	@Override
	public void mousePressed(MouseEvent e) {	
	}

	@Override
	public void mouseReleased(MouseEvent e) {
	}

}
