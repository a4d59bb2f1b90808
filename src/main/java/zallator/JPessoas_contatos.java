/*
 * Swing form for viewing, inserting and updating contact rows that belong to one owner, whose code
 * and name are passed to criarTelaPessoas_contatos. The form fields mirror the shared
 * Pessoas_contatos model: BuscarPessoas_contatos copies the model to the screen, and
 * AtualizarTelaBufferPessoas_contatos copies the screen back before a save. Toolbar buttons reach
 * actionPerformed, while function keys pressed in named text fields reach keyPressed, which
 * dispatches on the component name to record navigation in the contact, Pessoas, Cargos,
 * Departamento or Local models. Three lookup windows list codes and names over JDBC and push the
 * chosen code back into the form. Delete is refused on both the button and key paths.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance serves as the listener for its own buttons, for key presses in its text fields and
 * for mouse clicks on them. Every handler therefore branches on the event source, either by
 * comparing it with a button reference or by reading the source component's name.
 */
public class JPessoas_contatos implements ActionListener,KeyListener,MouseListener {
    
    /**
     * Each model field has the same name as its class. In expressions such as
     * Pessoas_contatos.setpes_codigo(...), the field shadows the type, so those calls are made
     * through this field for the whole life of the form.
     */
    Pessoas_contatos Pessoas_contatos = new Pessoas_contatos();
    /**
     * Local is set and read only by the keyPressed branches for the names Pesq_Formid_local and
     * Pesq_local_arq_id_local, and by the two local helpers those branches call.
     */
    Local Local  = new Local();
    Pessoas Pessoas  = new Pessoas();
    Cargos Cargos  = new Cargos();
    Departamento Departamento  = new Departamento();

    /**
     * Main window and its panel. The panel gets a null layout in criarTelaPessoas_contatos, so
     * every component added to it needs explicit bounds there.
     */
    private JFrame f=new JFrame();
    private JPanel pl=new JPanel();
    
    // Atributos private
    
    private JTextField Formpescontato_codigo = new JTextField("");
    /**
     * Numeric fields such as this one are read with Integer.parseInt when the form is copied into
     * the model, and an empty text is sent as 0.
     */
    private JTextField Formtprelac_codigo = new JTextField("");
    /**
     * The operator code is filled from Operador on each clear and from the model on each load. It
     * stays read-only, and on save it reaches the model as pescontato_oper.
     */
    private JTextField Formpescontato_oper = new JTextField("");
    /**
     * The two DateField fields and several text fields are never added to the panel: descricao,
     * ramal, celular, observacao, cargo, idtctrsolicitacaoemb, contatocontratantes, celular2, cpf,
     * rg, fg_emailanivers, id_local, the two nextel fields and the local description. They still
     * carry model values through BuscarPessoas_contatos and back through
     * AtualizarTelaBufferPessoas_contatos, so a save writes back whatever was last loaded or
     * cleared into them.
     */
    private DateField Formpescontato_data = new DateField( );
    private JTextField Formpescontato_ativo = new JTextField("");
    private JTextField Formpescontato_descricao = new JTextField("");
    private JTextField Formpescontato_nome = new JTextField("");
    private JTextField Formpescontato_telefone = new JTextField("");
    private JTextField Formpescontato_ramal = new JTextField("");
    private JTextField Formpescontato_celular = new JTextField("");
    private DateField Formpescontato_datanascimento = new DateField( );
    private JTextField Formpescontato_observacao = new JTextField("");
    private JTextField Formpes_codigo = new JTextField("");
    private JTextField Formpescontato_email = new JTextField("");
    private JTextField Formpescontato_cargo = new JTextField("");
    private JTextField Formidtctrsolicitacaoemb = new JTextField("");
    private JTextField Formcontatocontratantes = new JTextField("");
    private JTextField Formid_cargo = new JTextField("");
    private JTextField Formid_departamento = new JTextField("");
    private JTextField Formds_sexo = new JTextField("");
    private JTextField Formds_celular2 = new JTextField("");
    private JTextField Formds_cpf = new JTextField("");
    private JTextField Formds_rg = new JTextField("");
    private JTextField Formfg_emailanivers = new JTextField("");
    private JTextField Formid_local = new JTextField("");
    private JTextField Formnr_nextel = new JTextField("");
    private JTextField Formnr_id_nextel = new JTextField("");
    private JTextField Formlocal_arq_id_local = new JTextField("");
    /**
     * Description fields sit next to a code field. Their Pesq_ names let F3, F7, F8 and F9 search
     * the matching model with the typed text instead of the code.
     */
    private JTextField Formpessoas_arq_pes_codigo = new JTextField("");
    private JTextField Formcargos_arq_id_cargo = new JTextField("");
    private JTextField Formdepartamento_arq_id_departamento = new JTextField("");
    private JTextField Formoper_nome = new JTextField("");

    /**
     * Toolbar buttons share actionPerformed with the lookup buttons. Their tooltips name function
     * keys, but those keys are handled only in keyPressed, which runs only for text fields that
     * registered this listener.
     */
    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    
    
    // Lookup Pessoas_contatos
    private JButton jButtonLookup_Pessoas_contatos = new JButton();
    /**
     * criarTelaLookup_Pessoas_contatos rebuilds the table, scroll pane, row and column vectors and
     * model on each call. The model is still null before the first call, so
     * MontagridPesquisaLookup_Pessoas_contatos, which starts with setRowCount on it, must run
     * after that method.
     */
    private JTable jTableLookup_Pessoas_contatos=null;
    private JScrollPane jScrollLookup_Pessoas_contatos = null;
    
    private Vector linhasLookup_Pessoas_contatos = null;
    private Vector colunasLookup_Pessoas_contatos = null;
    private DefaultTableModel TableModelLookup_Pessoas_contatos = null;	
    
    /**
     * Builds a separate 420x350 lookup window with a two-column sortable table and a select
     * button, but leaves the rows empty; the caller fills them afterwards. The JFrame lives only
     * in this call and its listeners, while the table and model are stored in the fields above so
     * the grid method can reach them.
     */
    public void criarTelaLookup_Pessoas_contatos(){
    
        JFrame g1 = new JFrame();
    
        JPanel telaLookup_Pessoas_contatos = new JPanel();

        // With a null layout nothing is sized automatically. The scroll pane and the button each
        // get explicit bounds below, and without them they would not appear.
        telaLookup_Pessoas_contatos.setLayout(null);
    
        telaLookup_Pessoas_contatos.setVisible(true);
    
        linhasLookup_Pessoas_contatos = new Vector();
    
        colunasLookup_Pessoas_contatos = new Vector();  
        
        colunasLookup_Pessoas_contatos.add(" Carteira");
        colunasLookup_Pessoas_contatos.add(" Nome");

        // The model wraps the new row and column vectors. Headers come from the column vector, so
        // the code sits in column 0 and the description in column 1, which is what the select
        // handler reads.
        TableModelLookup_Pessoas_contatos = new DefaultTableModel(linhasLookup_Pessoas_contatos,colunasLookup_Pessoas_contatos);

        jTableLookup_Pessoas_contatos = new JTable(TableModelLookup_Pessoas_contatos);
        
        jTableLookup_Pessoas_contatos.setVisible(true);
    
        jTableLookup_Pessoas_contatos.getTableHeader().setReorderingAllowed(false);
        
        jTableLookup_Pessoas_contatos.getTableHeader().setResizingAllowed(false);
        
        jTableLookup_Pessoas_contatos.getTableHeader().setBackground(Color.LIGHT_GRAY);
        
        jTableLookup_Pessoas_contatos.setForeground(Color.black);
        jTableLookup_Pessoas_contatos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Pessoas_contatos.setGridColor(Color.lightGray);
        jTableLookup_Pessoas_contatos.setShowHorizontalLines(true);
        jTableLookup_Pessoas_contatos.setShowVerticalLines(true);
        jTableLookup_Pessoas_contatos.setEnabled(true);
        // With auto resize off, the preferred widths below stay as set. That gives 70 + 290 = 360
        // pixels inside the 380-wide scroll pane, with the always-shown vertical bar using part of
        // the rest.
        jTableLookup_Pessoas_contatos.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
    
        // With the row sorter on, a click on a header reorders only the view. The select handler
        // passes view indices to the table's getValueAt, so it still gets the code shown on the
        // selected line after sorting.
        jTableLookup_Pessoas_contatos.setAutoCreateRowSorter(true);

        jTableLookup_Pessoas_contatos.setFont(new Font("Dialog ",java.awt.Font.PLAIN,11));
    
        jTableLookup_Pessoas_contatos.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Pessoas_contatos.getColumnModel().getColumn(1).setPreferredWidth(290);
   
        jScrollLookup_Pessoas_contatos = new JScrollPane(jTableLookup_Pessoas_contatos);
    
        jScrollLookup_Pessoas_contatos.setVisible(true);
        jScrollLookup_Pessoas_contatos.setBounds( 20,20,380,260);

        jScrollLookup_Pessoas_contatos.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
        jScrollLookup_Pessoas_contatos.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
    
        telaLookup_Pessoas_contatos.add(jScrollLookup_Pessoas_contatos);	
        
        // Select button: copies the chosen code into the code field and loads that contact into
        // the model and the form. It then locks the form, closes this window and re-enables the
        // lookup button.
        JButton ButtonExporta = new JButton("Pessoas_contatos");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20); 
        ButtonExporta.setForeground( new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){ 

                int ver_linha = 0;
        
                ver_linha = jTableLookup_Pessoas_contatos.getSelectedRow();
        
                // getSelectedRow returns -1 when nothing is selected. The message and return stop
                // the handler before getValueAt, which would fail on row -1.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return; 
                } 
        
                String retorna = "";
                Object obj = null;
  
                obj = jTableLookup_Pessoas_contatos.getValueAt(jTableLookup_Pessoas_contatos.getSelectedRow() , 0);
                // The cell holds the text built by the grid method. trim drops spaces, and
                // Integer.parseInt accepts leading zeros, so a cell showing 0042 sets code 42.
                retorna = obj.toString().trim();
  
                Formpescontato_codigo.setText(retorna);

                // The model gets the code and is searched before the form is filled, because
                // BuscarPessoas_contatos copies every field from the model. Unlike the focus
                // handler, this path fills and locks the form without reading the lookup flag.
                Pessoas_contatos.setpescontato_codigo(Integer.parseInt(retorna));
 
                Pessoas_contatos.BuscarPessoas_contatos(0);

                BuscarPessoas_contatos();
                DesativaFormPessoas_contatos();

                // dispose does not raise windowClosing, so the lookup button is re-enabled here
                // directly. The window listener below covers the close-box path.
                g1.dispose();

                jButtonLookup_Pessoas_contatos.setEnabled(true);

            }
        });
        telaLookup_Pessoas_contatos.add( ButtonExporta);

        g1.setSize(420,350);
        g1.setTitle("Pessoas_contatos");
        // HIDE_ON_CLOSE only hides the window when its close box is used. The listener added below
        // re-enables the lookup button in that case.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Pessoas_contatos);
        g1.setVisible(true);
        
        // Centring example: on a 1920x1080 screen with this 420x350 window, x = (1920-420)/2 = 750
        // and y = (1080-350)/2 = 365.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int)((screenSize.getHeight()- windowSize.getHeight()) / 2);
        g1.setLocation(x,y);

        g1.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            // This windowClosed takes no argument, so it does not override
            // WindowListener.windowClosed(WindowEvent). It is a helper that only windowClosing
            // calls.
            protected void windowClosed(){ 
                jButtonLookup_Pessoas_contatos.setEnabled(true);
            }					
        });

    }	

    /**
     * Refills the lookup grid with all rows of the Pessoas_contatos table, ordered by code. Each
     * row holds the formatted code and the trimmed description. It needs the model created by
     * criarTelaLookup_Pessoas_contatos, which is why actionPerformed calls that method first.
     */
    public void MontagridPesquisaLookup_Pessoas_contatos(){
    
        // Clearing to zero rows first keeps a refill from appending to rows left by an earlier
        // load.
        TableModelLookup_Pessoas_contatos.setRowCount(0);

        Connection con = Conexao.obterConexao();  
    
        String q ="";
    
        // The query is a fixed string with no user input. It reads code and descricao without
        // filtering on the owner held in pessoa_origem.
        q=q+"select ";
        q=q+"pescontato_codigo,descricao";

        q=q+" from Pessoas_contatos";

        q=q+" order by pescontato_codigo";

        try {

            Statement st = con.createStatement();

            ResultSet rs = st.executeQuery(q);

            while (rs.next()) {

                Vector linhagrid1= new Vector();

                String str2;

                // Column 1 becomes text through Validacao.preencheZerosEsquerda with width
                // argument 4, and column 2 is trimmed. A NULL descricao gives null from getString,
                // so trim throws and control goes to the generic catch below.
                str2= Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());
      
                TableModelLookup_Pessoas_contatos.addRow(linhagrid1);

            }
	
            TableModelLookup_Pessoas_contatos.fireTableDataChanged();
	  
            st.close();
            con.close();
            rs.close();

        } catch (SQLException e5) {
            // A failure is shown in a modal error dialog tagged Erro 5 for SQL errors and Erro 6
            // for anything else. Rows added before the failure stay in the grid.
            JOptionPane.showMessageDialog(null,"Pessoas_contatos - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null,"Pessoas_contatos - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }

    // Lookup Cargos
    private JButton jButtonLookup_Cargos = new JButton();
    private JTable jTableLookup_Cargos=null;
    private JScrollPane jScrollLookup_Cargos = null;
    
    private Vector linhasLookup_Cargos = null;
    private Vector colunasLookup_Cargos = null;
    private DefaultTableModel TableModelLookup_Cargos = null;	
    
    /**
     * Builds the same window as the contact lookup, but on the Cargos fields, and reuses the same
     * column titles. The select button here sets seq_cargo on the Cargos model and refreshes only
     * the cargo code and description, not the whole contact form.
     */
    public void criarTelaLookup_Cargos(){
    
        JFrame g1 = new JFrame();
    
        JPanel telaLookup_Cargos = new JPanel();

        telaLookup_Cargos.setLayout(null);
    
        telaLookup_Cargos.setVisible(true);
    
        linhasLookup_Cargos = new Vector();
    
        colunasLookup_Cargos = new Vector();  
        
        colunasLookup_Cargos.add(" Carteira");
        colunasLookup_Cargos.add(" Nome");

        TableModelLookup_Cargos = new DefaultTableModel(linhasLookup_Cargos,colunasLookup_Cargos);

        jTableLookup_Cargos = new JTable(TableModelLookup_Cargos);
        
        jTableLookup_Cargos.setVisible(true);
    
        jTableLookup_Cargos.getTableHeader().setReorderingAllowed(false);
        
        jTableLookup_Cargos.getTableHeader().setResizingAllowed(false);
        
        jTableLookup_Cargos.getTableHeader().setBackground(Color.LIGHT_GRAY);
        
        jTableLookup_Cargos.setForeground(Color.black);
        jTableLookup_Cargos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Cargos.setGridColor(Color.lightGray);
        jTableLookup_Cargos.setShowHorizontalLines(true);
        jTableLookup_Cargos.setShowVerticalLines(true);
        jTableLookup_Cargos.setEnabled(true);
        jTableLookup_Cargos.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
    
        jTableLookup_Cargos.setAutoCreateRowSorter(true);

        jTableLookup_Cargos.setFont(new Font("Dialog ",java.awt.Font.PLAIN,11));
    
        jTableLookup_Cargos.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Cargos.getColumnModel().getColumn(1).setPreferredWidth(290);
   
        jScrollLookup_Cargos = new JScrollPane(jTableLookup_Cargos);
    
        jScrollLookup_Cargos.setVisible(true);
        jScrollLookup_Cargos.setBounds( 20,20,380,260);

        jScrollLookup_Cargos.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
        jScrollLookup_Cargos.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
    
        telaLookup_Cargos.add(jScrollLookup_Cargos);	
        
        JButton ButtonExporta = new JButton("Cargos");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20); 
        ButtonExporta.setForeground( new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){ 

                int ver_linha = 0;
        
                ver_linha = jTableLookup_Cargos.getSelectedRow();
        
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return; 
                } 
        
                String retorna = "";
                Object obj = null;
  
                obj = jTableLookup_Cargos.getValueAt(jTableLookup_Cargos.getSelectedRow() , 0);
                retorna = obj.toString().trim();
  
                Formid_cargo.setText(retorna);

                // The code reaches Cargos through setseq_cargo. BuscarCargos_arq_id_cargo then
                // writes the model's code back into Formid_cargo through Integer.toString, so a
                // cell text of 0007 ends up shown as 7.
                Cargos.setseq_cargo(Integer.parseInt(retorna));
 
                Cargos.BuscarCargos(0);

                BuscarCargos_arq_id_cargo();
                // Both cargo fields become read-only after a choice, and the rest of the contact
                // form is left as it is.
                DesativaFormCargos_arq_id_cargo();

                g1.dispose();

                jButtonLookup_Cargos.setEnabled(true);

            }
        });
        telaLookup_Cargos.add( ButtonExporta);

        g1.setSize(420,350);
        g1.setTitle("Cargos");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Cargos);
        g1.setVisible(true);
        
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int)((screenSize.getHeight()- windowSize.getHeight()) / 2);
        g1.setLocation(x,y);

        g1.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed(){ 
                jButtonLookup_Cargos.setEnabled(true);
            }					
        });

    }	

    /**
     * Lists every Cargos row as seq_cargo and descricao, ordered by seq_cargo, with the same row
     * layout and error dialogs as the contact grid.
     */
    public void MontagridPesquisaLookup_Cargos(){
    
        TableModelLookup_Cargos.setRowCount(0);

        Connection con = Conexao.obterConexao();  
    
        String q ="";
    
        q=q+"select ";
        q=q+"seq_cargo,descricao";

        q=q+" from Cargos";

        q=q+" order by seq_cargo";

        try {

            Statement st = con.createStatement();

            ResultSet rs = st.executeQuery(q);

            while (rs.next()) {

                Vector linhagrid1= new Vector();

                String str2;

                str2= Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());
      
                TableModelLookup_Cargos.addRow(linhagrid1);

            }
	
            TableModelLookup_Cargos.fireTableDataChanged();
	  
            st.close();
            con.close();
            rs.close();

        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null,"Cargos - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null,"Cargos - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }

    // Lookup Departamento
    private JButton jButtonLookup_Departamento = new JButton();
    private JTable jTableLookup_Departamento=null;
    private JScrollPane jScrollLookup_Departamento = null;
    
    private Vector linhasLookup_Departamento = null;
    private Vector colunasLookup_Departamento = null;
    private DefaultTableModel TableModelLookup_Departamento = null;	
    
    /**
     * Department counterpart of the cargo lookup. A choice sets dep_id on the Departamento model
     * and refreshes only the two department fields.
     */
    public void criarTelaLookup_Departamento(){
    
        JFrame g1 = new JFrame();
    
        JPanel telaLookup_Departamento = new JPanel();

        telaLookup_Departamento.setLayout(null);
    
        telaLookup_Departamento.setVisible(true);
    
        linhasLookup_Departamento = new Vector();
    
        colunasLookup_Departamento = new Vector();  
        
        colunasLookup_Departamento.add(" Carteira");
        colunasLookup_Departamento.add(" Nome");

        TableModelLookup_Departamento = new DefaultTableModel(linhasLookup_Departamento,colunasLookup_Departamento);

        jTableLookup_Departamento = new JTable(TableModelLookup_Departamento);
        
        jTableLookup_Departamento.setVisible(true);
    
        jTableLookup_Departamento.getTableHeader().setReorderingAllowed(false);
        
        jTableLookup_Departamento.getTableHeader().setResizingAllowed(false);
        
        jTableLookup_Departamento.getTableHeader().setBackground(Color.LIGHT_GRAY);
        
        jTableLookup_Departamento.setForeground(Color.black);
        jTableLookup_Departamento.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Departamento.setGridColor(Color.lightGray);
        jTableLookup_Departamento.setShowHorizontalLines(true);
        jTableLookup_Departamento.setShowVerticalLines(true);
        jTableLookup_Departamento.setEnabled(true);
        jTableLookup_Departamento.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
    
        jTableLookup_Departamento.setAutoCreateRowSorter(true);

        jTableLookup_Departamento.setFont(new Font("Dialog ",java.awt.Font.PLAIN,11));
    
        jTableLookup_Departamento.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Departamento.getColumnModel().getColumn(1).setPreferredWidth(290);
   
        jScrollLookup_Departamento = new JScrollPane(jTableLookup_Departamento);
    
        jScrollLookup_Departamento.setVisible(true);
        jScrollLookup_Departamento.setBounds( 20,20,380,260);

        jScrollLookup_Departamento.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
        jScrollLookup_Departamento.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
    
        telaLookup_Departamento.add(jScrollLookup_Departamento);	
        
        JButton ButtonExporta = new JButton("Departamento");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20); 
        ButtonExporta.setForeground( new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){ 

                int ver_linha = 0;
        
                ver_linha = jTableLookup_Departamento.getSelectedRow();
        
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return; 
                } 
        
                String retorna = "";
                Object obj = null;
  
                obj = jTableLookup_Departamento.getValueAt(jTableLookup_Departamento.getSelectedRow() , 0);
                retorna = obj.toString().trim();
  
                Formid_departamento.setText(retorna);

                Departamento.setdep_id(Integer.parseInt(retorna));
 
                Departamento.BuscarDepartamento(0);

                BuscarDepartamento_arq_id_departamento();
                DesativaFormDepartamento_arq_id_departamento();

                g1.dispose();

                jButtonLookup_Departamento.setEnabled(true);

            }
        });
        telaLookup_Departamento.add( ButtonExporta);

        g1.setSize(420,350);
        g1.setTitle("Departamento");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Departamento);
        g1.setVisible(true);
        
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int)((screenSize.getHeight()- windowSize.getHeight()) / 2);
        g1.setLocation(x,y);

        g1.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed(){ 
                jButtonLookup_Departamento.setEnabled(true);
            }					
        });

    }	

    /**
     * Reads dep_id and dep_nome from Departamento, ordered by dep_id. The name column here comes
     * from dep_nome instead of descricao.
     */
    public void MontagridPesquisaLookup_Departamento(){
    
        TableModelLookup_Departamento.setRowCount(0);

        Connection con = Conexao.obterConexao();  
    
        String q ="";
    
        q=q+"select ";
        q=q+"dep_id,dep_nome";

        q=q+" from Departamento";

        q=q+" order by dep_id";

        try {

            Statement st = con.createStatement();

            ResultSet rs = st.executeQuery(q);

            while (rs.next()) {

                Vector linhagrid1= new Vector();

                String str2;

                str2= Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());
      
                TableModelLookup_Departamento.addRow(linhagrid1);

            }
	
            TableModelLookup_Departamento.fireTableDataChanged();
	  
            st.close();
            con.close();
            rs.close();

        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null,"Departamento - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null,"Departamento - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Owner code and name for this window only, set by its own call to criarTelaPessoas_contatos.
     */
    private int pessoa_origem = 0;
  private String pessoa_razao = "";

    /**
     * Builds and shows the main form for the owner passed in, then clears it to a new-record
     * state. The owner code and name come from the arguments, the operator from Operador, and
     * focus goes to the contact code. All listeners are attached here, so the form reacts to keys
     * and clicks only after this call.
     */
    public void criarTelaPessoas_contatos(int reg_chamada,String raz_chamada) {

           // These values are stored before LimparImagemPessoas_contatos runs at the end, because
           // that method copies them into the owner fields and the model each time the form is
           // cleared.
           pessoa_origem = reg_chamada;
        pessoa_razao = raz_chamada;

        f.setSize(510, 450);
        f.setTitle("Pessoas_contatos");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int)((screenSize.getHeight()- windowSize.getHeight()) / 2);
        f.setLocation(x,y);

        // Closing only hides the frame, and the helper called from windowClosing is empty. No
        // state is reset, so the form keeps its values if it is shown again.
        f.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed(){ 
            }					
        });
                
        pl.setLayout(null);
                
        pl.setVisible(true);

        // Icons load from classpath resources under /imagem. If a file is missing, getResource
        // returns null and the ImageIcon constructor throws while the form is being built.
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
       
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
        
        // All toolbar buttons report to actionPerformed, which tells them apart by reference.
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
        // The toolbar takes the top 250x40 pixels, and the first label row starts at y=50 below
        // it.
        jBarraFerramentas.setBounds(1,1,250,40);
        pl.add(jBarraFerramentas, null); 
        
        // Owner row: the code field shows pessoa_origem and is read-only after
        // HabilitaFormPessoas_contatos. Its Pesq_ name still lets F3, F7, F8 and F9 step through
        // the Pessoas model and overwrite both owner fields. The next save then copies the shown
        // code into the contact.
        JLabel lblpes_codigo = new JLabel("Empresa");
        lblpes_codigo.setBounds(20, 50,100,20);
        lblpes_codigo.setVisible(true);
        lblpes_codigo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpes_codigo.setForeground(new Color(26,32,183));
        pl.add(lblpes_codigo);
 
        Formpes_codigo.setHorizontalAlignment(JTextField.RIGHT);
        Formpes_codigo.setBounds(20, 70,80,20);
        Formpes_codigo.setVisible(true);
        Formpes_codigo.addMouseListener(this);
        Formpes_codigo.addKeyListener(this);
        // setName gives keyPressed the key it dispatches on. A field without a name becomes an
        // empty string there and matches none of the navigation branches.
        Formpes_codigo.setName("Pesq_Formpes_codigo");
        Formpes_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formpes_codigo);       
 
        JLabel lblpessoas_arq_pes_codigo = new JLabel("Razão Social");
        lblpessoas_arq_pes_codigo.setBounds(130, 50,100,20);
        lblpessoas_arq_pes_codigo.setVisible(true);
        lblpessoas_arq_pes_codigo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpessoas_arq_pes_codigo.setForeground(new Color(26,32,183));
        pl.add(lblpessoas_arq_pes_codigo);

        // The owner name is read-only but keeps its key listener and name. F3, F7, F8 and F9 here
        // set pes_razaosocial from its text and search Pessoas with 1 as the second argument.
        Formpessoas_arq_pes_codigo.setBounds(130, 70,320,20);
        Formpessoas_arq_pes_codigo.setVisible(true);
        Formpessoas_arq_pes_codigo.addMouseListener(this);
        Formpessoas_arq_pes_codigo.addKeyListener(this);
        Formpessoas_arq_pes_codigo.setName("Pesq_pessoas_arq_pes_codigo");
        pl.add(Formpessoas_arq_pes_codigo);
    
        JLabel lblpescontato_codigo = new JLabel("Id Contato");
        lblpescontato_codigo.setBounds(20, 100,100,20);
        lblpescontato_codigo.setVisible(true);
        lblpescontato_codigo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpescontato_codigo.setForeground(new Color(26,32,183));
        pl.add(lblpescontato_codigo);
 
        Formpescontato_codigo.setHorizontalAlignment(JTextField.RIGHT);
        Formpescontato_codigo.setBounds(20, 120,80,20);
        Formpescontato_codigo.setVisible(true);
        Formpescontato_codigo.addMouseListener(this);
        Formpescontato_codigo.addKeyListener(this);
        Formpescontato_codigo.setName("Pesq_pescontato_codigo");
        Formpescontato_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formpescontato_codigo);       
    
        Formpescontato_codigo.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });
    
        // Leaving the code field runs a lookup. Empty text does nothing; otherwise the code is
        // searched, and when the model's flag is 1 the record fills the form and the code is
        // locked. Any other flag leaves the typed values and the flag in place, so the next save
        // picks insert or update from that flag.
        Formpescontato_codigo.addFocusListener(new FocusAdapter() {

            public void focusLost(FocusEvent e) {

                String Formnulo = "";

                Formnulo = Formpescontato_codigo.getText();
                 if (Formnulo.length() == 0) 
                      return;	

                int conv = Integer.parseInt(Formpescontato_codigo.getText());

                Pessoas_contatos.setpescontato_codigo(conv);
 
                Pessoas_contatos.BuscarPessoas_contatos(0);
                
                int i = Pessoas_contatos.getRetornoBancoPessoas_contatos();
  
                if (i == 1){
                    
                    BuscarPessoas_contatos();
                    DesativaFormPessoas_contatos();
                }
            }
        });

        // The arrow button sits just right of the code field at x=100. It opens the contact lookup
        // through actionPerformed, which disables it until a choice or a window close re-enables
        // it.
        jButtonLookup_Pessoas_contatos.setBounds(100,120,20,20);
        jButtonLookup_Pessoas_contatos.setVisible(true);
        jButtonLookup_Pessoas_contatos.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Pessoas_contatos.addActionListener(this);
        jButtonLookup_Pessoas_contatos.setEnabled(true);
        jButtonLookup_Pessoas_contatos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Pessoas_contatos);
	
        JLabel lbltprelac_codigo = new JLabel("Relacionamento");
        lbltprelac_codigo.setBounds(130, 100,100,20);
        lbltprelac_codigo.setVisible(true);
        lbltprelac_codigo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbltprelac_codigo.setForeground(new Color(26,32,183));
        pl.add(lbltprelac_codigo);
 
        // The relationship and active fields get no key listener and no name, so function keys
        // pressed there are not handled.
        Formtprelac_codigo.setHorizontalAlignment(JTextField.RIGHT);
        Formtprelac_codigo.setBounds(130, 120,80,20);
        Formtprelac_codigo.setVisible(true);
        Formtprelac_codigo.addMouseListener(this);
        Formtprelac_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formtprelac_codigo);       
 
        JLabel lblpescontato_ativo = new JLabel("Ativo");
        lblpescontato_ativo.setBounds(280, 100,100,20);
        lblpescontato_ativo.setVisible(true);
        lblpescontato_ativo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpescontato_ativo.setForeground(new Color(26,32,183));
        pl.add(lblpescontato_ativo);
 
        Formpescontato_ativo.setHorizontalAlignment(JTextField.RIGHT);
        Formpescontato_ativo.setBounds(280, 120,80,20);
        Formpescontato_ativo.setVisible(true);
        Formpescontato_ativo.addMouseListener(this);
        Formpescontato_ativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formpescontato_ativo);       
 
        JLabel lblpescontato_nome = new JLabel("Nome");
        lblpescontato_nome.setBounds(20, 150,100,20);
        lblpescontato_nome.setVisible(true);
        lblpescontato_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpescontato_nome.setForeground(new Color(26,32,183));
        pl.add(lblpescontato_nome);
 
        // The name field is named Pesq_descricao. F3, F7, F8 and F9 there work on the contact
        // model with the name text set first and 1 as the second argument, instead of the code
        // with 0.
        Formpescontato_nome.setBounds(20, 170,320,20);
        Formpescontato_nome.setVisible(true);
        Formpescontato_nome.addMouseListener(this);
        Formpescontato_nome.setName("Pesq_descricao");
        Formpescontato_nome.addKeyListener(this);
        Formpescontato_nome.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,50,0));
        pl.add(Formpescontato_nome);
    
        JLabel lblds_sexo = new JLabel("Sexo");
        lblds_sexo.setBounds(380, 150,100,20);
        lblds_sexo.setVisible(true);
        lblds_sexo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_sexo.setForeground(new Color(26,32,183));
        pl.add(lblds_sexo);
                   
        Formds_sexo.setBounds(380, 170,70,20);
        Formds_sexo.setVisible(true);
        Formds_sexo.addMouseListener(this);
        Formds_sexo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        pl.add(Formds_sexo);       
    
        // Inicio Cargos
        JLabel lblid_cargo = new JLabel("Cargo");
        lblid_cargo.setBounds(20, 200,100,20);
        lblid_cargo.setVisible(true);
        lblid_cargo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_cargo.setForeground(new Color(26,32,183));
        pl.add(lblid_cargo);
 
        Formid_cargo.setHorizontalAlignment(JTextField.RIGHT);
        Formid_cargo.setBounds(20, 220,80,20);
        Formid_cargo.setVisible(true);
        Formid_cargo.addMouseListener(this);
        Formid_cargo.addKeyListener(this);
        Formid_cargo.setName("Pesq_Formid_cargo");
        Formid_cargo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_cargo);       
    
        Formid_cargo.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });
    
        // Leaving a non-empty cargo code searches Cargos by seq_cargo. On flag 1, the description
        // and the model's code are written back and both cargo fields become read-only. They stay
        // that way until the form is cleared, since only HabilitaFormPessoas_contatos makes them
        // editable again.
        Formid_cargo.addFocusListener(new FocusAdapter() {

            public void focusLost(FocusEvent e) {

                String Formnulo = "";

                Formnulo = Formid_cargo.getText();
                 if (Formnulo.length() == 0) 
                      return;	

                int conv = Integer.parseInt(Formid_cargo.getText());

                Cargos.setseq_cargo(conv);
 
                Cargos.BuscarCargos(0);
                
                int i = Cargos.getRetornoBancoCargos();
  
                if (i == 1){
                    
                    BuscarCargos_arq_id_cargo();
                    DesativaFormCargos_arq_id_cargo();
                }
            }
        });

        // The cargo lookup button follows the same disable and re-enable cycle as the contact
        // lookup button.
        jButtonLookup_Cargos.setBounds(100,220,20,20);
        jButtonLookup_Cargos.setVisible(true);
        jButtonLookup_Cargos.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Cargos.addActionListener(this);
        jButtonLookup_Cargos.setEnabled(true);
        jButtonLookup_Cargos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Cargos);
	
        JLabel lblcargos_arq_id_cargo = new JLabel("Descrição");
        lblcargos_arq_id_cargo.setBounds(130, 200,100,20);
        lblcargos_arq_id_cargo.setVisible(true);
        lblcargos_arq_id_cargo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcargos_arq_id_cargo.setForeground(new Color(26,32,183));
        pl.add(lblcargos_arq_id_cargo);

        // Cargo description: editable in a new form and used as search text for F3, F7, F8 and F9.
        // It is display only, since AtualizarTelaBufferPessoas_contatos does not copy it into the
        // contact model.
        Formcargos_arq_id_cargo.setBounds(130, 220,320,20);
        Formcargos_arq_id_cargo.setVisible(true);
        Formcargos_arq_id_cargo.addMouseListener(this);
        Formcargos_arq_id_cargo.addKeyListener(this);
        Formcargos_arq_id_cargo.setName("Pesq_cargos_arq_id_cargo");
        pl.add(Formcargos_arq_id_cargo);
    
// Fim Cargos

        // Inicio Departamento
        JLabel lblid_departamento = new JLabel("Departamento");
        lblid_departamento.setBounds(20, 250,100,20);
        lblid_departamento.setVisible(true);
        lblid_departamento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_departamento.setForeground(new Color(26,32,183));
        pl.add(lblid_departamento);
 
        Formid_departamento.setHorizontalAlignment(JTextField.RIGHT);
        Formid_departamento.setBounds(20, 270,80,20);
        Formid_departamento.setVisible(true);
        Formid_departamento.addMouseListener(this);
        Formid_departamento.addKeyListener(this);
        Formid_departamento.setName("Pesq_Formid_departamento");
        Formid_departamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_departamento);       
    
        Formid_departamento.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });
    
        // Same flow as the cargo focus handler, on Departamento with dep_id. On flag 1 both
        // department fields are filled and locked.
        Formid_departamento.addFocusListener(new FocusAdapter() {

            public void focusLost(FocusEvent e) {

                String Formnulo = "";

                Formnulo = Formid_departamento.getText();
                 if (Formnulo.length() == 0) 
                      return;	

                int conv = Integer.parseInt(Formid_departamento.getText());

                Departamento.setdep_id(conv);
 
                Departamento.BuscarDepartamento(0);
                
                int i = Departamento.getRetornoBancoDepartamento();
  
                if (i == 1){
                    
                    BuscarDepartamento_arq_id_departamento();
                    DesativaFormDepartamento_arq_id_departamento();
                }
            }
        });

        jButtonLookup_Departamento.setBounds(100,270,20,20);
        jButtonLookup_Departamento.setVisible(true);
        jButtonLookup_Departamento.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Departamento.addActionListener(this);
        jButtonLookup_Departamento.setEnabled(true);
        jButtonLookup_Departamento.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Departamento);
	
        JLabel lbldepartamento_arq_id_departamento = new JLabel("Descrição");
        lbldepartamento_arq_id_departamento.setBounds(130, 250,100,20);
        lbldepartamento_arq_id_departamento.setVisible(true);
        lbldepartamento_arq_id_departamento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldepartamento_arq_id_departamento.setForeground(new Color(26,32,183));
        pl.add(lbldepartamento_arq_id_departamento);

        // Department description: search text for F3, F7, F8 and F9 on Departamento with 1 as the
        // second argument. Like the cargo description, it is never copied into the contact model.
        Formdepartamento_arq_id_departamento.setBounds(130, 270,320,20);
        Formdepartamento_arq_id_departamento.setVisible(true);
        Formdepartamento_arq_id_departamento.addMouseListener(this);
        Formdepartamento_arq_id_departamento.addKeyListener(this);
        Formdepartamento_arq_id_departamento.setName("Pesq_departamento_arq_id_departamento");
        pl.add(Formdepartamento_arq_id_departamento);
    
        // Fim Departamento
                
        JLabel lblpescontato_telefone = new JLabel("Telefone");
        lblpescontato_telefone.setBounds(20, 300,100,20);
        lblpescontato_telefone.setVisible(true);
        lblpescontato_telefone.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpescontato_telefone.setForeground(new Color(26,32,183));
        pl.add(lblpescontato_telefone);
                   
        // Phone and e-mail have key listeners but no names. Only F2, F5, F6 and Enter act from
        // these fields, because F3, F7, F8 and F9 match no branch here.
        Formpescontato_telefone.setBounds(20, 320,80,20);
        Formpescontato_telefone.setVisible(true);
        Formpescontato_telefone.addMouseListener(this);
        Formpescontato_telefone.addKeyListener(this);
        Formpescontato_telefone.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,16,0));
        pl.add(Formpescontato_telefone);       
        
        JLabel lblpescontato_email = new JLabel("E-mail");
        lblpescontato_email.setBounds(130, 300,100,20);
        lblpescontato_email.setVisible(true);
        lblpescontato_email.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpescontato_email.setForeground(new Color(26,32,183));
        pl.add(lblpescontato_email);
                   
        Formpescontato_email.setBounds(130, 320,320,20);
        Formpescontato_email.setVisible(true);
        Formpescontato_email.addMouseListener(this);
        Formpescontato_email.addKeyListener(this);
        Formpescontato_email.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,45,0));
        pl.add(Formpescontato_email);       
    
        JLabel lblpescontato_oper = new JLabel("Operador");
        lblpescontato_oper.setBounds(20, 350,100,20);
        lblpescontato_oper.setVisible(true);
        lblpescontato_oper.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpescontato_oper.setForeground(new Color(26,32,183));
        pl.add(lblpescontato_oper);
 
        Formpescontato_oper.setHorizontalAlignment(JTextField.RIGHT);
        Formpescontato_oper.setBounds(20, 370,80,20);
        Formpescontato_oper.setVisible(true);
        Formpescontato_oper.addMouseListener(this);
        Formpescontato_oper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formpescontato_oper);       
 
        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(130, 350,100,20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26,32,183));
        pl.add(lbloper_nome);
                   
        // The operator name has only a mouse listener and is never copied into the model.
        Formoper_nome.setBounds(130, 370,320,20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);       
    
        // The panel is added and the frame shown before the reset. The requestFocus calls in
        // LimparImagemPessoas_contatos and on the next lines then act on a displayable field.
        f.add(pl);             
    
        f.setVisible(true);
        // The order is clear, then unlock, then focus. This leaves a new form editable with the
        // cursor in the contact code.
        LimparImagemPessoas_contatos();
        HabilitaFormPessoas_contatos();
        Formpescontato_codigo.requestFocus(); 
    }

    /**
     * Copies every value of the contact model into the form, including fields not on the panel,
     * the joined description texts from the getExt_ getters and the operator name. Integers go
     * through Integer.toString, so a zero shows as 0 instead of an empty field. Callers run this
     * after a model search and usually follow it with DesativaFormPessoas_contatos.
     */
    private void BuscarPessoas_contatos() {        
    
        String str = "";

        str = Integer.toString(Pessoas_contatos.getpescontato_codigo());
        Formpescontato_codigo.setText(str);
        str = Integer.toString(Pessoas_contatos.gettprelac_codigo());
        Formtprelac_codigo.setText(str);
        str = Integer.toString(Pessoas_contatos.getpescontato_oper());
        Formpescontato_oper.setText(str);
        // Dates go to the DateField as objects, with no text conversion.
        Formpescontato_data.setValue(Pessoas_contatos.getpescontato_data());
        str = Integer.toString(Pessoas_contatos.getpescontato_ativo());
        Formpescontato_ativo.setText(str);
        Formpescontato_descricao.setText(Pessoas_contatos.getpescontato_descricao());
        Formpescontato_nome.setText(Pessoas_contatos.getpescontato_nome());
        Formpescontato_telefone.setText(Pessoas_contatos.getpescontato_telefone());
        Formpescontato_ramal.setText(Pessoas_contatos.getpescontato_ramal());
        Formpescontato_celular.setText(Pessoas_contatos.getpescontato_celular());
        Formpescontato_datanascimento.setValue(Pessoas_contatos.getpescontato_datanascimento());
        Formpescontato_observacao.setText(Pessoas_contatos.getpescontato_observacao());
        str = Integer.toString(Pessoas_contatos.getpes_codigo());
        Formpes_codigo.setText(str);
        Formpescontato_email.setText(Pessoas_contatos.getpescontato_email());
        Formpescontato_cargo.setText(Pessoas_contatos.getpescontato_cargo());
        str = Integer.toString(Pessoas_contatos.getidtctrsolicitacaoemb());
        Formidtctrsolicitacaoemb.setText(str);
        str = Integer.toString(Pessoas_contatos.getcontatocontratantes());
        Formcontatocontratantes.setText(str);
        str = Integer.toString(Pessoas_contatos.getid_cargo());
        Formid_cargo.setText(str);
        str = Integer.toString(Pessoas_contatos.getid_departamento());
        Formid_departamento.setText(str);
        Formds_sexo.setText(Pessoas_contatos.getds_sexo());
        Formds_celular2.setText(Pessoas_contatos.getds_celular2());
        Formds_cpf.setText(Pessoas_contatos.getds_cpf());
        Formds_rg.setText(Pessoas_contatos.getds_rg());
        Formfg_emailanivers.setText(Pessoas_contatos.getfg_emailanivers());
        str = Integer.toString(Pessoas_contatos.getid_local());
        Formid_local.setText(str);
        Formnr_nextel.setText(Pessoas_contatos.getnr_nextel());
        Formnr_id_nextel.setText(Pessoas_contatos.getnr_id_nextel());
        // The description fields are filled from the model's getExt_ values; no query runs here.
        Formlocal_arq_id_local.setText(Pessoas_contatos.getExt_local_arq_id_local());	
        Formpessoas_arq_pes_codigo.setText(Pessoas_contatos.getExt_pessoas_arq_pes_codigo());	
        Formcargos_arq_id_cargo.setText(Pessoas_contatos.getExt_cargos_arq_id_cargo());	
        Formdepartamento_arq_id_departamento.setText(Pessoas_contatos.getExt_departamento_arq_id_departamento());	
        Formoper_nome.setText(Pessoas_contatos.getoperadorSistema_ext());	
    }

    /**
     * Resets model and form to a new contact for the current owner. The model is cleared first,
     * then pessoa_origem is put back into both the owner fields and the model, so a save after
     * clearing still belongs to that owner.
     */
    private void LimparImagemPessoas_contatos() {  

        Pessoas_contatos.limpa_variavelPessoas_contatos();
        Formpes_codigo.setText(Integer.toString(pessoa_origem));
        Formpessoas_arq_pes_codigo.setText(pessoa_razao);
        Pessoas_contatos.setpes_codigo(pessoa_origem);
        Formpescontato_codigo.setText("");
        Formtprelac_codigo.setText("");
        // Both dates start at Validacao.data_hoje_usuario instead of empty. A save after clearing
        // therefore sends that value for both the contact date and the birth date.
        Formpescontato_data.setValue(Validacao.data_hoje_usuario);
        Formpescontato_ativo.setText("");
        Formpescontato_descricao.setText("");
        Formpescontato_nome.setText("");
        Formpescontato_telefone.setText("");
        Formpescontato_ramal.setText("");
        Formpescontato_celular.setText("");
        Formpescontato_datanascimento.setValue(Validacao.data_hoje_usuario);
        Formpescontato_observacao.setText("");
        Formpescontato_email.setText("");
        Formpescontato_cargo.setText("");
        Formidtctrsolicitacaoemb.setText("");
        Formcontatocontratantes.setText("");
        Formid_cargo.setText("");
        Formid_departamento.setText("");
        Formds_sexo.setText("");
        Formds_celular2.setText("");
        Formds_cpf.setText("");
        Formds_rg.setText("");
        Formfg_emailanivers.setText("");
        // Formid_local is the one numeric field reset to 0 instead of empty. Both texts parse to 0
        // in AtualizarTelaBufferPessoas_contatos, so the saved value is the same either way.
        Formid_local.setText("0");
        Formnr_nextel.setText("");
        Formnr_id_nextel.setText("");
        Formlocal_arq_id_local.setText("");
        Formcargos_arq_id_cargo.setText("");
        Formdepartamento_arq_id_departamento.setText("");

        Formpescontato_codigo.requestFocus();
        // The operator code and name come from the static Operador values on each clear. After a
        // record is loaded, the fields show that record's values instead.
        Formpescontato_oper.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());	
        
    }

    /**
     * Copies the form into the contact model before a save. Each numeric text goes through
     * Integer.parseInt, with an empty field sent as 0, and text fields are passed as they are.
     * Descriptions for owner, cargo, department and local, and the operator name, are not copied;
     * only their codes reach the model.
     */
    private void AtualizarTelaBufferPessoas_contatos() {

        String Formnulo = "";    


        Formnulo = Formpescontato_codigo.getText();
        if (Formnulo.length() == 0) {
            Pessoas_contatos.setpescontato_codigo(0);
        }
        else{
            int i = Integer.parseInt(Formpescontato_codigo.getText());
            Pessoas_contatos.setpescontato_codigo(i);
        }  

        Formnulo = Formtprelac_codigo.getText();
        if (Formnulo.length() == 0) {
            Pessoas_contatos.settprelac_codigo(0);
        }
        else{
            int i = Integer.parseInt(Formtprelac_codigo.getText());
            Pessoas_contatos.settprelac_codigo(i);
        }  

        Formnulo = Formpescontato_oper.getText();
        if (Formnulo.length() == 0) {
            Pessoas_contatos.setpescontato_oper(0);
        }
        else{
            int i = Integer.parseInt(Formpescontato_oper.getText());
            Pessoas_contatos.setpescontato_oper(i);
        }  

        // The DateField value is cast to java.util.Date and passed with 0 as the second argument,
        // and the birth date below is handled the same way.
        Pessoas_contatos.setpescontato_data((Date) Formpescontato_data.getValue(),0);

        Formnulo = Formpescontato_ativo.getText();
        if (Formnulo.length() == 0) {
            Pessoas_contatos.setpescontato_ativo(0);
        }
        else{
            int i = Integer.parseInt(Formpescontato_ativo.getText());
            Pessoas_contatos.setpescontato_ativo(i);
        }  

        Pessoas_contatos.setpescontato_descricao(Formpescontato_descricao.getText());
        Pessoas_contatos.setpescontato_nome(Formpescontato_nome.getText());
        Pessoas_contatos.setpescontato_telefone(Formpescontato_telefone.getText());
        Pessoas_contatos.setpescontato_ramal(Formpescontato_ramal.getText());
        Pessoas_contatos.setpescontato_celular(Formpescontato_celular.getText());
        Pessoas_contatos.setpescontato_datanascimento((Date) Formpescontato_datanascimento.getValue(),0);
        Pessoas_contatos.setpescontato_observacao(Formpescontato_observacao.getText());

        // The owner code is read back from the screen. Whatever the owner field shows at save
        // time, including a value reached by F3, F7, F8 or F9 on it, becomes the contact's
        // pes_codigo.
        Formnulo = Formpes_codigo.getText();
        if (Formnulo.length() == 0) {
            Pessoas_contatos.setpes_codigo(0);
        }
        else{
            int i = Integer.parseInt(Formpes_codigo.getText());
            Pessoas_contatos.setpes_codigo(i);
        }  

        Pessoas_contatos.setpescontato_email(Formpescontato_email.getText());
        Pessoas_contatos.setpescontato_cargo(Formpescontato_cargo.getText());

        Formnulo = Formidtctrsolicitacaoemb.getText();
        if (Formnulo.length() == 0) {
            Pessoas_contatos.setidtctrsolicitacaoemb(0);
        }
        else{
            int i = Integer.parseInt(Formidtctrsolicitacaoemb.getText());
            Pessoas_contatos.setidtctrsolicitacaoemb(i);
        }  

        Formnulo = Formcontatocontratantes.getText();
        if (Formnulo.length() == 0) {
            Pessoas_contatos.setcontatocontratantes(0);
        }
        else{
            int i = Integer.parseInt(Formcontatocontratantes.getText());
            Pessoas_contatos.setcontatocontratantes(i);
        }  

        Formnulo = Formid_cargo.getText();
        if (Formnulo.length() == 0) {
            Pessoas_contatos.setid_cargo(0);
        }
        else{
            int i = Integer.parseInt(Formid_cargo.getText());
            Pessoas_contatos.setid_cargo(i);
        }  

        Formnulo = Formid_departamento.getText();
        if (Formnulo.length() == 0) {
            Pessoas_contatos.setid_departamento(0);
        }
        else{
            int i = Integer.parseInt(Formid_departamento.getText());
            Pessoas_contatos.setid_departamento(i);
        }  

        Pessoas_contatos.setds_sexo(Formds_sexo.getText());
        Pessoas_contatos.setds_celular2(Formds_celular2.getText());
        Pessoas_contatos.setds_cpf(Formds_cpf.getText());
        Pessoas_contatos.setds_rg(Formds_rg.getText());
        Pessoas_contatos.setfg_emailanivers(Formfg_emailanivers.getText());

        Formnulo = Formid_local.getText();
        if (Formnulo.length() == 0) {
            Pessoas_contatos.setid_local(0);
        }
        else{
            int i = Integer.parseInt(Formid_local.getText());
            Pessoas_contatos.setid_local(i);
        }  

        Pessoas_contatos.setnr_nextel(Formnr_nextel.getText());
        Pessoas_contatos.setnr_id_nextel(Formnr_id_nextel.getText());
    }
	
    /**
     * Puts the form in the new-record state: the contact code and every data field are editable,
     * while the owner code, owner name, operator code and operator name are fixed. It undoes the
     * locks set by DesativaFormPessoas_contatos and by the cargo, department and local helpers.
     */
    private void HabilitaFormPessoas_contatos() {
        Formpescontato_codigo.setEditable (true);
        Formtprelac_codigo.setEditable (true);
        Formpescontato_oper.setEditable (false);
        Formpescontato_data.setEnabled(true);
        Formpescontato_ativo.setEditable (true);
        Formpescontato_descricao.setEditable (true);
        Formpescontato_nome.setEditable (true);
        Formpescontato_telefone.setEditable (true);
        Formpescontato_ramal.setEditable (true);
        Formpescontato_celular.setEditable (true);
        Formpescontato_datanascimento.setEnabled(true);
        Formpescontato_observacao.setEditable (true);
        Formpes_codigo.setEditable (false);
        Formpescontato_email.setEditable (true);
        Formpescontato_cargo.setEditable (true);
        Formidtctrsolicitacaoemb.setEditable (true);
        Formcontatocontratantes.setEditable (true);
        Formid_cargo.setEditable (true);
        Formid_departamento.setEditable (true);
        Formds_sexo.setEditable (true);
        Formds_celular2.setEditable (true);
        Formds_cpf.setEditable (true);
        Formds_rg.setEditable (true);
        Formfg_emailanivers.setEditable (true);
        Formid_local.setEditable (true);
        Formnr_nextel.setEditable (true);
        Formnr_id_nextel.setEditable (true);
        Formlocal_arq_id_local.setEditable (true);
        Formpessoas_arq_pes_codigo.setEditable (false);
        Formcargos_arq_id_cargo.setEditable (true);
        Formdepartamento_arq_id_departamento.setEditable (true);
        Formoper_nome.setEditable(false);
    }

    /**
     * Runs after a record is loaded. The contact code becomes read-only so the loaded key stays as
     * it is, and the cargo, department and local codes and descriptions are locked, while the
     * other data fields stay editable for an update. Owner and operator fields are not touched and
     * keep the read-only state from HabilitaFormPessoas_contatos.
     */
    private void DesativaFormPessoas_contatos() {
        Formpescontato_codigo.setEditable (false);
        Formtprelac_codigo.setEditable (true);
            Formpescontato_data.setEnabled(true);
        Formpescontato_ativo.setEditable (true);
        Formpescontato_descricao.setEditable (true);
        Formpescontato_nome.setEditable (true);
        Formpescontato_telefone.setEditable (true);
        Formpescontato_ramal.setEditable (true);
        Formpescontato_celular.setEditable (true);
            Formpescontato_datanascimento.setEnabled(true);
        Formpescontato_observacao.setEditable (true);
        Formpescontato_email.setEditable (true);
        Formpescontato_cargo.setEditable (true);
        Formidtctrsolicitacaoemb.setEditable (true);
        Formcontatocontratantes.setEditable (true);
        Formid_cargo.setEditable (false);
        Formid_departamento.setEditable (false);
        Formds_sexo.setEditable (true);
        Formds_celular2.setEditable (true);
        Formds_cpf.setEditable (true);
        Formds_rg.setEditable (true);
        Formfg_emailanivers.setEditable (true);
        Formid_local.setEditable (false);
        Formnr_nextel.setEditable (true);
        Formnr_id_nextel.setEditable (true);
        Formlocal_arq_id_local.setEditable (false);
        Formcargos_arq_id_cargo.setEditable (false);
        Formdepartamento_arq_id_departamento.setEditable (false);
    }

    /**
     * Locks both local fields after a navigation step on the Local model.
     */
    private void DesativaFormLocal_arq_id_local() {
        Formlocal_arq_id_local.setEditable (false);
        Formid_local.setEditable (false);
    }

    /**
     * Writes the Local model's description and code, through Integer.toString, into the two local
     * fields, which are not on the panel.
     */
    private void BuscarLocal_arq_id_local() {
        Formlocal_arq_id_local.setText(Local.getdescricao());
        Formid_local.setText(Integer.toString(Local.getseqlocal()));
    }

    private void DesativaFormPessoas_arq_pes_codigo() {
        Formpessoas_arq_pes_codigo.setEditable (false);
        Formpes_codigo.setEditable (false);
    }

    /**
     * Writes the Pessoas model's pes_razaosocial and code into the owner fields. This replaces the
     * pessoa_origem values shown after a clear.
     */
    private void BuscarPessoas_arq_pes_codigo() {
        Formpessoas_arq_pes_codigo.setText(Pessoas.getpes_razaosocial());
        Formpes_codigo.setText(Integer.toString(Pessoas.getpes_codigo()));
    }

    private void DesativaFormCargos_arq_id_cargo() {
        Formcargos_arq_id_cargo.setEditable (false);
        Formid_cargo.setEditable (false);
    }

    /**
     * Writes the Cargos model's description and seq_cargo back into the cargo fields, so the code
     * field always shows the model's code in plain form.
     */
    private void BuscarCargos_arq_id_cargo() {
        Formcargos_arq_id_cargo.setText(Cargos.getdescricao());
        Formid_cargo.setText(Integer.toString(Cargos.getseq_cargo()));
    }

    private void DesativaFormDepartamento_arq_id_departamento() {
        Formdepartamento_arq_id_departamento.setEditable (false);
        Formid_departamento.setEditable (false);
    }

    /**
     * Writes dep_nome and dep_id from the Departamento model into the two department fields.
     */
    private void BuscarDepartamento_arq_id_departamento() {
        Formdepartamento_arq_id_departamento.setText(Departamento.getdep_nome());
        Formid_departamento.setText(Integer.toString(Departamento.getdep_id()));
    }

    /**
     * Returns 0, which both save paths require before asking to confirm. A nonzero result would
     * skip the confirmation and the write.
     */
    public int ValidarDDPessoas_contatos(){

        int retornoValidacao = 0;

        return retornoValidacao;
    }

    /**
     * Left empty; all shortcuts are read from key codes in keyPressed.
     */
    public void keyTyped(KeyEvent e) 
    {

    }

    /**
     * Handles keys for every text field that registered this listener. F2, F5, F6 and Enter act
     * the same from any such field. F3, F7, F8 and F9 pick a branch by the source component's
     * name, search the contact, Pessoas, Cargos, Departamento or Local model, then write the
     * result back and lock the related fields. Each matching branch returns, so one press triggers
     * at most one navigation.
     */
    public void keyPressed(KeyEvent e) {

        int tecla = e.getKeyCode();

        Component c = (Component) e.getSource();
        String nomeobjecto;
        nomeobjecto = c.getName();
        // Components created without setName return null here. The empty string keeps the equals
        // checks below from throwing.
        if (nomeobjecto == null) nomeobjecto = "";

        // Save: the form is copied to the model, then the flag from the model's last lookup
        // decides between insert, for 0, and update, for any other value. After a lookup that gave
        // 1, F2 asks to confirm an update.
        if (tecla == KeyEvent.VK_F2) { // F2 Save
         
            AtualizarTelaBufferPessoas_contatos();
        
            int Keysave = ValidarDDPessoas_contatos();
        
            if (Keysave == 0) {
          
                int i= Pessoas_contatos.getRetornoBancoPessoas_contatos();

                if (i == 0){
                    Object[] options = {"Sim","Não"};
                    int fecha = 0;
                    // showOptionDialog returns the chosen option's index: 0 for Sim, 1 for Não,
                    // and -1 when the dialog is closed. Only Sim leads to a write.
                    fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
                    if (fecha==0)
                    {
                        // The form is copied again just before the write, after the modal dialog
                        // has closed.
                        AtualizarTelaBufferPessoas_contatos();
      
                        Pessoas_contatos.incluirPessoas_contatos(0);
                    }
                }
                else{
                    Object[] options = {"Sim","Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
                    if (fecha==0)
                    {   
                        AtualizarTelaBufferPessoas_contatos();

                        Pessoas_contatos.AlterarPessoas_contatos(0);
                    }
                }
            }
        }	

        // Clear restores the new-record state: an empty form for the same owner, with every
        // editable field unlocked.
        if (tecla == KeyEvent.VK_F5) { // F5 Limpa
         
            LimparImagemPessoas_contatos();
          
            HabilitaFormPessoas_contatos();	
        }


        // Delete is always refused, and the return ends handling of this key press.
        if (tecla == KeyEvent.VK_F6) { // F6 Exclui

            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }

        // Previous: the branch is chosen by the focused field's name. Each branch sets the search
        // value from its field, asks the model for the previous record, then copies the result
        // into the form and locks the related fields. A second argument of 0 follows a code value,
        // and 1 follows a text value.
        if (tecla == KeyEvent.VK_F7) { // F7 Previous

            
            if (nomeobjecto.equals("Pesq_pescontato_codigo")){

                String Formnulo = "";

                Formnulo = Formpescontato_codigo.getText();
                // Unlike F8, an empty code here stops with focus on the code field instead of
                // searching from 0.
                if (Formnulo.length() == 0) {
                    Formpescontato_codigo.requestFocus();
                    return;
                }
                else{
                    int i = Integer.parseInt(Formpescontato_codigo.getText());
                    Pessoas_contatos.setpescontato_codigo(i);
                }

                Pessoas_contatos.BuscarMenorArquivoPessoas_contatos(0,0);

                BuscarPessoas_contatos();
                DesativaFormPessoas_contatos();
                return;
            }	
                    
            // The name text on screen is set into the model, then the previous record is requested
            // with 1 as the second argument.
            if (nomeobjecto.equals("Pesq_descricao")){

                Pessoas_contatos.setpescontato_nome(Formpescontato_nome.getText());
                Pessoas_contatos.BuscarMenorArquivoPessoas_contatos(0,1);

                BuscarPessoas_contatos();
                DesativaFormPessoas_contatos();
                    
                return;
            }	

                // The local branches read Formid_local or Formlocal_arq_id_local and write the
                // result back through BuscarLocal_arq_id_local. An empty local code searches from
                // 0.
                if (nomeobjecto.equals("Pesq_Formid_local")){

                String Formnulo = "";

                Formnulo = Formid_local.getText();
                if (Formnulo.length() == 0) {
                    Local.setseqlocal(0);
                }
                else{
                    int i = Integer.parseInt(Formid_local.getText());
                    Local.setseqlocal(i);
                }

                Local.BuscarMenorArquivoLocal(0,0);

                BuscarLocal_arq_id_local();
                DesativaFormLocal_arq_id_local();
                return;
            }	
                    
            if (nomeobjecto.equals("Pesq_local_arq_id_local")){

                Local.setdescricao(Formlocal_arq_id_local.getText());
                Local.BuscarMenorArquivoLocal(0,1);

                BuscarLocal_arq_id_local();
                DesativaFormLocal_arq_id_local();
                    
                return;
            }	
                    
                // On the owner code, the Pessoas model steps to the previous record relative to
                // the shown code, and an empty field searches from 0. Both owner fields are then
                // rewritten from the model.
                if (nomeobjecto.equals("Pesq_Formpes_codigo")){

                String Formnulo = "";

                Formnulo = Formpes_codigo.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                }
                else{
                    int i = Integer.parseInt(Formpes_codigo.getText());
                    Pessoas.setpes_codigo(i);
                }

                Pessoas.BuscarMenorArquivoPessoas(0,0);

                BuscarPessoas_arq_pes_codigo();
                DesativaFormPessoas_arq_pes_codigo();
                return;
            }	
                    
            if (nomeobjecto.equals("Pesq_pessoas_arq_pes_codigo")){

                Pessoas.setpes_razaosocial(Formpessoas_arq_pes_codigo.getText());
                Pessoas.BuscarMenorArquivoPessoas(0,1);

                BuscarPessoas_arq_pes_codigo();
                DesativaFormPessoas_arq_pes_codigo();
                    
                return;
            }	
            
       // An empty cargo code searches from 0. The result rewrites both cargo fields and locks
       // them.
       if (nomeobjecto.equals("Pesq_Formid_cargo")){

                String Formnulo = "";

                Formnulo = Formid_cargo.getText();
                if (Formnulo.length() == 0) {
                    Cargos.setseq_cargo(0);
                }
                else{
                    int i = Integer.parseInt(Formid_cargo.getText());
                    Cargos.setseq_cargo(i);
                }

                Cargos.BuscarMenorArquivoCargos(0,0);

                BuscarCargos_arq_id_cargo();
                DesativaFormCargos_arq_id_cargo();
                return;
            }	
                    
            if (nomeobjecto.equals("Pesq_cargos_arq_id_cargo")){

                Cargos.setdescricao(Formcargos_arq_id_cargo.getText());
                Cargos.BuscarMenorArquivoCargos(0,1);

                BuscarCargos_arq_id_cargo();
                DesativaFormCargos_arq_id_cargo();
                    
                return;
            }	
      
       // Department code branch: an empty field searches from dep_id 0, and both department fields
       // are rewritten and locked.
       if (nomeobjecto.equals("Pesq_Formid_departamento")){

                String Formnulo = "";

                Formnulo = Formid_departamento.getText();
                if (Formnulo.length() == 0) {
                    Departamento.setdep_id(0);
                }
                else{
                    int i = Integer.parseInt(Formid_departamento.getText());
                    Departamento.setdep_id(i);
                }

                Departamento.BuscarMenorArquivoDepartamento(0,0);

                BuscarDepartamento_arq_id_departamento();
                DesativaFormDepartamento_arq_id_departamento();
                return;
            }	
                    
            if (nomeobjecto.equals("Pesq_departamento_arq_id_departamento")){

                Departamento.setdep_nome(Formdepartamento_arq_id_departamento.getText());
                Departamento.BuscarMenorArquivoDepartamento(0,1);

                BuscarDepartamento_arq_id_departamento();
                DesativaFormDepartamento_arq_id_departamento();
                    
                return;
            }	
  
                } 
                
        // Next: same branches as F7, using the BuscarMaiorArquivo methods. With the code field at
        // 5, for example, code 5 is set and the record after it is requested.
        if (tecla == KeyEvent.VK_F8) { // F8 Next

            
            if (nomeobjecto.equals("Pesq_pescontato_codigo")){

                String Formnulo = "";

                Formnulo = Formpescontato_codigo.getText();
                // Here an empty contact code is sent as 0 instead of stopping, so F8 on an empty
                // field asks for the record after code 0.
                if (Formnulo.length() == 0) {
                    Pessoas_contatos.setpescontato_codigo(0);
                }
                else{
                    int i = Integer.parseInt(Formpescontato_codigo.getText());
                    Pessoas_contatos.setpescontato_codigo(i);
                }

                Pessoas_contatos.BuscarMaiorArquivoPessoas_contatos(0,0);

                BuscarPessoas_contatos();
                DesativaFormPessoas_contatos();
                return;
            }	
                    
            if (nomeobjecto.equals("Pesq_descricao")){

                Pessoas_contatos.setpescontato_nome(Formpescontato_nome.getText());
                Pessoas_contatos.BuscarMaiorArquivoPessoas_contatos(0,1);

                BuscarPessoas_contatos();
                DesativaFormPessoas_contatos();
               return;
            }	
            
            if (nomeobjecto.equals("Pesq_Formid_local")){

                String Formnulo = "";

                Formnulo = Formid_local.getText();
                if (Formnulo.length() == 0) {
                    Local.setseqlocal(0);
                }
                else{
                    int i = Integer.parseInt(Formid_local.getText());
                    Local.setseqlocal(i);
                }

                Local.BuscarMaiorArquivoLocal(0,0);

                BuscarLocal_arq_id_local();
                DesativaFormLocal_arq_id_local();
                return;
            }	
                    
            if (nomeobjecto.equals("Pesq_local_arq_id_local")){

                Local.setdescricao(Formlocal_arq_id_local.getText());
                Local.BuscarMaiorArquivoLocal(0,1);

                BuscarLocal_arq_id_local();
                DesativaFormLocal_arq_id_local();
               return;
            }	
                    
            if (nomeobjecto.equals("Pesq_Formpes_codigo")){

                String Formnulo = "";

                Formnulo = Formpes_codigo.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                }
                else{
                    int i = Integer.parseInt(Formpes_codigo.getText());
                    Pessoas.setpes_codigo(i);
                }

                Pessoas.BuscarMaiorArquivoPessoas(0,0);

                BuscarPessoas_arq_pes_codigo();
                DesativaFormPessoas_arq_pes_codigo();
                return;
            }	
                    
            if (nomeobjecto.equals("Pesq_pessoas_arq_pes_codigo")){

                Pessoas.setpes_razaosocial(Formpessoas_arq_pes_codigo.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0,1);

                BuscarPessoas_arq_pes_codigo();
                DesativaFormPessoas_arq_pes_codigo();
               return;
            }	
            
       if (nomeobjecto.equals("Pesq_Formid_cargo")){

                String Formnulo = "";

                Formnulo = Formid_cargo.getText();
                if (Formnulo.length() == 0) {
                    Cargos.setseq_cargo(0);
                }
                else{
                    int i = Integer.parseInt(Formid_cargo.getText());
                    Cargos.setseq_cargo(i);
                }

                Cargos.BuscarMaiorArquivoCargos(0,0);

                BuscarCargos_arq_id_cargo();
                DesativaFormCargos_arq_id_cargo();
                return;
            }	
                    
            if (nomeobjecto.equals("Pesq_cargos_arq_id_cargo")){

                Cargos.setdescricao(Formcargos_arq_id_cargo.getText());
                Cargos.BuscarMaiorArquivoCargos(0,1);

                BuscarCargos_arq_id_cargo();
                DesativaFormCargos_arq_id_cargo();
               return;
            }	
      
       if (nomeobjecto.equals("Pesq_Formid_departamento")){

                String Formnulo = "";

                Formnulo = Formid_departamento.getText();
                if (Formnulo.length() == 0) {
                    Departamento.setdep_id(0);
                }
                else{
                    int i = Integer.parseInt(Formid_departamento.getText());
                    Departamento.setdep_id(i);
                }

                Departamento.BuscarMaiorArquivoDepartamento(0,0);

                BuscarDepartamento_arq_id_departamento();
                DesativaFormDepartamento_arq_id_departamento();
                return;
            }	
                    
            if (nomeobjecto.equals("Pesq_departamento_arq_id_departamento")){

                Departamento.setdep_nome(Formdepartamento_arq_id_departamento.getText());
                Departamento.BuscarMaiorArquivoDepartamento(0,1);

                BuscarDepartamento_arq_id_departamento();
                DesativaFormDepartamento_arq_id_departamento();
               return;
            }	
  
                }

        // Last: no value is read from the form. Each branch calls the model's FimArquivo method
        // with 0 for code fields and 1 for text fields, then refreshes and locks as in F7.
        if (tecla == KeyEvent.VK_F9) { // F9 Ultimo

            
            if (nomeobjecto.equals("Pesq_pescontato_codigo")){

                Pessoas_contatos.FimArquivoPessoas_contatos(0,0);

                BuscarPessoas_contatos();
                DesativaFormPessoas_contatos();
                return;
                }	
            
            if (nomeobjecto.equals("Pesq_descricao")){

                Pessoas_contatos.FimArquivoPessoas_contatos(0,1);

                BuscarPessoas_contatos();
                DesativaFormPessoas_contatos();
               return;
                }		
                
            if (nomeobjecto.equals("Pesq_Formid_local")){

                Local.FimArquivoLocal(0,0);

                BuscarLocal_arq_id_local();
                DesativaFormLocal_arq_id_local();
                return;
                }	
            
            if (nomeobjecto.equals("Pesq_local_arq_id_local")){

                Local.FimArquivoLocal(0,1);

                BuscarLocal_arq_id_local();
                DesativaFormLocal_arq_id_local();
               return;
                }		
           
            if (nomeobjecto.equals("Pesq_Formpes_codigo")){

                Pessoas.FimArquivoPessoas(0,0);

                BuscarPessoas_arq_pes_codigo();
                DesativaFormPessoas_arq_pes_codigo();
                return;
                }	
            
            if (nomeobjecto.equals("Pesq_pessoas_arq_pes_codigo")){

                Pessoas.FimArquivoPessoas(0,1);

                BuscarPessoas_arq_pes_codigo();
                DesativaFormPessoas_arq_pes_codigo();
               return;
                }		
      
           if (nomeobjecto.equals("Pesq_Formid_cargo")){

                Cargos.FimArquivoCargos(0,0);

                BuscarCargos_arq_id_cargo();
                DesativaFormCargos_arq_id_cargo();
                return;
                }	
            
            if (nomeobjecto.equals("Pesq_cargos_arq_id_cargo")){

                Cargos.FimArquivoCargos(0,1);

                BuscarCargos_arq_id_cargo();
                DesativaFormCargos_arq_id_cargo();
               return;
                }		
      
           if (nomeobjecto.equals("Pesq_Formid_departamento")){

                Departamento.FimArquivoDepartamento(0,0);

                BuscarDepartamento_arq_id_departamento();
                DesativaFormDepartamento_arq_id_departamento();
                return;
                }	
            
            if (nomeobjecto.equals("Pesq_departamento_arq_id_departamento")){

                Departamento.FimArquivoDepartamento(0,1);

                BuscarDepartamento_arq_id_departamento();
                DesativaFormDepartamento_arq_id_departamento();
               return;
                }		
        }

        // First: mirrors F9, using the InicioArquivo methods with the same 0 and 1 arguments.
        if (tecla == KeyEvent.VK_F3) { // F3 Primeiro

            
            if (nomeobjecto.equals("Pesq_pescontato_codigo")){

                Pessoas_contatos.InicioArquivoPessoas_contatos(0,0);
 
                BuscarPessoas_contatos();
                DesativaFormPessoas_contatos();
                return;
                }	
            
            if (nomeobjecto.equals("Pesq_descricao")){

                Pessoas_contatos.InicioArquivoPessoas_contatos(0,1);
 
                BuscarPessoas_contatos();
                DesativaFormPessoas_contatos();
               return;
                }		
                
            if (nomeobjecto.equals("Pesq_Formid_local")){

                Local.InicioArquivoLocal(0,0);
 
                BuscarLocal_arq_id_local();
                DesativaFormLocal_arq_id_local();
                return;
                }	
            
            if (nomeobjecto.equals("Pesq_local_arq_id_local")){

                Local.InicioArquivoLocal(0,1);
 
                BuscarLocal_arq_id_local();
                DesativaFormLocal_arq_id_local();
               return;
                }		
           
            if (nomeobjecto.equals("Pesq_Formpes_codigo")){

                Pessoas.InicioArquivoPessoas(0,0);
 
                BuscarPessoas_arq_pes_codigo();
                DesativaFormPessoas_arq_pes_codigo();
                return;
                }	
            
            if (nomeobjecto.equals("Pesq_pessoas_arq_pes_codigo")){

                Pessoas.InicioArquivoPessoas(0,1);
 
                BuscarPessoas_arq_pes_codigo();
                DesativaFormPessoas_arq_pes_codigo();
               return;
                }		
      
           if (nomeobjecto.equals("Pesq_Formid_cargo")){

                Cargos.InicioArquivoCargos(0,0);
 
                BuscarCargos_arq_id_cargo();
                DesativaFormCargos_arq_id_cargo();
                return;
                }	
            
            if (nomeobjecto.equals("Pesq_cargos_arq_id_cargo")){

                Cargos.InicioArquivoCargos(0,1);
 
                BuscarCargos_arq_id_cargo();
                DesativaFormCargos_arq_id_cargo();
               return;
                }		
      
           if (nomeobjecto.equals("Pesq_Formid_departamento")){

                Departamento.InicioArquivoDepartamento(0,0);
 
                BuscarDepartamento_arq_id_departamento();
                DesativaFormDepartamento_arq_id_departamento();
                return;
                }	
            
            if (nomeobjecto.equals("Pesq_departamento_arq_id_departamento")){

                Departamento.InicioArquivoDepartamento(0,1);
 
                BuscarDepartamento_arq_id_departamento();
                DesativaFormDepartamento_arq_id_departamento();
               return;
                }		
        }

        // 10 is VK_ENTER. It looks up the contact code from any listening field, not only the code
        // field. An empty code becomes 0, and the form is filled and locked only when a record
        // is found.
        if (tecla == KeyEvent.VK_ENTER) { // ENTER para pesquisa
            
            String Formnulo = "";

            Formnulo = Formpescontato_codigo.getText();
            if (Formnulo.length() == 0) {
                Pessoas_contatos.setpescontato_codigo(0);
            }
            else{
                int i = Integer.parseInt(Formpescontato_codigo.getText());
                Pessoas_contatos.setpescontato_codigo(i);
            }

            Pessoas_contatos.BuscarPessoas_contatos(0);

            if (Pessoas_contatos.getRetornoBancoPessoas_contatos() == 1){
                BuscarPessoas_contatos();
                DesativaFormPessoas_contatos();
            }
        }

    }
    /**
     * Dispatches toolbar and lookup buttons by comparing the event source with each button. Lookup
     * buttons disable themselves, build their window and then fill its grid. Save, Clear and
     * Delete repeat the F2, F5 and F6 logic, and the four navigation buttons always work on the
     * contact code, whatever field has focus.
     */
    public void actionPerformed(ActionEvent e) {

        Object o = e.getSource();
    
        // Inicio Cargos
        if ( o == jButtonLookup_Cargos ){

            // Disabling the button keeps a second window from being built while one is open,
            // because each build replaces the shared table and model fields. The select button or
            // the window close re-enables it.
            jButtonLookup_Cargos.setEnabled(false);

            // Window first, grid second: MontagridPesquisaLookup_Cargos clears and fills the model
            // that criarTelaLookup_Cargos has just created.
            criarTelaLookup_Cargos();
            MontagridPesquisaLookup_Cargos();

        } 

       // Fim Cargos

        // Inicio Departamento
        if ( o == jButtonLookup_Departamento ){

            jButtonLookup_Departamento.setEnabled(false);

            criarTelaLookup_Departamento();
            MontagridPesquisaLookup_Departamento();

        } 

       // Fim Departamento

        // Lookup Pessoas_contatos
        if ( o == jButtonLookup_Pessoas_contatos ){

            // Same disable, build and fill order as the cargo lookup, on the contact table.
            jButtonLookup_Pessoas_contatos.setEnabled(false);
            criarTelaLookup_Pessoas_contatos();
            MontagridPesquisaLookup_Pessoas_contatos();
        }

         // Botões Acessórios
         if (o == jButtonSalva) {
         
            // Same save sequence as F2 in keyPressed. A change to one of these two paths needs the
            // same change in the other.
            AtualizarTelaBufferPessoas_contatos();
        
            int Keysave = ValidarDDPessoas_contatos();
        
            if (Keysave == 0) {
          
                int i= Pessoas_contatos.getRetornoBancoPessoas_contatos();

                if (i == 0){
                    Object[] options = {"Sim","Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
                    if (fecha==0)
                    {
                        AtualizarTelaBufferPessoas_contatos();
      
                        Pessoas_contatos.incluirPessoas_contatos(0);
                    }
                }
                else{
                    Object[] options = {"Sim","Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
                    if (fecha==0)
                    {   
                        AtualizarTelaBufferPessoas_contatos();

                        Pessoas_contatos.AlterarPessoas_contatos(0);
                    }
                }
            }
        }	

        // Same as F5: clear for the current owner, then unlock.
        if (o == jButtonLimpa) {
         
            LimparImagemPessoas_contatos();
          
            HabilitaFormPessoas_contatos();	
        }


        // Delete is refused here too, as with F6.
        if (o == jButtonExclui) {

            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }

        // Previous by contact code. An empty code only refocuses the code field; a code such as 12
        // asks the model for the record before 12, then fills and locks the form.
        if (o == jButtonAnterior) {

            String Formnulo = "";

            Formnulo = Formpescontato_codigo.getText();
            if (Formnulo.length() == 0) {
                Formpescontato_codigo.requestFocus();
                return;
            }
            else{
                int i = Integer.parseInt(Formpescontato_codigo.getText());
                Pessoas_contatos.setpescontato_codigo(i);
            }

            Pessoas_contatos.BuscarMenorArquivoPessoas_contatos(0,0);

            BuscarPessoas_contatos();
            DesativaFormPessoas_contatos();
  
      
                } 
                
        // Next by contact code. An empty code is sent as 0, so the button then loads the record
        // after code 0.
        if (o == jButtonProximo) {

            String Formnulo = "";

            Formnulo = Formpescontato_codigo.getText();
            if (Formnulo.length() == 0) {
                Pessoas_contatos.setpescontato_codigo(0);
            }
            else{
                int i = Integer.parseInt(Formpescontato_codigo.getText());
                Pessoas_contatos.setpescontato_codigo(i);
            }

            Pessoas_contatos.BuscarMaiorArquivoPessoas_contatos(0,0);

            BuscarPessoas_contatos();
            DesativaFormPessoas_contatos();
  
                }

        // Last and First read nothing from the form and always use the code ordering, with 0 as
        // the second argument.
        if (o == jButtonUltimo) {

           Pessoas_contatos.FimArquivoPessoas_contatos(0,0);

            BuscarPessoas_contatos();
            DesativaFormPessoas_contatos();
  
        }

        if (o == jButtonPrimeiro) {

            Pessoas_contatos.InicioArquivoPessoas_contatos(0,0);
 
            BuscarPessoas_contatos();
            DesativaFormPessoas_contatos();
  
        }

    }
    public void keyReleased(KeyEvent e) 
    {

    }

    /**
     * A right click, BUTTON3, on any field with this listener creates a Botao_Direito_Mouse for
     * that field with the click coordinates. The cast to JTextComponent holds because the listener
     * is added only to JTextField instances. The new object is not stored, so its work happens
     * inside its constructor.
     */
    public void mouseClicked(MouseEvent e) {

        int shortcutMask = e.getButton();

        if ( shortcutMask == MouseEvent.BUTTON3 ){

            JTextComponent vai = ((JTextComponent)e.getComponent());

            Botao_Direito_Mouse aa = new Botao_Direito_Mouse( vai,e.getComponent(), e.getX(), e.getY());	

        }

    }

    /**
     * The remaining MouseListener methods are empty, since only clicks are handled.
     */
    public void mouseEntered(MouseEvent e) {

    }

    public void mouseExited(MouseEvent e) {

    }

    public void mousePressed(MouseEvent e) {

    }

    public void mouseReleased(MouseEvent e) {

    }

}
