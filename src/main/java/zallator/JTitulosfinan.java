/*
 * Builds and runs a Swing maintenance window for financial title records, with pop-up code lookups
 * and a parcel grid. Record values pass through the Titulosfinan helper field: lookups and
 * navigation load it, BuscarTitulosfinan copies it onto the form and reloads the grid, and
 * AtualizarTelaBufferTitulosfinan copies the form back before an insert or update. Each related
 * code (branches, persons, currency, document models, transaction natures, receipts, billing
 * conditions) has its own helper field, read by a Buscar..._arq_ method and locked by a
 * Desativa... method. criarTelaTitulosfinan must run first, because it creates the grid, tabs and
 * listeners that every handler uses.
 */
package zallator;

import java.awt.Color;
import java.awt.Dimension;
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
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;
import java.awt.Font;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ImageIcon;
import sysweb.CellRender_Moeda;
import java.awt.Component;
import javax.swing.text.JTextComponent;
import sysweb.Botao_Direito_Mouse;

/*
 * Keyboard handling of the titulos financeiros screen: F2 saves (insert or update after
 * confirmation), F5 clears and enables the form, F6 refuses deletion, and F3, F7, F8 and F9
 * move to the first, previous, next and last record of the field being searched.
 * Enter looks up the record typed in the sequence field.
 */
public class JTitulosfinan implements ActionListener,
                                      KeyListener,
                                      MouseListener
{   Titulosfinan
   //Declaracao das classs Bancos, comuns a todos os Jframess somente uma vez
	/*
	 * INICIO DECLARACAO DE VARIAVEIS
	 */
    Titulosfinan      =       new Titulosfinan();
    /**
     * Branch helper shared by two form areas: the filial code with its company, and the
     * local-operation code. The pop-ups, focus handlers and navigation keys of both areas write
     * fil_codigo or fil_nomfant here and read the result back, so its contents reflect whichever
     * of those searches ran most recently.
     */
    Filiais
    Filiais           =       new Filiais();
    /**
     * Receipt helper. Only the function-key branches of keyPressed move it, and
     * BuscarComprovantes_arq_id_comprovante reads it back; no pop-up lookup or focus handler
     * touches it.
     */
    Comprovantes
    Comprovantes      =       new Comprovantes();
    /**
     * Transaction-nature helper. Like the receipt helper, it is driven only by the function-key
     * branches of keyPressed and read by BuscarNattransacao_arq_id_nattransacao.
     */
    Nattransacao
    Nattransacao      =       new Nattransacao();
    /**
     * Person helper shared by the creditor/assignor pair and the issuer pair. Each path sets
     * pes_codigo or pes_razaosocial here, runs a search and copies the result into its own pair of
     * form fields, so the last search decides what either Buscar method would copy.
     */
    Pessoas
    Pessoas           =       new Pessoas();
    /**
     * Document-model helper keyed by seq_modelodocto. It is used by the focus handler, the pop-up
     * lookup and the function keys of the model field on the Documentos tab.
     */
    Modelodocto
    Modelodocto       =       new Modelodocto();
    /**
     * Currency helper keyed by mda_codigo. Its description fills the name field beside the
     * currency code on the Faturamento tab.
     */
    Moeda
    Moeda             =       new Moeda();
    /**
     * Billing-condition helper keyed by seq_condfaturamento. It is searched only from the
     * function-key branches of keyPressed.
     */
    Condicao_faturamento
    Condicao_faturamento =       new Condicao_faturamento();
    /**
     * Parcel helper used only by MontaGridBreak, which takes its base select text while the
     * helper's multi-record flag is set to 1.
     */
    Titulosfinan_parcelas
    Titulosfinan_parcelas =       new Titulosfinan_parcelas();
    /**
     * Main window. HIDE_ON_CLOSE means closing it only hides the frame, so all fields, helpers and
     * the static grid stay alive.
     */
    private   JFrame
    f     = new JFrame();
    /**
     * Form panel with a null layout, so every child is placed by its own setBounds. It is later
     * wrapped in a JScrollPane with a preferred height of 1690, which makes the fields placed
     * below the 500-pixel window reachable.
     */
    private   JPanel
    pl   = new JPanel();
    /**
     * Title sequence field, which is the record key. Its name Pesq_seq_titulofinan routes the
     * navigation keys, losing focus triggers a lookup, and its text is parsed back with
     * Integer.parseInt on every save or move.
     */
    private   JTextField
    Formseq_titulofinan=new JTextField("");
    private   JTextField
    Formid_filial=new JTextField("");
    /**
     * Company code field. It is never added to a panel, so it is filled only by
     * BuscarFiliais_arq_id_filial or BuscarTitulosfinan and read back by
     * AtualizarTelaBufferTitulosfinan as id_empresa.
     */
    private   JTextField
    Formid_empresa=new JTextField("");
    private   JTextField
    Formtp_titulofinan=new JTextField("");
    private   JTextField
    Formid_nattransacao=new JTextField("");
    private   JTextField
    Formid_credorcedente=new JTextField("");
    private   JTextField
    Formid_emitente=new JTextField("");
    private   JTextField
    Formid_modelodocto=new JTextField("");
    private   JTextField
    Formnr_titulofinan=new JTextField("");
    /**
     * Date pickers hold their value as an Object. AtualizarTelaBufferTitulosfinan casts it to
     * java.util.Date before storing it.
     */
    private   DateField
    Formdt_emissao=new DateField();
    private   DateField
    Formdt_lancamento=new DateField();
    private   JTextField
    Formfg_status=new JTextField("");
    private   JTextField
    Formid_condicaofat=new JTextField("");
    private   JTextField
    Formid_moeda=new JTextField("");
    private   DateField
    Formdt_cotacao=new DateField();
    /**
     * Money field. The same constructor argument 2 is given to every money field here and to the
     * grid's CellRender_Moeda columns. Values move in and out through setValorObject and getValor,
     * except on clear, where setText with 0.00 is used.
     */
    private   JTextFieldMoedaReal
    Formvr_cotacao=new JTextFieldMoedaReal(2);
    private   JTextFieldMoedaReal
    Formvr_titulo=new JTextFieldMoedaReal(2);
    private   JTextFieldMoedaReal
    Formvr_desconto=new JTextFieldMoedaReal(2);
    private   JTextFieldMoedaReal
    Formvr_corrente=new JTextFieldMoedaReal(2);
    private   JTextField
    Formid_operador=new JTextField("");
    private   DateField
    Formdt_atu=new DateField();
    private   JTextField
    Formfg_automatico=new JTextField("");
    private   JTextFieldMoedaReal
    Formvr_bruto=new JTextFieldMoedaReal(2);
    private   JTextField
    Formfg_status_impressao=new JTextField("");
    private   JTextField
    Formnr_titulo_23=new JTextField("");
    private   JTextField
    Formid_localoperacao=new JTextField("");
    private   JTextField
    Formtp_registropai=new JTextField("");
    private   JTextField
    Formid_registropai=new JTextField("");
    private   JTextField
    Formnr_prefat=new JTextField("");
    private   JTextField
    Formid_comprovante=new JTextField("");
    private   JTextField
    Formds_observacao=new JTextField("");
    private   JTextField
    Formfg_miccrt=new JTextField("");
    private   JTextField
    Formnr_prefat30=new JTextField("");
    /**
     * Description fields named ..._arq_... each show the name of the record behind a code field.
     * They are filled by a Buscar method or from the helper's getExt getters and are never copied
     * back into the helper on save. For the named ones, their text is the search key for the name
     * branches of the navigation keys.
     */
    private   JTextField
    Formfiliais_arq_id_localoperacao=new JTextField("");
    private   JTextField
    Formfiliais_arq_id_empresa=new JTextField("");
    private   JTextField
    Formcomprovantes_arq_id_comprovante=new JTextField("");
    private   JTextField
    Formoperador_arq_id_operador=new JTextField("");
    private   JTextField
    Formnattransacao_arq_id_nattransacao=new JTextField("");
    private   JTextField
    Formpessoas_arq_id_credorcedente=new JTextField("");
    private   JTextField
    Formfiliais_arq_id_filial=new JTextField("");
    private   JTextField
    Formmodelodocto_arq_id_modelodocto=new JTextField("");
    private   JTextField
    Formmoeda_arq_id_moeda=new JTextField("");
    private   JTextField
    Formpessoas_arq_id_emitente=new JTextField("");
    private   JTextField
    Formcondicao_faturamento_arq_id_condicaofat=new JTextField("");
    /**
     * Operator name holder. It is never placed on a panel and stays non-editable in every state.
     * It receives Operador.getoper_nome on clear and the helper's operadorSistema_ext on load.
     */
    private   JTextField
    Formoper_nome=new JTextField("");
    /**
     * Created in criarTelaTitulosfinan. LimparImagemTitulosfinan selects its first tab, so
     * clearing the form before the window is built would hit this null.
     */
    private   JTabbedPane
    jTabbedPane1 = null;
 
    /**
     * Returns a panel holding one centred label. The tabs pass an empty text and then switch the
     * panel to a null layout, so later children are placed only by their own bounds.
     */
    protected   JComponent makeTextPanel(String text)
    {JPanel
        panel   =  new  JPanel(false);
        JLabel
        filler  =  new  JLabel(text);
        filler.setHorizontalAlignment(JLabel.CENTER);
        // A 1x1 grid stretches the single label over the whole panel while this layout is in
        // force.
        panel.setLayout(new GridLayout(1, 1));
        panel.add(filler);
        return panel;
    }
    
    //Botões da tela Titulosfinan    
 
    private   JToolBar
    jBarraFerramentas = new JToolBar();
    /**
     * Navigation, clear, save and delete buttons. Each one reports to actionPerformed through this
     * instance, which tells them apart by identity.
     */
    private   JButton
    jButtonPrimeiro =  new JButton();
    private   JButton
    jButtonAnterior =  new JButton();
    private   JButton
    jButtonProximo = new JButton();
    private   JButton
    jButtonUltimo = new JButton();
    private   JButton
    jButtonSalva = new JButton();
    private   JButton
    jButtonExclui = new JButton();
    private   JButton
    jButtonLimpa = new JButton();
    private   JButton
    jButtonManutencaoDuplicata = new JButton("Manutenção Itens");
    /**
     * Static, so every JTitulosfinan shares one grid and one model. Each call of
     * criarTelaTitulosfinan replaces both, and MontaGridBreak and LimparImagemTitulosfinan work on
     * whichever were created last.
     */
    static    JTable
    jTable1duplicata = null;
    private   JScrollPane
    jScrollPane5 = null;
    /**
     * Initial row and column vectors handed to TableModel1. The column vector fixes the seven grid
     * headings and their order.
     */
    private   Vector
    linhas        = null;
    private   Vector
    colunas       = null;
  
  
    static    DefaultTableModel
    TableModel1 = null;
    /**
     * Button, table and model of the pop-up that lists titles. The table is rebuilt each time the
     * pop-up opens, and the button stays disabled while the pop-up is open.
     */
    private   JButton
    jButtonLookup_Titulosfinan  =  new JButton();
    private   JTable
    jTableLookup_Titulosfinan = null;
    private   JScrollPane
    jScrollLookup_Titulosfinan = null;
    private   Vector
    linhasLookup_Titulosfinan    = null;
    private   Vector
    colunasLookup_Titulosfinan   = null;
    private   DefaultTableModel
    TableModelLookup_Titulosfinan = null;
    /**
     * Builds a new pop-up frame listing titles, separate from the main window. The table starts
     * empty; actionPerformed calls MontagridPesquisaLookup_Titulosfinan right after this method to
     * fill it. The select button turns the chosen row's code into the current record, and either
     * selecting a row or closing the frame re-enables the opener button.
     */
    public void criarTelaLookup_Titulosfinan(){JFrame
        frameLookup      =   new     JFrame();
        JPanel     telaLookup_Titulosfinan =   new                JPanel();
        // Null layout: the scroll pane and the select button are placed by absolute bounds inside
        // the 420x350 frame.
        telaLookup_Titulosfinan.setLayout(null);
        telaLookup_Titulosfinan.setVisible(true);
        linhasLookup_Titulosfinan    = new Vector();
        colunasLookup_Titulosfinan   = new Vector();
        // Column 0 must hold the record code, because the select button parses it from there.
        // Column 1 shows the name.
        colunasLookup_Titulosfinan.add(" Carteira");
        colunasLookup_Titulosfinan.add(" Nome");
        TableModelLookup_Titulosfinan = new DefaultTableModel(linhasLookup_Titulosfinan,
        colunasLookup_Titulosfinan);
        jTableLookup_Titulosfinan     =   new      JTable(TableModelLookup_Titulosfinan);
        jTableLookup_Titulosfinan.setVisible(true);
        jTableLookup_Titulosfinan.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Titulosfinan.getTableHeader().setResizingAllowed(false);
        jTableLookup_Titulosfinan.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Titulosfinan.setForeground( Color.black );
        jTableLookup_Titulosfinan.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Titulosfinan.setGridColor(Color.lightGray);
        jTableLookup_Titulosfinan.setShowHorizontalLines(true);
        jTableLookup_Titulosfinan.setShowVerticalLines(true);
        jTableLookup_Titulosfinan.setEnabled(true);
        jTableLookup_Titulosfinan.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Clicking a header sorts the rows. JTable.getSelectedRow and JTable.getValueAt both use
        // view indexes, so the value read on selection still belongs to the row that was clicked
        // after sorting.
        jTableLookup_Titulosfinan.setAutoCreateRowSorter(true);
        jTableLookup_Titulosfinan.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        // Widths of 70 and 290 add up to 360, just under the 380-pixel width of the scroll pane
        // that holds the table.
        jTableLookup_Titulosfinan.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Titulosfinan.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Titulosfinan = new JScrollPane(jTableLookup_Titulosfinan);
        jScrollLookup_Titulosfinan.setVisible(true);
        // The list spans x 20 to 400 and y 20 to 280, leaving a strip at y 290 for the select
        // button.
        jScrollLookup_Titulosfinan.setBounds(20,20,380,260);
        jScrollLookup_Titulosfinan.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Titulosfinan.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Titulosfinan.add(jScrollLookup_Titulosfinan);JButton
        ButtonExporta  =   new   JButton("Titulosfinan");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200, 133,  50));
        // Select handler. It reads the code from the selected row, loads that record into the
        // helper and the form, locks the key fields, closes the pop-up and re-enables the opener
        // button.
        ButtonExporta.addActionListener(new ActionListener() {
            public      void      actionPerformed(ActionEvent e){
                int
                ver_linha=0;
                ver_linha=jTableLookup_Titulosfinan.getSelectedRow();
                // getSelectedRow returns -1 when nothing is chosen. In that case the handler ends
                // with an error dialog and the pop-up stays open.
                if      (ver_linha<0)
                { JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String
                retorna=     "";
                Object
                obj  =       null;
                obj=jTableLookup_Titulosfinan.getValueAt(jTableLookup_Titulosfinan.getSelectedRow(),0);
                // The code was written zero-padded, for example 00042. trim and Integer.parseInt
                // turn it back into 42 before it becomes the helper key.
                retorna=obj.toString().trim();
                Formseq_titulofinan.setText(retorna);
                Titulosfinan.setseq_titulofinan(Integer.parseInt(retorna));
                // Order matters here. The helper search must run before BuscarTitulosfinan copies
                // the helper onto the form, and the lock comes last so it applies to the freshly
                // filled fields.
                Titulosfinan.BuscarTitulosfinan(0);
                BuscarTitulosfinan();
                DesativaFormTitulosfinan();
                // dispose releases the pop-up. The opener button is re-enabled afterwards so the
                // list can be opened again.
                frameLookup.dispose();
                jButtonLookup_Titulosfinan.setEnabled(true);
            }
        });
        telaLookup_Titulosfinan.add(ButtonExporta);
        frameLookup.setSize(420,350);
        frameLookup.setTitle("Titulosfinan");
        // With HIDE_ON_CLOSE, the title-bar close only hides the pop-up. In that case the window
        // listener below is what re-enables the opener button.
        frameLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        frameLookup.setResizable(false);
        frameLookup.add(telaLookup_Titulosfinan);
        // The frame is shown before it is centred; the centre is computed from the size set above.
        // For example, on a 1920x1080 screen x = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 =
        // 365.
        frameLookup.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = frameLookup.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        frameLookup.setLocation(x,y);
        // The no-argument windowClosed is a helper declared inside this adapter, not the
        // WindowAdapter callback (which takes a WindowEvent). It runs only because windowClosing
        // calls it.
        frameLookup.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
                jButtonLookup_Titulosfinan.setEnabled(true);}
        });}
    /**
     * Fills the title pop-up. It clears old rows, gets the helper's select text with the
     * multi-record flag set to 1, and adds one row per result. It must follow
     * criarTelaLookup_Titulosfinan, which creates the model cleared on its first line.
     */
    public void  MontagridPesquisaLookup_Titulosfinan(){
        TableModelLookup_Titulosfinan.setRowCount(0);
        Connection
        con      =  Conexao.obterConexao();
        // The flag is raised before getSelectBancoTitulosfinan is read and lowered after the
        // result loop, so it holds 1 while the select text is obtained and the rows are read.
        Titulosfinan.setchamada_varios_registro(1);
        String
        q   =   Titulosfinan.getSelectBancoTitulosfinan();
        try        {         Statement
            st             =        con.createStatement();
            ResultSet      rs             =        st.executeQuery(q);
            while(rs.next())       {Vector
                linha       =        new Vector();
                String
                codigo     =     Validacao.preencheZerosEsquerda(rs.getInt(1),5);
                linha.addElement(   codigo    );
                // The name comes from column 44 of the helper's select, so this index depends on
                // the column order of getSelectBancoTitulosfinan.
                linha.addElement(   rs.getString(    44).trim()    );
                TableModelLookup_Titulosfinan.addRow(linha);
            }
            TableModelLookup_Titulosfinan.fireTableDataChanged();
            Titulosfinan.setchamada_varios_registro(0);
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {JOptionPane.showMessageDialog(null,"Titulosfinan - Erro 5 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception    ex) {JOptionPane.showMessageDialog(null,"Titulosfinan - Erro 6 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);}
    }
    /**
     * Pop-up state for choosing the filial code. A selection fills the filial fields and its
     * company fields.
     */
    private   JButton    jButtonLookup_Filiais =  new JButton();
    private   JTable     jTableLookup_Filiais = null;
    private   JScrollPane
    jScrollLookup_Filiais = null;
    private   Vector
    linhasLookup_Filiais    = null;
    private   Vector
    colunasLookup_Filiais   = null;
    private   DefaultTableModel
    TableModelLookup_Filiais = null;
    /**
     * Builds the branch pop-up for the filial field. Selecting a row loads the branch into the
     * shared Filiais helper by code, copies it into the filial code, branch name and company
     * fields, then locks the filial pair. MontagridPesquisaLookup_Filiais fills the list
     * afterwards.
     */
    public void criarTelaLookup_Filiais(){JFrame
        frameLookup      =   new     JFrame();
        JPanel     telaLookup_Filiais =   new                JPanel();
        telaLookup_Filiais.setLayout(null);
        telaLookup_Filiais.setVisible(true);
        linhasLookup_Filiais    = new Vector();
        colunasLookup_Filiais   = new Vector();
        colunasLookup_Filiais.add(" Carteira");
        colunasLookup_Filiais.add(" Nome");
        TableModelLookup_Filiais = new DefaultTableModel(linhasLookup_Filiais,
        colunasLookup_Filiais);
        jTableLookup_Filiais     =   new      JTable(TableModelLookup_Filiais);
        jTableLookup_Filiais.setVisible(true);
        jTableLookup_Filiais.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Filiais.getTableHeader().setResizingAllowed(false);
        jTableLookup_Filiais.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Filiais.setForeground( Color.black );
        jTableLookup_Filiais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Filiais.setGridColor(Color.lightGray);
        jTableLookup_Filiais.setShowHorizontalLines(true);
        jTableLookup_Filiais.setShowVerticalLines(true);
        jTableLookup_Filiais.setEnabled(true);
        jTableLookup_Filiais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Filiais.setAutoCreateRowSorter(true);
        jTableLookup_Filiais.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
        jScrollLookup_Filiais.setVisible(true);
        jScrollLookup_Filiais.setBounds(20,20,380,260);
        jScrollLookup_Filiais.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Filiais.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Filiais.add(jScrollLookup_Filiais);JButton
        ButtonExporta  =   new   JButton("Filiais");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200, 133,  50));
        ButtonExporta.addActionListener(new ActionListener() {
            public      void      actionPerformed(ActionEvent e){
                // With nothing selected, getSelectedRow gives -1. The handler then ends with an
                // error dialog and leaves the pop-up open.
                int ver_linha = jTableLookup_Filiais.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = jTableLookup_Filiais.getValueAt(ver_linha, 0).toString().trim();
                Formid_filial.setText(retorna);
                Filiais.setfil_codigo(Integer.parseInt(retorna));
                Filiais.BuscarFiliais(0, "Codigo");
                // BuscarFiliais_arq_id_filial also fills the company code and name. Apart from
                // loading a whole title, this is the only shown route that sets the company
                // fields.
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                frameLookup.dispose();
                jButtonLookup_Filiais.setEnabled(true);
            }
        });
        telaLookup_Filiais.add(ButtonExporta);
        frameLookup.setSize(420,350);
        frameLookup.setTitle("Filiais");
        frameLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        frameLookup.setResizable(false);
        frameLookup.add(telaLookup_Filiais);
        frameLookup.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = frameLookup.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        frameLookup.setLocation(x,y);
        frameLookup.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
                jButtonLookup_Filiais.setEnabled(true);}
        });}
    /**
     * Lists every branch ordered by code, with the code formatted to width 4 and fil_razsoc as the
     * name. After selection the form shows fil_nomfant for the chosen branch, so the name in the
     * list and the name on the form come from different columns.
     */
    public void  MontagridPesquisaLookup_Filiais(){
        TableModelLookup_Filiais.setRowCount(0);
        Connection
        con      =  Conexao.obterConexao();
        String
        q   =        "";
        q=q+"select ";
        q=q+"fil_codigo,fil_razsoc";
        q=q+" from Filiais";
        q=q+" order by fil_codigo";
        try        {         Statement
            st             =        con.createStatement();
            ResultSet      rs             =        st.executeQuery(q);
            while(rs.next())       {Vector
                linha       =        new Vector();
                // Width 4 here, against width 5 in the title list. The select button trims and
                // parses either form the same way.
                String
                codigo     =     Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                linha.addElement(   codigo    );
                linha.addElement(   rs.getString(    2).trim()    );
                TableModelLookup_Filiais.addRow(linha);
            }
            TableModelLookup_Filiais.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {JOptionPane.showMessageDialog(null,"Filiais - Erro 5 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception    ex) {JOptionPane.showMessageDialog(null,"Filiais - Erro 6 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);}
    }
    /**
     * Pop-up state for the local-operation code. It shares the Filiais helper with the filial
     * pop-up but writes only the local-operation fields.
     */
    private   JButton    jButtonLookup_Filiais_Operacao =  new JButton();
    private   JTable     jTableLookup_Filiais_Operacao = null;
    private   JScrollPane
    jScrollLookup_Filiais_Operacao = null;
    private   Vector
    linhasLookup_Filiais_Operacao    = null;
    private   Vector
    colunasLookup_Filiais_Operacao   = null;
    private   DefaultTableModel
    TableModelLookup_Filiais_Operacao = null;
	
	/**
	 * Builds the second branch pop-up, for the local-operation field. Apart from its target it
	 * matches criarTelaLookup_Filiais: a selected row sets the branch code, the Filiais helper
	 * searches by code, and BuscarFiliais_arq_id_localoperacao copies the code and name without
	 * touching the company fields.
	 */
	public void criarTelaLookup_Filiais_Operacao()
	 {
	    JFrame janela = new JFrame();
	    JPanel telaLookup_Filiais_Operacao = new JPanel();
	    telaLookup_Filiais_Operacao.setLayout(null);
		telaLookup_Filiais_Operacao.setVisible(true);
		linhasLookup_Filiais_Operacao   = new Vector();
		colunasLookup_Filiais_Operacao   = new Vector();
		colunasLookup_Filiais_Operacao.add(" Carteira"); 
		colunasLookup_Filiais_Operacao.add(" Nome"); 
		TableModelLookup_Filiais_Operacao = new DefaultTableModel(linhasLookup_Filiais_Operacao,colunasLookup_Filiais_Operacao);
		jTableLookup_Filiais_Operacao     = new JTable(TableModelLookup_Filiais_Operacao);
		jTableLookup_Filiais_Operacao.setVisible(true);
		jTableLookup_Filiais_Operacao.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Filiais_Operacao.getTableHeader().setResizingAllowed(false);
		jTableLookup_Filiais_Operacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Filiais_Operacao.setForeground(Color.black);
		jTableLookup_Filiais_Operacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Filiais_Operacao.setGridColor(Color.lightGray);
		jTableLookup_Filiais_Operacao.setShowHorizontalLines(true);
		jTableLookup_Filiais_Operacao.setShowVerticalLines(true);
		jTableLookup_Filiais_Operacao.setEnabled(true);
		jTableLookup_Filiais_Operacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Filiais_Operacao.setAutoCreateRowSorter(true);
		jTableLookup_Filiais_Operacao.setFont(new Font("Dialog ",Font.PLAIN, 11));
		jTableLookup_Filiais_Operacao.getColumnModel().getColumn(0).setPreferredWidth(70);	  
		jTableLookup_Filiais_Operacao.getColumnModel().getColumn(1).setPreferredWidth(290);	
		jScrollLookup_Filiais_Operacao= new JScrollPane(jTableLookup_Filiais_Operacao);
		jScrollLookup_Filiais_Operacao.setVisible(true);
		jScrollLookup_Filiais_Operacao.setBounds(20,20,380,260);
		jScrollLookup_Filiais_Operacao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Filiais_Operacao.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Filiais_Operacao.add(jScrollLookup_Filiais_Operacao);	
		JButton ButtonExporta = new JButton("Filiais");
		ButtonExporta.setVisible(true);		
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50)); 
		ButtonExporta.addActionListener(new ActionListener(){
	    	 public void actionPerformed(ActionEvent e)
			  {
				// Without a selected row, the handler stops with an error dialog and the pop-up
				// remains open.
				int ver_linha = jTableLookup_Filiais_Operacao.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				// The row's zero-padded code is trimmed and parsed; for example, 0003 becomes 3
				// before it is written to the helper.
				String retorna = jTableLookup_Filiais_Operacao.getValueAt(ver_linha, 0).toString().trim();
				Formid_localoperacao.setText(retorna);
				Filiais.setfil_codigo(Integer.parseInt(retorna));
				Filiais.BuscarFiliais(0, "Codigo");
				// The pair is filled first and locked second, so it is locked with the chosen
				// branch already shown.
				BuscarFiliais_arq_id_localoperacao();
				DesativaFormFiliais_arq_id_localoperacao();
				janela.dispose();
				jButtonLookup_Filiais_Operacao.setEnabled(true);
		 }});
		telaLookup_Filiais_Operacao.add(ButtonExporta);		
		
		janela.setSize(420,350);
		janela.setTitle("Filiais");
		// Closing from the title bar only hides the frame. The listener below re-enables the
		// opener button.
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);
		janela.add(telaLookup_Filiais_Operacao);
	    janela.setVisible(true);
	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    Dimension windowSize = janela.getSize();
	    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	    janela.setLocation(x, y);
	    janela.addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				windowClosed();
			}
			protected void windowClosed(){
				jButtonLookup_Filiais_Operacao.setEnabled(true);
			}		  		
		});
	}

	/**
	 * Fills the local-operation pop-up with the same branch query as the filial pop-up. It must
	 * run after criarTelaLookup_Filiais_Operacao has created the model.
	 */
	public void MontagridPesquisaLookup_Filiais_Operacao()
	{
		TableModelLookup_Filiais_Operacao.setRowCount(0);	
		Connection con = Conexao.obterConexao();
		String q =""; 
		q+= "select ";
		q+= "fil_codigo,fil_razsoc";
		q+= " from Filiais";
		q+= " order by fil_codigo";	
		try
	 	 {
	     Statement st = con.createStatement();
	     ResultSet rs = st.executeQuery(q);
	     while(rs.next()) 	
	      {
			 Vector linhagrid1 = new Vector();
	    	 // The code is formatted to width 4 for display and turned back into an int by the
	    	 // select handler.
	    	 String str2 =Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			 linhagrid1.addElement(str2); 
			 linhagrid1.addElement(rs.getString(2).trim());  

			 TableModelLookup_Filiais_Operacao.addRow(linhagrid1);	    
	      } 
	     TableModelLookup_Filiais_Operacao.fireTableDataChanged();
	     st.close();
         con.close();
         rs.close();
	   }
	   catch (SQLException e5) {
       JOptionPane.showMessageDialog(null, "Filiais - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	   }
	   catch (Exception e6) {
      JOptionPane.showMessageDialog(null, "Filiais - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
        		
    }	
	
   	/**
   	 * Pop-up state for the creditor/assignor code. The Pessoas helper behind it is shared with the
   	 * issuer pop-up.
   	 */
   	private JButton        jButtonLookup_Pessoas = new JButton(); 
   	private JTable         jTableLookup_Pessoas       =  null;
  	private JScrollPane    jScrollLookup_Pessoas      =  null;
   	private Vector         linhasLookup_Pessoas       =  null;
   	private Vector         colunasLookup_Pessoas      =  null;
   	private DefaultTableModel TableModelLookup_Pessoas=  null;

/**
 * Builds the person pop-up for the creditor/assignor field. A selection sets pes_codigo on the
 * shared Pessoas helper, runs its search, copies the code and pes_razaosocial into the
 * creditor/assignor fields and locks them. MontagridPesquisaLookup_Pessoas fills the rows
 * afterwards.
 */
public void criarTelaLookup_Pessoas()
 {
    JFrame janela = new JFrame();
    JPanel telaLookup_Pessoas = new JPanel();
    telaLookup_Pessoas.setLayout(null);
	telaLookup_Pessoas.setVisible(true);
	linhasLookup_Pessoas   = new Vector();
	colunasLookup_Pessoas   = new Vector();
	colunasLookup_Pessoas.add(" Carteira"); 
	colunasLookup_Pessoas.add(" Nome"); 
	TableModelLookup_Pessoas = new DefaultTableModel(linhasLookup_Pessoas,colunasLookup_Pessoas);
	jTableLookup_Pessoas     = new JTable(TableModelLookup_Pessoas);
	jTableLookup_Pessoas.setVisible(true);
	jTableLookup_Pessoas.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Pessoas.getTableHeader().setResizingAllowed(false);
	jTableLookup_Pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Pessoas.setForeground(Color.black);
	jTableLookup_Pessoas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Pessoas.setGridColor(Color.lightGray);
	jTableLookup_Pessoas.setShowHorizontalLines(true);
	jTableLookup_Pessoas.setShowVerticalLines(true);
	jTableLookup_Pessoas.setEnabled(true);
	jTableLookup_Pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	jTableLookup_Pessoas.setAutoCreateRowSorter(true);
	jTableLookup_Pessoas.setFont(new Font("Dialog ",Font.PLAIN, 11));
	jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);	  
	jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);	
	jScrollLookup_Pessoas= new JScrollPane(jTableLookup_Pessoas);
	jScrollLookup_Pessoas.setVisible(true);
	jScrollLookup_Pessoas.setBounds(20,20,380,260);
	jScrollLookup_Pessoas.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Pessoas.add(jScrollLookup_Pessoas);	
	JButton ButtonExporta = new JButton("Pessoas");
	ButtonExporta.setVisible(true);		
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50)); 
	ButtonExporta.addActionListener(new ActionListener(){
    	 public void actionPerformed(ActionEvent e)
		  {
			 // A selection of -1 means no row was picked. The handler shows an error and returns
			 // without closing the pop-up.
			 int ver_linha=0;
		    	ver_linha = jTableLookup_Pessoas.getSelectedRow();
		    	if (ver_linha < 0){
		    		JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
		    		return;
		    	}
                
		        String retorna = "";
		    	Object obj = null;
		    	obj = jTableLookup_Pessoas.getValueAt(jTableLookup_Pessoas.getSelectedRow(),
		    	0);
		    	// The padded text is trimmed and parsed; for example, 0127 becomes 127.
		    	retorna = obj.toString().trim();
	    		
	    		Formid_credorcedente.setText(retorna);
			    Pessoas.setpes_codigo(Integer.parseInt(retorna));
			    
			    // The copy below takes whatever the person helper holds once this search has run.
			    Pessoas.BuscarPessoas(0);
			    
			    BuscarPessoas_arq_id_credorcedente();
			    DesativaFormPessoas_arq_id_credorcedente();
			    
			    janela.dispose();	
			    jButtonLookup_Pessoas.setEnabled(true);
	 }});
	telaLookup_Pessoas.add(ButtonExporta);		
	
	janela.setSize(420,350);
	janela.setTitle("Pessoas");
	janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	janela.setResizable(false);
	janela.add(telaLookup_Pessoas);
    janela.setVisible(true);
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = janela.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    janela.setLocation(x, y);
    janela.addWindowListener(new WindowAdapter(){
		public void windowClosing(WindowEvent e){
			windowClosed();
		}
		protected void windowClosed(){
			jButtonLookup_Pessoas.setEnabled(true);
		}		  		
	});
}

/**
 * Lists every person ordered by pes_codigo, with the code formatted to width 4 and the name from
 * pes_razaosocial. That is the same column the form shows after selection.
 */
public void MontagridPesquisaLookup_Pessoas()
{
	TableModelLookup_Pessoas.setRowCount(0);	
	Connection con = Conexao.obterConexao();
	String q =""; 
	q+= "select ";
	q+= "pes_codigo,pes_razaosocial";
	q+= " from Pessoas";
	q+= " order by pes_codigo";	
	try
 	 {
     Statement st = con.createStatement();
     ResultSet rs = st.executeQuery(q);
     while(rs.next()) 	
      {
		 Vector linhagrid1 = new Vector();
    	 String str2 =Validacao.preencheZerosEsquerda(rs.getInt(1),4);
		 linhagrid1.addElement(str2); 
		 // The name is trimmed before it goes into the row. A null pes_razaosocial would end the
		 // fill through the general catch with an Erro 6 dialog.
		 linhagrid1.addElement(rs.getString(2).trim());  

		 TableModelLookup_Pessoas.addRow(linhagrid1);	    
      } 
     TableModelLookup_Pessoas.fireTableDataChanged();
     st.close();
     con.close();
     rs.close();
   }
   catch (SQLException e5) {
   JOptionPane.showMessageDialog(null, "Pessoas - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   }
   catch (Exception e6) {
  JOptionPane.showMessageDialog(null, "Pessoas - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
    		
}	

   	/**
   	 * Pop-up state for the issuer code on the Documentos tab. It writes only the issuer fields.
   	 */
   	private JButton        jButtonLookup_Pessoas_Emitente = new JButton(); 
   	private JTable         jTableLookup_Pessoas_Emitente       =  null;
  	private JScrollPane    jScrollLookup_Pessoas_Emitente      =  null;
   	private Vector         linhasLookup_Pessoas_Emitente       =  null;
   	private Vector         colunasLookup_Pessoas_Emitente      =  null;
   	private DefaultTableModel TableModelLookup_Pessoas_Emitente=  null;

/**
 * Builds the person pop-up for the issuer field. It is the twin of criarTelaLookup_Pessoas, except
 * that a selected row fills and locks the issuer code and name instead of the creditor/assignor
 * pair.
 */
public void criarTelaLookup_Pessoas_Emitente()
 {
    JFrame janela = new JFrame();
    JPanel telaLookup_Pessoas_Emitente = new JPanel();
    telaLookup_Pessoas_Emitente.setLayout(null);
    telaLookup_Pessoas_Emitente.setVisible(true);
    linhasLookup_Pessoas_Emitente   = new Vector();
    colunasLookup_Pessoas_Emitente   = new Vector();
    colunasLookup_Pessoas_Emitente.add(" Carteira"); 
    colunasLookup_Pessoas_Emitente.add(" Nome"); 
    TableModelLookup_Pessoas_Emitente = new DefaultTableModel(linhasLookup_Pessoas_Emitente,colunasLookup_Pessoas_Emitente);
    jTableLookup_Pessoas_Emitente     = new JTable(TableModelLookup_Pessoas_Emitente);
    jTableLookup_Pessoas_Emitente.setVisible(true);
    jTableLookup_Pessoas_Emitente.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Pessoas_Emitente.getTableHeader().setResizingAllowed(false);
    jTableLookup_Pessoas_Emitente.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Pessoas_Emitente.setForeground(Color.black);
    jTableLookup_Pessoas_Emitente.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Pessoas_Emitente.setGridColor(Color.lightGray);
    jTableLookup_Pessoas_Emitente.setShowHorizontalLines(true);
    jTableLookup_Pessoas_Emitente.setShowVerticalLines(true);
    jTableLookup_Pessoas_Emitente.setEnabled(true);
    jTableLookup_Pessoas_Emitente.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    jTableLookup_Pessoas_Emitente.setAutoCreateRowSorter(true);
	jTableLookup_Pessoas_Emitente.setFont(new Font("Dialog ",Font.PLAIN, 11));
	jTableLookup_Pessoas_Emitente.getColumnModel().getColumn(0).setPreferredWidth(70);	  
	jTableLookup_Pessoas_Emitente.getColumnModel().getColumn(1).setPreferredWidth(290);	
	jScrollLookup_Pessoas_Emitente= new JScrollPane(jTableLookup_Pessoas_Emitente);
	jScrollLookup_Pessoas_Emitente.setVisible(true);
	jScrollLookup_Pessoas_Emitente.setBounds(20,20,380,260);
	jScrollLookup_Pessoas_Emitente.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Pessoas_Emitente.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Pessoas_Emitente.add(jScrollLookup_Pessoas_Emitente);	
	JButton ButtonExporta = new JButton("Pessoas");
	ButtonExporta.setVisible(true);		
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50)); 
	ButtonExporta.addActionListener(new ActionListener(){
    	 public void actionPerformed(ActionEvent e)
		  {
			 // An unselected table yields -1. The error dialog is shown and the pop-up stays open.
			 int ver_linha=0;
		    	ver_linha = jTableLookup_Pessoas_Emitente.getSelectedRow();
		    	if (ver_linha < 0){
		    		JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
		    		return;
		    	}
                
		        String retorna = "";
		    	Object obj = null;
		    	obj = jTableLookup_Pessoas_Emitente.getValueAt(jTableLookup_Pessoas_Emitente.getSelectedRow(),
		    	0);
		    	retorna = obj.toString().trim();
	    		
	    		Formid_emitente.setText(retorna);
			    // For example, a row showing 0008 sets pes_codigo to 8 before the search.
			    Pessoas.setpes_codigo(Integer.parseInt(retorna));
			    
			    Pessoas.BuscarPessoas(0);
			    
			    BuscarPessoas_arq_id_emitente();
			    DesativaFormPessoas_arq_id_emitente();
			    // The frame is disposed only after the issuer fields are filled and locked.
			    janela.dispose();	
			    jButtonLookup_Pessoas_Emitente.setEnabled(true);
	 }});
	telaLookup_Pessoas_Emitente.add(ButtonExporta);		
	
	janela.setSize(420,350);
	janela.setTitle("Pessoas");
	janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	janela.setResizable(false);
	janela.add(telaLookup_Pessoas_Emitente);
    janela.setVisible(true);
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = janela.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    janela.setLocation(x, y);
    janela.addWindowListener(new WindowAdapter(){
		public void windowClosing(WindowEvent e){
			windowClosed();
		}
		protected void windowClosed(){
			jButtonLookup_Pessoas_Emitente.setEnabled(true);
		}		  		
	});
}
 
  /**
   * Fills the issuer pop-up with all persons in code order, using the same query and formatting as
   * the creditor/assignor list. It must follow the frame builder, which creates the model it
   * clears.
   */
  public void MontagridPesquisaLookup_Pessoas_Emitente() {

  TableModelLookup_Pessoas_Emitente.setRowCount(0);
  Connection con = Conexao.obterConexao();
  String q = "" ;
  q = q + "select ";
  q = q + "pes_codigo,pes_razaosocial";
  q = q + " from Pessoas" ;
  q = q + " order by pes_codigo";

  try {
    Statement st = con.createStatement();
    ResultSet rs = st.executeQuery(q);
    while (rs.next()) {
      Vector linhaGrid = new Vector();
      String codigoFormatado = Validacao.preencheZerosEsquerda (rs.getInt(1),4);
      linhaGrid.addElement(codigoFormatado);
      linhaGrid.addElement(rs.getString(2).trim());
      TableModelLookup_Pessoas_Emitente.addRow(linhaGrid);
    }
    TableModelLookup_Pessoas_Emitente.fireTableDataChanged();
    st.close();
    con.close();
    rs.close();
  } catch (SQLException erroSql) {
    JOptionPane.showMessageDialog(null, "Pessoas - Erro 5 " + erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  } catch (Exception erroGeral) {
    JOptionPane.showMessageDialog(null, "Pessoas - Erro 6 " + erroGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }
  return;
}

 //> JTableLookup_Moeda
 private JButton jButtonLookup_Moeda = new JButton();
 /**
  * Table and model for the currency pop-up. Both are replaced each time the pop-up opens.
  */
 private JTable jTableLookup_Moeda = null;
 private JScrollPane jScrollLookup_Moeda = null;
 private Vector linhasLookup_Moeda = null;
 private Vector colunasLookup_Moeda = null;

 private DefaultTableModel TableModelLookup_Moeda = null;
 /**
  * Builds the currency pop-up. A selected row sets mda_codigo on the Moeda helper, runs
  * BuscarMoeda, fills the currency code and description fields and locks them.
  * MontagridPesquisaLookup_Moeda supplies the rows.
  */
 public void criarTelaLookup_Moeda() {
 JFrame frame = new JFrame();

 JPanel telaLookup_Moeda = new JPanel();
 telaLookup_Moeda.setLayout(null);
 telaLookup_Moeda.setVisible(true);
 linhasLookup_Moeda = new Vector();
 colunasLookup_Moeda = new Vector();
 colunasLookup_Moeda.add(" Carteira");
 colunasLookup_Moeda.add(" Nome");
 TableModelLookup_Moeda = new DefaultTableModel(linhasLookup_Moeda,colunasLookup_Moeda);
 jTableLookup_Moeda = new JTable(TableModelLookup_Moeda);
 jTableLookup_Moeda.setVisible(true);
 jTableLookup_Moeda.getTableHeader().setReorderingAllowed(false);
 jTableLookup_Moeda.getTableHeader().setResizingAllowed(false);
 jTableLookup_Moeda.getTableHeader().setBackground(Color.LIGHT_GRAY);
 jTableLookup_Moeda.setForeground(Color.black);
 jTableLookup_Moeda.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
 jTableLookup_Moeda.setGridColor(Color.lightGray);
 jTableLookup_Moeda.setShowHorizontalLines(true);
 jTableLookup_Moeda.setShowVerticalLines(true);
 jTableLookup_Moeda.setEnabled(true);
 jTableLookup_Moeda.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
 jTableLookup_Moeda.setAutoCreateRowSorter(true);
 jTableLookup_Moeda.setFont(new Font("Dialog ", Font.PLAIN, 11));
 jTableLookup_Moeda.getColumnModel().getColumn(0).setPreferredWidth(70);
 jTableLookup_Moeda.getColumnModel().getColumn(1).setPreferredWidth(290);

 jScrollLookup_Moeda = new JScrollPane(jTableLookup_Moeda);
 jScrollLookup_Moeda.setVisible(true);
 jScrollLookup_Moeda.setBounds(20,20,380,260);
 jScrollLookup_Moeda.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
 jScrollLookup_Moeda.setHorizontalScrollBarPolicy (ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
 telaLookup_Moeda.add(jScrollLookup_Moeda);

 JButton ButtonExporta = new JButton("Moeda");
 ButtonExporta.setVisible(true);
 ButtonExporta.setBounds(130,290,150,20);
 ButtonExporta.setForeground(new Color(200,133,50));
 ButtonExporta.addActionListener(new ActionListener() {
 public void actionPerformed(ActionEvent e) {

  int ver_linha = 0;
  ver_linha = jTableLookup_Moeda.getSelectedRow();
  // No selection (-1) stops the handler with an error dialog and leaves the pop-up open.
  if (ver_linha < 0) {
  JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
  return;
  }
  String retorna = "";
  Object obj = null;
  obj = jTableLookup_Moeda.getValueAt(jTableLookup_Moeda.getSelectedRow(),0);
  // For example, a row showing 0002 becomes mda_codigo 2.
  retorna = obj.toString().trim();
  Formid_moeda.setText(retorna);
  Moeda.setmda_codigo (Integer.parseInt(retorna));
  Moeda.BuscarMoeda(0);
  BuscarMoeda_arq_id_moeda();
  DesativaFormMoeda_arq_id_moeda();
  // The local frame variable is captured by the listener, so each pop-up disposes only itself.
  frame.dispose();
  jButtonLookup_Moeda.setEnabled(true);
  }
 });
 telaLookup_Moeda.add(ButtonExporta);

 frame.setSize(420,350);
 frame.setTitle("Moeda");
 frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
 frame.setResizable(false);
 frame.add(telaLookup_Moeda);
 frame.setVisible(true);
 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
 Dimension windowSize = frame.getSize();
 int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
 int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
 frame.setLocation(x, y);

 frame.addWindowListener(new WindowAdapter() {
 public void windowClosing(WindowEvent e) {
 windowClosed();
 }
 protected void windowClosed() {
 jButtonLookup_Moeda.setEnabled(true);
 }
 });
 }

 /**
  * Lists every currency ordered by mda_codigo, with the code formatted to width 4 and the
  * description trimmed. Call it after criarTelaLookup_Moeda.
  */
 public void MontagridPesquisaLookup_Moeda() {

  TableModelLookup_Moeda.setRowCount(0);
  Connection con = Conexao.obterConexao();
  String q = "" ;
  q = q + "select ";
  q = q + "mda_codigo,mda_descricao";
  q = q + " from Moeda" ;
  q = q + " order by mda_codigo";

  try {
    Statement st = con.createStatement();
    ResultSet rs = st.executeQuery(q);
    while (rs.next()) {
      Vector linhaGrid = new Vector();
      String codigoFormatado = Validacao.preencheZerosEsquerda (rs.getInt(1),4);
      linhaGrid.addElement(codigoFormatado);
      linhaGrid.addElement(rs.getString(2).trim());
      TableModelLookup_Moeda.addRow(linhaGrid);
    }
    TableModelLookup_Moeda.fireTableDataChanged();
    st.close();
    con.close();
    rs.close();
  } catch (SQLException erroSql) {
    JOptionPane.showMessageDialog(null, "Moeda - Erro 5 " + erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  } catch (Exception erroGeral) {
    JOptionPane.showMessageDialog(null, "Moeda - Erro 6 " + erroGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }
  return;
}

 //> JTableLookup_Modelodocto
 private JButton jButtonLookup_Modelodocto = new JButton();
 /**
  * Table and model for the document-model pop-up on the Documentos tab.
  */
 private JTable jTableLookup_Modelodocto = null;
 private JScrollPane jScrollLookup_Modelodocto = null;
 private Vector linhasLookup_Modelodocto = null;
 private Vector colunasLookup_Modelodocto = null;

 private DefaultTableModel TableModelLookup_Modelodocto = null;
 /**
  * Builds the document-model pop-up. A selection sets seq_modelodocto on the Modelodocto helper,
  * searches, copies the code and ds_modelodocto into the model fields and locks them.
  */
 public void criarTelaLookup_Modelodocto() {
 JFrame frame = new JFrame();

 JPanel telaLookup_Modelodocto = new JPanel();
 telaLookup_Modelodocto.setLayout(null);
 telaLookup_Modelodocto.setVisible(true);
 linhasLookup_Modelodocto = new Vector();
 colunasLookup_Modelodocto = new Vector();
 colunasLookup_Modelodocto.add(" Carteira");
 colunasLookup_Modelodocto.add(" Nome");
 TableModelLookup_Modelodocto = new DefaultTableModel(linhasLookup_Modelodocto,colunasLookup_Modelodocto);
 jTableLookup_Modelodocto = new JTable(TableModelLookup_Modelodocto);
 jTableLookup_Modelodocto.setVisible(true);
 jTableLookup_Modelodocto.getTableHeader().setReorderingAllowed(false);
 jTableLookup_Modelodocto.getTableHeader().setResizingAllowed(false);
 jTableLookup_Modelodocto.getTableHeader().setBackground(Color.LIGHT_GRAY);
 jTableLookup_Modelodocto.setForeground(Color.black);
 jTableLookup_Modelodocto.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
 jTableLookup_Modelodocto.setGridColor(Color.lightGray);
 jTableLookup_Modelodocto.setShowHorizontalLines(true);
 jTableLookup_Modelodocto.setShowVerticalLines(true);
 jTableLookup_Modelodocto.setEnabled(true);
 jTableLookup_Modelodocto.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
 jTableLookup_Modelodocto.setAutoCreateRowSorter(true);
 jTableLookup_Modelodocto.setFont(new Font("Dialog ", Font.PLAIN, 11));
 jTableLookup_Modelodocto.getColumnModel().getColumn(0).setPreferredWidth(70);
 jTableLookup_Modelodocto.getColumnModel().getColumn(1).setPreferredWidth(290);

 jScrollLookup_Modelodocto = new JScrollPane(jTableLookup_Modelodocto);
 jScrollLookup_Modelodocto.setVisible(true);
 jScrollLookup_Modelodocto.setBounds(20,20,380,260);
 jScrollLookup_Modelodocto.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
 jScrollLookup_Modelodocto.setHorizontalScrollBarPolicy (ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
 telaLookup_Modelodocto.add(jScrollLookup_Modelodocto);

 JButton ButtonExporta = new JButton("Modelodocto");
 ButtonExporta.setVisible(true);
 ButtonExporta.setBounds(130,290,150,20);
 ButtonExporta.setForeground(new Color(200,133,50));
 ButtonExporta.addActionListener(new ActionListener() {
 public void actionPerformed(ActionEvent e) {

  int ver_linha = 0;
  ver_linha = jTableLookup_Modelodocto.getSelectedRow();
  // Without a selection, the handler reports an error and leaves the pop-up open.
  if (ver_linha < 0) {
  JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
  return;
  }
  String retorna = "";
  Object obj = null;
  obj = jTableLookup_Modelodocto.getValueAt(jTableLookup_Modelodocto.getSelectedRow(),0);
  retorna = obj.toString().trim();
  Formid_modelodocto.setText(retorna);
  // The padded code, for example 0010, is parsed to 10 and becomes the helper key.
  Modelodocto.setseq_modelodocto (Integer.parseInt(retorna));
  Modelodocto.BuscarModelodocto(0);
  BuscarModelodocto_arq_id_modelodocto();
  DesativaFormModelodocto_arq_id_modelodocto();
  frame.dispose();
  jButtonLookup_Modelodocto.setEnabled(true);
  }
 });
 telaLookup_Modelodocto.add(ButtonExporta);

 frame.setSize(420,350);
 frame.setTitle("Modelodocto");
 frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
 frame.setResizable(false);
 frame.add(telaLookup_Modelodocto);
 frame.setVisible(true);
 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
 Dimension windowSize = frame.getSize();
 int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
 int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
 frame.setLocation(x, y);

 frame.addWindowListener(new WindowAdapter() {
 public void windowClosing(WindowEvent e) {
 windowClosed();
 }
 protected void windowClosed() {
 jButtonLookup_Modelodocto.setEnabled(true);
 }
 });
 }

 /**
  * Lists every document model ordered by seq_modelodocto, with the code formatted to width 4 and
  * the description trimmed. It must follow criarTelaLookup_Modelodocto.
  */
 public void MontagridPesquisaLookup_Modelodocto() {

  TableModelLookup_Modelodocto.setRowCount(0);
  Connection con = Conexao.obterConexao();
  String q = "" ;
  q = q + "select ";
  q = q + "seq_modelodocto,ds_modelodocto";
  q = q + " from Modelodocto" ;
  q = q + " order by seq_modelodocto";

  try {
    Statement st = con.createStatement();
    ResultSet rs = st.executeQuery(q);
    while (rs.next()) {
      Vector linhaGrid = new Vector();
      String codigoFormatado = Validacao.preencheZerosEsquerda (rs.getInt(1),4);
      linhaGrid.addElement(codigoFormatado);
      linhaGrid.addElement(rs.getString(2).trim());
      TableModelLookup_Modelodocto.addRow(linhaGrid);
    }
    TableModelLookup_Modelodocto.fireTableDataChanged();
    st.close();
    con.close();
    rs.close();
  } catch (SQLException erroSql) {
    JOptionPane.showMessageDialog(null, "Modelodocto - Erro 5 " + erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  } catch (Exception erroGeral) {
    JOptionPane.showMessageDialog(null, "Modelodocto - Erro 6 " + erroGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }
  return;
}
   
    /**
     * Tela Titulosfinan    
     */
    public void criarTelaTitulosfinan(){
    // Lays out the whole main window and hooks this instance up as action, key and mouse listener.
    // It then shows the frame and leaves it cleared and editable, with focus on the sequence
    // field. The frame is fixed at 700x500; the form inside it scrolls.
    f.setSize(700,500); //setando o tamanho da janela  	
        f.setTitle("Titulosfinan");//setando o título da janela	
        f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        // The window is centred from its fixed size. For example, on a 1366x768 screen x = (1366 -
        // 700) / 2 = 333 and y = (768 - 500) / 2 = 134.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        int x = (int) ((screenSize.getWidth()  - windowSize.getWidth())  / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
       	// windowClosing delegates to a no-argument helper of this adapter that does nothing, so
       	// closing depends only on HIDE_ON_CLOSE.
       	f.addWindowListener(new WindowAdapter() {//invocado quando a janela é fechada
	          @Override
			public void windowClosing(WindowEvent e) {  windowClosed(); }
			protected void windowClosed() { }});
        pl.setLayout(null);
        pl.setVisible(true);
        // Botões da tela Titulosfinan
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
        // One listener serves all buttons: actionPerformed tells them apart by comparing the event
        // source with each button field.
        jButtonPrimeiro .addActionListener(this); 
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);
            
        // Separators split the bar into a navigation group, the clear button, and a save/delete
        // group.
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
	jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);


        /* inicio seq_titulofinan */
        JLabel lblseq_titulofinan=new JLabel(" seq_titulofinan");
        lblseq_titulofinan.setBounds(20, 50, 100, 20);
        lblseq_titulofinan.setVisible(true);
        lblseq_titulofinan.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblseq_titulofinan.setForeground(new Color(26,32,183));
        pl.add(lblseq_titulofinan);
        // Right alignment suits the numeric key. The name set below is what keyPressed compares to
        // send F3, F7, F8 and F9 to title navigation.
        Formseq_titulofinan.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_titulofinan.setBounds(20, 70, 80, 20);
        Formseq_titulofinan.setVisible(true);
        Formseq_titulofinan.addMouseListener(this); 
        Formseq_titulofinan.addKeyListener(this);
        Formseq_titulofinan.setName("Pesq_seq_titulofinan");   
        // Replacing the document sends every edit of this field through the one built by
        // Validacao.getDocumento with these arguments.
        Formseq_titulofinan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formseq_titulofinan);
        Formseq_titulofinan.addFocusListener(new FocusAdapter() {
        @Override
        public void focusGained(FocusEvent e) { }});
        // When focus is lost and the key is not empty, the helper runs a search. The form is
        // refilled and locked only when getRetornoBancoTitulosfinan returns 1; otherwise the typed
        // values stay and the form remains editable.
        Formseq_titulofinan.addFocusListener(new FocusAdapter() {
        @Override
        public void focusLost(FocusEvent e) {
            String Formnulo = Formseq_titulofinan.getText();
            if (Formnulo.length()!=0) {    
                // Integer.parseInt throws NumberFormatException for text that is not a plain
                // integer, and this listener does not catch it.
                int conv= Integer.parseInt(Formseq_titulofinan.getText()); 
                Titulosfinan.setseq_titulofinan(conv);
                Titulosfinan.BuscarTitulosfinan(0);
                int i = Titulosfinan.getRetornoBancoTitulosfinan();
                    if (i==1) {
                        BuscarTitulosfinan();
                        DesativaFormTitulosfinan();
                    }
                }   
            } });     

       /**Botao de Pesquisa de Titulosfinan */
        jButtonLookup_Titulosfinan.setBounds(100, 70, 20, 20);
        jButtonLookup_Titulosfinan.setVisible(true);
        jButtonLookup_Titulosfinan.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Titulosfinan.addActionListener(this);
        jButtonLookup_Titulosfinan.setEnabled(true);
        jButtonLookup_Titulosfinan.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Titulosfinan);
        /* fim seq_titulofinan */

        /* inicio id_localoperacao */
        JLabel lblid_localoperacao=new JLabel("local Operaçao");
        lblid_localoperacao.setBounds(130, 50, 100, 20);
        lblid_localoperacao.setVisible(true);
        lblid_localoperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_localoperacao.setForeground(new Color(26,32,183));
        pl.add(lblid_localoperacao);
        Formid_localoperacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_localoperacao.setBounds(130, 70, 80, 20);
        Formid_localoperacao.setVisible(true);
        Formid_localoperacao.addMouseListener(this); 
        Formid_localoperacao.addKeyListener(this);
        // The name Pesq_Formid_localoperacao sends the navigation keys to the branch helper, with
        // the local-operation fields as target.
        Formid_localoperacao.setName("Pesq_Formid_localoperacao");   
        Formid_localoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_localoperacao);
        Formid_localoperacao.addFocusListener(new FocusAdapter() {
        @Override
        public void focusGained(FocusEvent e) { }});
        // Searches the branch helper by the typed code. On a result flag of 1 it fills and locks
        // only the local-operation pair; the company fields are not touched from here.
        Formid_localoperacao.addFocusListener(new FocusAdapter() {
        @Override
        public void focusLost(FocusEvent e) {
            String Formnulo = Formid_localoperacao.getText();
            if (Formnulo.length()!=0) {
                Filiais.setfil_codigo(Integer.parseInt(Formnulo));
                Filiais.BuscarFiliais(0, "Codigo");
                if (Filiais.getRetornoBancoFiliais()==1) {
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                }
            }
            } });     

       /**Botao de Pesquisa de local Operaçao */
        jButtonLookup_Filiais_Operacao.setBounds(210, 70, 20, 20);
        jButtonLookup_Filiais_Operacao.setVisible(true);
        jButtonLookup_Filiais_Operacao.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Filiais_Operacao.addActionListener(this);
        jButtonLookup_Filiais_Operacao.setEnabled(true);
        jButtonLookup_Filiais_Operacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Filiais_Operacao);
        /* fim id_localoperacao */

        /* inicio filiais_arq_id_localoperacao*/
		
        JLabel lblfiliais_arq_id_localoperacao=new JLabel(" filiais_arq_id_localoperacao");
        lblfiliais_arq_id_localoperacao.setBounds(240, 50, 100, 20);
        lblfiliais_arq_id_localoperacao.setVisible(true);
        lblfiliais_arq_id_localoperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfiliais_arq_id_localoperacao.setForeground(new Color(26,32,183));
        pl.add(lblfiliais_arq_id_localoperacao);
        // Branch name for the local operation, 320 pixels wide starting at x 240. Its name lets
        // F3, F7, F8 and F9 search by branch name.
        Formfiliais_arq_id_localoperacao.setBounds(240, 70, 320, 20);
        Formfiliais_arq_id_localoperacao.setVisible(true);
        Formfiliais_arq_id_localoperacao.addMouseListener(this); 
        Formfiliais_arq_id_localoperacao.addKeyListener(this); 
        Formfiliais_arq_id_localoperacao.setName("Pesq_filiais_arq_id_localoperacao");   
        pl.add(Formfiliais_arq_id_localoperacao);
        /* fim filiais_arq_id_localoperacao*/


        /* inicio id_filial */

        JLabel lblid_filial=new JLabel("Filial");
        lblid_filial.setBounds(20, 90, 100, 20);
        lblid_filial.setVisible(true);
        lblid_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_filial.setForeground(new Color(26,32,183));
        pl.add(lblid_filial);
        Formid_filial.setHorizontalAlignment(JTextField.RIGHT);
        Formid_filial.setBounds(20, 110, 80, 20);
        Formid_filial.setVisible(true);
        Formid_filial.addMouseListener(this); 
        Formid_filial.addKeyListener(this);
        // The name Pesq_Formid_filial routes the navigation keys to the filial branches of
        // keyPressed.
        Formid_filial.setName("Pesq_Formid_filial");   
        Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_filial);
        Formid_filial.addFocusListener(new FocusAdapter() {
        @Override
        public void focusGained(FocusEvent e) { }});
        // Runs the same search as the local-operation field, but a found branch also brings its
        // company code and name through BuscarFiliais_arq_id_filial.
        Formid_filial.addFocusListener(new FocusAdapter() {
        @Override
        public void focusLost(FocusEvent e) {
            String Formnulo = Formid_filial.getText();
            if (Formnulo.length()!=0) {
                Filiais.setfil_codigo(Integer.parseInt(Formnulo));
                Filiais.BuscarFiliais(0, "Codigo");
                if (Filiais.getRetornoBancoFiliais()==1) {
                    BuscarFiliais_arq_id_filial();
                    DesativaFormFiliais_arq_id_filial();
                }
            }
            } });     

       /**Botao de Pesquisa de Filial */
        jButtonLookup_Filiais.setBounds(100, 110, 20, 20);
        jButtonLookup_Filiais.setVisible(true);
        jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Filiais.addActionListener(this);
        jButtonLookup_Filiais.setEnabled(true);
        jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Filiais);
        /* fim id_filial */

        /* inicio filiais_arq_id_filial*/
		
        JLabel lblfiliais_arq_id_filial=new JLabel("Razão Social");
        lblfiliais_arq_id_filial.setBounds(130, 90, 100, 20);
        lblfiliais_arq_id_filial.setVisible(true);
        lblfiliais_arq_id_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfiliais_arq_id_filial.setForeground(new Color(26,32,183));
        pl.add(lblfiliais_arq_id_filial);
        // Shows the branch's fil_nomfant after a search. As the Pesq_filiais_arq_id_filial
        // component, its text becomes the name key for the navigation keys.
        Formfiliais_arq_id_filial.setBounds(130, 110, 320, 20);
        Formfiliais_arq_id_filial.setVisible(true);
        Formfiliais_arq_id_filial.addMouseListener(this); 
        Formfiliais_arq_id_filial.addKeyListener(this); 
        Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial");   
        pl.add(Formfiliais_arq_id_filial);
        /* fim filiais_arq_id_filial*/


        /* inicio id_credorcedente */
        JLabel lblid_credorcedente=new JLabel(" id_credorcedente");
        lblid_credorcedente.setBounds(20, 130, 100, 20);
        lblid_credorcedente.setVisible(true);
        lblid_credorcedente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_credorcedente.setForeground(new Color(26,32,183));
        pl.add(lblid_credorcedente);
        Formid_credorcedente.setHorizontalAlignment(JTextField.RIGHT);
        Formid_credorcedente.setBounds(20, 150, 80, 20);
        Formid_credorcedente.setVisible(true);
        Formid_credorcedente.addMouseListener(this); 
        Formid_credorcedente.addKeyListener(this);
        // Routes the navigation keys to the Pessoas helper, with the creditor/assignor fields as
        // target.
        Formid_credorcedente.setName("Pesq_Formid_credorcedente");   
        Formid_credorcedente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_credorcedente);
        Formid_credorcedente.addFocusListener(new FocusAdapter() {
        @Override
        public void focusGained(FocusEvent e) { }});
        // A non-empty code is searched in the person helper. A result flag of 1 fills and locks
        // the creditor/assignor pair; any other value leaves the field as typed.
        Formid_credorcedente.addFocusListener(new FocusAdapter() {
        @Override
        public void focusLost(FocusEvent e) {
            String Formnulo = Formid_credorcedente.getText();
            if (Formnulo.length()!=0) {    
                int conv= Integer.parseInt(Formid_credorcedente.getText()); 
                Pessoas.setpes_codigo(conv);
                Pessoas.BuscarPessoas(0);
                int i = Pessoas.getRetornoBancoPessoas();
                    if (i==1) {
                        BuscarPessoas_arq_id_credorcedente();
                        DesativaFormPessoas_arq_id_credorcedente();
                    }
                }   
            } });     

       /**Botao de Pesquisa de credor */
        jButtonLookup_Pessoas.setBounds(100, 150, 20, 20);
        jButtonLookup_Pessoas.setVisible(true);
        jButtonLookup_Pessoas.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Pessoas.addActionListener(this);
        jButtonLookup_Pessoas.setEnabled(true);
        jButtonLookup_Pessoas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Pessoas);
        /* fim id_credorcedente */

        /* inicio pessoas_arq_id_credorcedente*/
		
        JLabel lblpessoas_arq_id_credorcedente=new JLabel(" pessoas_arq_id_credorcedente");
        lblpessoas_arq_id_credorcedente.setBounds(130, 130, 100, 20);
        lblpessoas_arq_id_credorcedente.setVisible(true);
        lblpessoas_arq_id_credorcedente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpessoas_arq_id_credorcedente.setForeground(new Color(26,32,183));
        pl.add(lblpessoas_arq_id_credorcedente);
        // Creditor/assignor name taken from pes_razaosocial. Navigation keys pressed here search
        // persons by that name.
        Formpessoas_arq_id_credorcedente.setBounds(130, 150, 320, 20);
        Formpessoas_arq_id_credorcedente.setVisible(true);
        Formpessoas_arq_id_credorcedente.addMouseListener(this); 
        Formpessoas_arq_id_credorcedente.addKeyListener(this); 
        Formpessoas_arq_id_credorcedente.setName("Pesq_pessoas_arq_id_credorcedente");   
        pl.add(Formpessoas_arq_id_credorcedente);
        /* fim pessoas_arq_id_credorcedente*/


/* inicio tabs*/

       jTabbedPane1 = new JTabbedPane();
       jTabbedPane1.setVisible(true);
       jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
       jTabbedPane1.setBounds(10, 180, 670, 330);
       ImageIcon icon = null;
       pl.add(jTabbedPane1);
       jTabbedPane1.setForeground(new Color(26,32,183));
       jTabbedPane1.setFont(new Font("Dialog", Font.PLAIN, 11));
       JComponent tabpage0 = makeTextPanel(""); 
       jTabbedPane1.addTab("Documentos", icon, tabpage0,"Documentos");        
       // Mnemonics bind the digit keys 1 to 4 to the four tabs. The index passed must match each
       // tab's position in the order the tabs were added.
       jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);          	 
       // Each page uses a null layout so the fields added below keep their own bounds, measured
       // from the page's corner rather than the main panel's.
       tabpage0.setLayout(null);
      //////////////////////////////////////////////////////////// 
       JComponent tabpage1 = makeTextPanel(""); 
       jTabbedPane1.addTab("Produtos/Serviço", icon, tabpage1,"Produtos/Serviço");        
       jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);           
       tabpage1.setLayout(null);
      //////////////////////////////////////////////////////////// 
       JComponent tabpage2 = makeTextPanel(""); 
       jTabbedPane1.addTab("Faturamento", icon, tabpage2,"Faturamento");        
       jTabbedPane1.setMnemonicAt(2, KeyEvent.VK_3);           
       tabpage2.setLayout(null);
      //////////////////////////////////////////////////////////// 
       JComponent tabpage3 = makeTextPanel(""); 
       jTabbedPane1.addTab("Movimento", icon, tabpage3,"Movimento");        
       jTabbedPane1.setMnemonicAt(3, KeyEvent.VK_4);           
       tabpage3.setLayout(null);
      //////////////////////////////////////////////////////////// 
/* fim tabs*/


/* inicio id_nattransacao */
       // Documentos 
       
        JLabel lblid_nattransacao=new JLabel(" id_nattransacao");
        lblid_nattransacao.setBounds(20, 10, 100, 20);
        lblid_nattransacao.setVisible(true);
        lblid_nattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_nattransacao.setForeground(new Color(26,32,183));
        tabpage0.add(lblid_nattransacao);
        // Transaction-nature code on the Documentos tab. It has no focus handler and no pop-up, so
        // only the navigation keys fill its name field.
        Formid_nattransacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_nattransacao.setBounds(20, 30, 80, 20);
        Formid_nattransacao.setVisible(true);
        Formid_nattransacao.addMouseListener(this); 
        Formid_nattransacao.addKeyListener(this);
        Formid_nattransacao.setName("Pesq_Formid_nattransacao");   
        Formid_nattransacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        tabpage0.add(Formid_nattransacao);
        /* fim id_nattransacao */

        /* inicio nattransacao_arq_id_nattransacao*/
		
        JLabel lblnattransacao_arq_id_nattransacao=new JLabel(" nattransacao_arq_id_nattransacao");
        lblnattransacao_arq_id_nattransacao.setBounds(130, 10, 100, 20);
        lblnattransacao_arq_id_nattransacao.setVisible(true);
        lblnattransacao_arq_id_nattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnattransacao_arq_id_nattransacao.setForeground(new Color(26,32,183));
        tabpage0.add(lblnattransacao_arq_id_nattransacao);
        // Transaction-nature description. As a named component, its text is the search key for
        // name navigation.
        Formnattransacao_arq_id_nattransacao.setBounds(130, 30, 320, 20);
        Formnattransacao_arq_id_nattransacao.setVisible(true);
        Formnattransacao_arq_id_nattransacao.addMouseListener(this); 
        Formnattransacao_arq_id_nattransacao.addKeyListener(this); 
        Formnattransacao_arq_id_nattransacao.setName("Pesq_nattransacao_arq_id_nattransacao");   
        tabpage0.add(Formnattransacao_arq_id_nattransacao);
        /* fim nattransacao_arq_id_nattransacao*/


        /* inicio id_emitente */

        JLabel lblid_emitente=new JLabel(" id_emitente");
        lblid_emitente.setBounds(20, 50, 100, 20);
        lblid_emitente.setVisible(true);
        lblid_emitente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_emitente.setForeground(new Color(26,32,183));
        tabpage0.add(lblid_emitente);
        Formid_emitente.setHorizontalAlignment(JTextField.RIGHT);
        Formid_emitente.setBounds(20, 70, 80, 20);
        Formid_emitente.setVisible(true);
        Formid_emitente.addMouseListener(this); 
        Formid_emitente.addKeyListener(this);
        // Routes the navigation keys to the Pessoas helper, with the issuer fields as target.
        Formid_emitente.setName("Pesq_Formid_emitente");   
        Formid_emitente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        tabpage0.add(Formid_emitente);
        Formid_emitente.addFocusListener(new FocusAdapter() {
        @Override
        public void focusGained(FocusEvent e) { }});
        // Looks up the typed issuer code in the shared person helper and, on a result flag of 1,
        // fills and locks the issuer pair.
        Formid_emitente.addFocusListener(new FocusAdapter() {
        @Override
        public void focusLost(FocusEvent e) {
            String Formnulo = Formid_emitente.getText();
            if (Formnulo.length()!=0) {    
                int conv= Integer.parseInt(Formid_emitente.getText()); 
                Pessoas.setpes_codigo(conv);
                Pessoas.BuscarPessoas(0);
                int i = Pessoas.getRetornoBancoPessoas();
                    if (i==1) {
                        BuscarPessoas_arq_id_emitente();
                        DesativaFormPessoas_arq_id_emitente();
                    }
                }   
            } });     

       /**Botao de Pesquisa de emitente */
        jButtonLookup_Pessoas_Emitente.setBounds(100, 70, 20, 20);
        jButtonLookup_Pessoas_Emitente.setVisible(true);
        jButtonLookup_Pessoas_Emitente.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Pessoas_Emitente.addActionListener(this);
        jButtonLookup_Pessoas_Emitente.setEnabled(true);
        jButtonLookup_Pessoas_Emitente.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage0.add(jButtonLookup_Pessoas_Emitente);
        /* fim id_emitente */

        /* inicio pessoas_arq_id_emitente*/
		
        JLabel lblpessoas_arq_id_emitente=new JLabel(" pessoas_arq_id_emitente");
        lblpessoas_arq_id_emitente.setBounds(130, 50, 100, 20);
        lblpessoas_arq_id_emitente.setVisible(true);
        lblpessoas_arq_id_emitente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpessoas_arq_id_emitente.setForeground(new Color(26,32,183));
        tabpage0.add(lblpessoas_arq_id_emitente);
        Formpessoas_arq_id_emitente.setBounds(130, 70, 320, 20);
        Formpessoas_arq_id_emitente.setVisible(true);
        Formpessoas_arq_id_emitente.addMouseListener(this); 
        Formpessoas_arq_id_emitente.addKeyListener(this); 
        Formpessoas_arq_id_emitente.setName("Pesq_pessoas_arq_id_emitente");   
        tabpage0.add(Formpessoas_arq_id_emitente);
        /* fim pessoas_arq_id_emitente*/


        /* inicio id_modelodocto */

        JLabel lblid_modelodocto=new JLabel(" id_modelodocto");
        lblid_modelodocto.setBounds(20, 100, 100, 20);
        lblid_modelodocto.setVisible(true);
        lblid_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_modelodocto.setForeground(new Color(26,32,183));
        tabpage0.add(lblid_modelodocto);
        Formid_modelodocto.setHorizontalAlignment(JTextField.RIGHT);
        Formid_modelodocto.setBounds(20, 120, 80, 20);
        Formid_modelodocto.setVisible(true);
        Formid_modelodocto.addMouseListener(this); 
        Formid_modelodocto.addKeyListener(this);
        // Routes the navigation keys to the Modelodocto helper.
        Formid_modelodocto.setName("Pesq_Formid_modelodocto");   
        Formid_modelodocto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        tabpage0.add(Formid_modelodocto);
        Formid_modelodocto.addFocusListener(new FocusAdapter() {
        @Override
        public void focusGained(FocusEvent e) { }});
        // Looks up the typed document-model code and fills and locks the model pair only when the
        // helper's result flag is 1.
        Formid_modelodocto.addFocusListener(new FocusAdapter() {
        @Override
        public void focusLost(FocusEvent e) {
            String Formnulo = Formid_modelodocto.getText();
            if (Formnulo.length()!=0) {    
                int conv= Integer.parseInt(Formid_modelodocto.getText()); 
                Modelodocto.setseq_modelodocto(conv);
                Modelodocto.BuscarModelodocto(0);
                int i = Modelodocto.getRetornoBancoModelodocto();
                    if (i==1) {
                        BuscarModelodocto_arq_id_modelodocto();
                        DesativaFormModelodocto_arq_id_modelodocto();
                    }
                }   
            } });     

       /**Botao de Pesquisa de Modelo de documento */
        jButtonLookup_Modelodocto.setBounds(100, 120, 20, 20);
        jButtonLookup_Modelodocto.setVisible(true);
        jButtonLookup_Modelodocto.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Modelodocto.addActionListener(this);
        jButtonLookup_Modelodocto.setEnabled(true);
        jButtonLookup_Modelodocto.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage0.add(jButtonLookup_Modelodocto);
        /* fim id_modelodocto */

        /* inicio modelodocto_arq_id_modelodocto*/
		
        JLabel lblmodelodocto_arq_id_modelodocto=new JLabel(" modelodocto_arq_id_modelodocto");
        lblmodelodocto_arq_id_modelodocto.setBounds(130, 100, 100, 20);
        lblmodelodocto_arq_id_modelodocto.setVisible(true);
        lblmodelodocto_arq_id_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblmodelodocto_arq_id_modelodocto.setForeground(new Color(26,32,183));
        tabpage0.add(lblmodelodocto_arq_id_modelodocto);
        Formmodelodocto_arq_id_modelodocto.setBounds(130, 120, 320, 20);
        Formmodelodocto_arq_id_modelodocto.setVisible(true);
        Formmodelodocto_arq_id_modelodocto.addMouseListener(this); 
        Formmodelodocto_arq_id_modelodocto.addKeyListener(this); 
        Formmodelodocto_arq_id_modelodocto.setName("Pesq_modelodocto_arq_id_modelodocto");   
        tabpage0.add(Formmodelodocto_arq_id_modelodocto);
        /* fim modelodocto_arq_id_modelodocto*/


     // Faturamento 
       
        JLabel lblid_condicaofat=new JLabel(" id_condicaofat");
        lblid_condicaofat.setBounds(20, 10, 100, 20);
        lblid_condicaofat.setVisible(true);
        lblid_condicaofat.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_condicaofat.setForeground(new Color(26,32,183));
        tabpage2.add(lblid_condicaofat);
        // Billing-condition code on the Faturamento tab. Like the transaction nature, it is filled
        // only through the navigation keys.
        Formid_condicaofat.setHorizontalAlignment(JTextField.RIGHT);
        Formid_condicaofat.setBounds(20, 30, 80, 20);
        Formid_condicaofat.setVisible(true);
        Formid_condicaofat.addMouseListener(this); 
        Formid_condicaofat.addKeyListener(this);
        Formid_condicaofat.setName("Pesq_Formid_condicaofat");   
        Formid_condicaofat.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        tabpage2.add(Formid_condicaofat);
        /* fim id_condicaofat */

        /* inicio condicao_faturamento_arq_id_condicaofat*/
		
        JLabel lblcondicao_faturamento_arq_id_condicaofat=new JLabel(" condicao_faturamento_arq_id_condicaofat");
        lblcondicao_faturamento_arq_id_condicaofat.setBounds(130, 10, 100, 20);
        lblcondicao_faturamento_arq_id_condicaofat.setVisible(true);
        lblcondicao_faturamento_arq_id_condicaofat.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcondicao_faturamento_arq_id_condicaofat.setForeground(new Color(26,32,183));
        tabpage2.add(lblcondicao_faturamento_arq_id_condicaofat);
        Formcondicao_faturamento_arq_id_condicaofat.setBounds(130, 30, 320, 20);
        Formcondicao_faturamento_arq_id_condicaofat.setVisible(true);
        Formcondicao_faturamento_arq_id_condicaofat.addMouseListener(this); 
        Formcondicao_faturamento_arq_id_condicaofat.addKeyListener(this); 
        Formcondicao_faturamento_arq_id_condicaofat.setName("Pesq_condicao_faturamento_arq_id_condicaofat");   
        tabpage2.add(Formcondicao_faturamento_arq_id_condicaofat);
        /* fim condicao_faturamento_arq_id_condicaofat*/


        /* inicio id_moeda */

        JLabel lblid_moeda=new JLabel("Moeda");
        lblid_moeda.setBounds(20, 60, 100, 20);
        lblid_moeda.setVisible(true);
        lblid_moeda.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_moeda.setForeground(new Color(26,32,183));
        tabpage2.add(lblid_moeda);
        Formid_moeda.setHorizontalAlignment(JTextField.RIGHT);
        Formid_moeda.setBounds(20, 80, 80, 20);
        Formid_moeda.setVisible(true);
        Formid_moeda.addMouseListener(this); 
        Formid_moeda.addKeyListener(this);
        // Routes the navigation keys to the Moeda helper.
        Formid_moeda.setName("Pesq_Formid_moeda");   
        Formid_moeda.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        tabpage2.add(Formid_moeda);
        Formid_moeda.addFocusListener(new FocusAdapter() {
        @Override
        public void focusGained(FocusEvent e) { }});
        // Looks up the typed currency code and fills and locks the currency pair when the result
        // flag is 1.
        Formid_moeda.addFocusListener(new FocusAdapter() {
        @Override
        public void focusLost(FocusEvent e) {
            String Formnulo = Formid_moeda.getText();
            if (Formnulo.length()!=0) {    
                int conv= Integer.parseInt(Formid_moeda.getText()); 
                Moeda.setmda_codigo(conv);
                Moeda.BuscarMoeda(0);
                int i = Moeda.getRetornoBancoMoeda();
                    if (i==1) {
                        BuscarMoeda_arq_id_moeda();
                        DesativaFormMoeda_arq_id_moeda();
                    }
                }   
            } });     

       /**Botao de Pesquisa de Moeda */
        jButtonLookup_Moeda.setBounds(100, 80, 20, 20);
        jButtonLookup_Moeda.setVisible(true);
        jButtonLookup_Moeda.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Moeda.addActionListener(this);
        jButtonLookup_Moeda.setEnabled(true);
        jButtonLookup_Moeda.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage2.add(jButtonLookup_Moeda);
        /* fim id_moeda */

        /* inicio moeda_arq_id_moeda*/
		
        JLabel lblmoeda_arq_id_moeda=new JLabel("Descrição");
        lblmoeda_arq_id_moeda.setBounds(130, 60, 100, 20);
        lblmoeda_arq_id_moeda.setVisible(true);
        lblmoeda_arq_id_moeda.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblmoeda_arq_id_moeda.setForeground(new Color(26,32,183));
        tabpage2.add(lblmoeda_arq_id_moeda);
        // Currency description. Its text is the search key when F3, F7, F8 or F9 is pressed here.
        Formmoeda_arq_id_moeda.setBounds(130, 80, 320, 20);
        Formmoeda_arq_id_moeda.setVisible(true);
        Formmoeda_arq_id_moeda.addMouseListener(this); 
        Formmoeda_arq_id_moeda.addKeyListener(this); 
        Formmoeda_arq_id_moeda.setName("Pesq_moeda_arq_id_moeda");   
        tabpage2.add(Formmoeda_arq_id_moeda);
        /* fim moeda_arq_id_moeda*/


        /* inicio tp_titulofinan */
        JLabel lbltp_titulofinan=new JLabel(" tp_titulofinan");
        lbltp_titulofinan.setBounds(460, 130, 100, 20);
        lbltp_titulofinan.setVisible(true);
        lbltp_titulofinan.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbltp_titulofinan.setForeground(new Color(26,32,183));
        pl.add(lbltp_titulofinan);
        // The second setBounds replaces the first, leaving a 10-pixel-wide field at x 460, y 150
        // on the main panel.
        Formtp_titulofinan.setBounds(460, 150, 100, 20);
        Formtp_titulofinan.setBounds(460, 150, 10, 20);
        Formtp_titulofinan.setVisible(true);
        Formtp_titulofinan.addMouseListener(this); 
        Formtp_titulofinan.addKeyListener(this);
        Formtp_titulofinan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        pl.add(Formtp_titulofinan);
        /* fim tp_titulofinan */

        /* inicio nr_titulofinan */
        JLabel lblnr_titulofinan=new JLabel(" nr_titulofinan");
        // From here on, fields sit at y 550 and below on the main panel, past the tab area that
        // ends at y 510, so they are reached by scrolling the form.
        lblnr_titulofinan.setBounds(20, 650, 100, 20);
        lblnr_titulofinan.setVisible(true);
        lblnr_titulofinan.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_titulofinan.setForeground(new Color(26,32,183));
        pl.add(lblnr_titulofinan);
        Formnr_titulofinan.setHorizontalAlignment(JTextField.RIGHT);
        // No key listener is attached, so the function keys have no effect while this field has
        // focus. The field is still saved through AtualizarTelaBufferTitulosfinan.
        Formnr_titulofinan.setBounds(20, 670, 80, 20);
        Formnr_titulofinan.setVisible(true);
        Formnr_titulofinan.addMouseListener(this); 
        Formnr_titulofinan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formnr_titulofinan);
        /* fim nr_titulofinan */

        /* inicio dt_emissao*/
        JLabel lbldt_emissao=new JLabel(" dt_emissao");
        lbldt_emissao.setBounds(20, 700, 100, 20);
        lbldt_emissao.setVisible(true);
        lbldt_emissao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_emissao.setForeground(new Color(26,32,183));
        pl.add(lbldt_emissao);
        // Date pickers get only a mouse listener. LimparImagemTitulosfinan sets each of them to
        // Validacao.data_hoje_usuario.
        Formdt_emissao.setBounds(20, 720, 80, 20);
        Formdt_emissao.setVisible(true);
        Formdt_emissao.addMouseListener(this);
        pl.add(Formdt_emissao);
        /* fim dt_emissao*/

        /* inicio dt_lancamento*/
        JLabel lbldt_lancamento=new JLabel(" dt_lancamento");
        lbldt_lancamento.setBounds(20, 550, 100, 20);
        lbldt_lancamento.setVisible(true);
        lbldt_lancamento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_lancamento.setForeground(new Color(26,32,183));
        pl.add(lbldt_lancamento);
        Formdt_lancamento.setBounds(20, 570, 80, 20);
        Formdt_lancamento.setVisible(true);
        Formdt_lancamento.addMouseListener(this);
        pl.add(Formdt_lancamento);
        /* fim dt_lancamento*/

        /* inicio fg_status */
        JLabel lblfg_status=new JLabel(" fg_status");
        lblfg_status.setBounds(20, 600, 100, 20);
        lblfg_status.setVisible(true);
        lblfg_status.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_status.setForeground(new Color(26,32,183));
        pl.add(lblfg_status);
        Formfg_status.setBounds(20, 620, 100, 20);
        // The second setBounds narrows the field to 10 pixels.
        Formfg_status.setBounds(20, 620, 10, 20);
        Formfg_status.setVisible(true);
        Formfg_status.addMouseListener(this); 
        Formfg_status.addKeyListener(this);
        Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        pl.add(Formfg_status);
        /* fim fg_status */

        /* inicio dt_cotacao*/
        JLabel lbldt_cotacao=new JLabel(" dt_cotacao");
        lbldt_cotacao.setBounds(20, 750, 100, 20);
        lbldt_cotacao.setVisible(true);
        lbldt_cotacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_cotacao.setForeground(new Color(26,32,183));
        pl.add(lbldt_cotacao);
        Formdt_cotacao.setBounds(20, 770, 80, 20);
        Formdt_cotacao.setVisible(true);
        Formdt_cotacao.addMouseListener(this);
        pl.add(Formdt_cotacao);
        /* fim dt_cotacao*/

        /* inicio vr_cotacao */
        JLabel lblvr_cotacao=new JLabel(" vr_cotacao");
        lblvr_cotacao.setBounds(20, 800, 100, 20);
        lblvr_cotacao.setVisible(true);
        lblvr_cotacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_cotacao.setForeground(new Color(26,32,183));
        pl.add(lblvr_cotacao);
        // Money fields get only the mouse listener, for the right-click menu. Their values are
        // read with getValor on save.
        Formvr_cotacao.setBounds(20,820,100,20);
        Formvr_cotacao.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_cotacao.setVisible(true);
        Formvr_cotacao.addMouseListener(this); 
        pl.add(Formvr_cotacao);
        /* fim */

        /* inicio vr_titulo */
        JLabel lblvr_titulo=new JLabel(" vr_titulo");
        lblvr_titulo.setBounds(20, 850, 100, 20);
        lblvr_titulo.setVisible(true);
        lblvr_titulo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_titulo.setForeground(new Color(26,32,183));
        pl.add(lblvr_titulo);
        Formvr_titulo.setBounds(20,870,100,20);
        Formvr_titulo.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_titulo.setVisible(true);
        Formvr_titulo.addMouseListener(this); 
        pl.add(Formvr_titulo);
        /* fim */

        /* inicio vr_desconto */
        JLabel lblvr_desconto=new JLabel(" vr_desconto");
        lblvr_desconto.setBounds(20, 900, 100, 20);
        lblvr_desconto.setVisible(true);
        lblvr_desconto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_desconto.setForeground(new Color(26,32,183));
        pl.add(lblvr_desconto);
        Formvr_desconto.setBounds(20,920,100,20);
        Formvr_desconto.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_desconto.setVisible(true);
        Formvr_desconto.addMouseListener(this); 
        pl.add(Formvr_desconto);
        /* fim */

        /* inicio vr_corrente */
        JLabel lblvr_corrente=new JLabel(" vr_corrente");
        lblvr_corrente.setBounds(20, 950, 100, 20);
        lblvr_corrente.setVisible(true);
        lblvr_corrente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_corrente.setForeground(new Color(26,32,183));
        pl.add(lblvr_corrente);
        Formvr_corrente.setBounds(20,970,100,20);
        Formvr_corrente.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_corrente.setVisible(true);
        Formvr_corrente.addMouseListener(this); 
        pl.add(Formvr_corrente);
        /* fim */

        /* inicio id_operador */
        JLabel lblid_operador=new JLabel(" id_operador");
        lblid_operador.setBounds(20, 1000, 100, 20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operador.setForeground(new Color(26,32,183));
        pl.add(lblid_operador);
        Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
        // Operator code. The operator name shown beside it comes from the helper's
        // getExt_operador_arq_id_operador, not from this field.
        Formid_operador.setBounds(20, 1020, 80, 20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this); 
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_operador);
        /* fim id_operador */

        /* inicio dt_atu*/
        JLabel lbldt_atu=new JLabel(" dt_atu");
        lbldt_atu.setBounds(20, 1050, 100, 20);
        lbldt_atu.setVisible(true);
        lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_atu.setForeground(new Color(26,32,183));
        pl.add(lbldt_atu);
        Formdt_atu.setBounds(20, 1070, 80, 20);
        Formdt_atu.setVisible(true);
        Formdt_atu.addMouseListener(this);
        pl.add(Formdt_atu);
        /* fim dt_atu*/

        /* inicio fg_automatico */
        JLabel lblfg_automatico=new JLabel(" fg_automatico");
        lblfg_automatico.setBounds(20, 1100, 100, 20);
        lblfg_automatico.setVisible(true);
        lblfg_automatico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_automatico.setForeground(new Color(26,32,183));
        pl.add(lblfg_automatico);
        Formfg_automatico.setBounds(20, 1120, 100, 20);
        Formfg_automatico.setBounds(20, 1120, 10, 20);
        Formfg_automatico.setVisible(true);
        Formfg_automatico.addMouseListener(this); 
        Formfg_automatico.addKeyListener(this);
        Formfg_automatico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        pl.add(Formfg_automatico);
        /* fim fg_automatico */

        /* inicio vr_bruto */
        JLabel lblvr_bruto=new JLabel(" vr_bruto");
        lblvr_bruto.setBounds(20, 1150, 100, 20);
        lblvr_bruto.setVisible(true);
        lblvr_bruto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_bruto.setForeground(new Color(26,32,183));
        pl.add(lblvr_bruto);
        Formvr_bruto.setBounds(20,1170,100,20);
        Formvr_bruto.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_bruto.setVisible(true);
        Formvr_bruto.addMouseListener(this); 
        pl.add(Formvr_bruto);
        /* fim */

        /* inicio fg_status_impressao */
        JLabel lblfg_status_impressao=new JLabel(" fg_status_impressao");
        lblfg_status_impressao.setBounds(20, 1200, 100, 20);
        lblfg_status_impressao.setVisible(true);
        lblfg_status_impressao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_status_impressao.setForeground(new Color(26,32,183));
        pl.add(lblfg_status_impressao);
        Formfg_status_impressao.setBounds(20, 1220, 100, 20);
        Formfg_status_impressao.setBounds(20, 1220, 10, 20);
        Formfg_status_impressao.setVisible(true);
        Formfg_status_impressao.addMouseListener(this); 
        Formfg_status_impressao.addKeyListener(this);
        Formfg_status_impressao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        pl.add(Formfg_status_impressao);
        /* fim fg_status_impressao */

        /* inicio nr_titulo_23 */
        JLabel lblnr_titulo_23=new JLabel(" nr_titulo_23");
        lblnr_titulo_23.setBounds(20, 1250, 100, 20);
        lblnr_titulo_23.setVisible(true);
        lblnr_titulo_23.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_titulo_23.setForeground(new Color(26,32,183));
        pl.add(lblnr_titulo_23);
        Formnr_titulo_23.setHorizontalAlignment(JTextField.RIGHT);
        Formnr_titulo_23.setBounds(20, 1270, 80, 20);
        Formnr_titulo_23.setVisible(true);
        Formnr_titulo_23.addMouseListener(this); 
        Formnr_titulo_23.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formnr_titulo_23);
        /* fim nr_titulo_23 */

        /* inicio tp_registropai */
        JLabel lbltp_registropai=new JLabel(" tp_registropai");
        lbltp_registropai.setBounds(20, 1350, 100, 20);
        lbltp_registropai.setVisible(true);
        lbltp_registropai.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbltp_registropai.setForeground(new Color(26,32,183));
        pl.add(lbltp_registropai);
        Formtp_registropai.setBounds(20, 1370, 100, 20);
        // The second setBounds wins, making the field 40 pixels wide.
        Formtp_registropai.setBounds(20, 1370, 40, 20);
        Formtp_registropai.setVisible(true);
        Formtp_registropai.addMouseListener(this); 
        Formtp_registropai.addKeyListener(this);
        Formtp_registropai.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,2,0));
        pl.add(Formtp_registropai);
        /* fim tp_registropai */

        /* inicio id_registropai */
        JLabel lblid_registropai=new JLabel(" id_registropai");
        lblid_registropai.setBounds(20, 1400, 100, 20);
        lblid_registropai.setVisible(true);
        lblid_registropai.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_registropai.setForeground(new Color(26,32,183));
        pl.add(lblid_registropai);
        Formid_registropai.setHorizontalAlignment(JTextField.RIGHT);
        Formid_registropai.setBounds(20, 1420, 80, 20);
        Formid_registropai.setVisible(true);
        Formid_registropai.addMouseListener(this); 
        Formid_registropai.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_registropai);
        /* fim id_registropai */

        /* inicio nr_prefat */
        JLabel lblnr_prefat=new JLabel(" nr_prefat");
        lblnr_prefat.setBounds(20, 1450, 100, 20);
        lblnr_prefat.setVisible(true);
        lblnr_prefat.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_prefat.setForeground(new Color(26,32,183));
        pl.add(lblnr_prefat);
        Formnr_prefat.setBounds(20, 1470, 100, 20);
        // The second setBounds wins, making the field 110 pixels wide.
        Formnr_prefat.setBounds(20, 1470, 110, 20);
        Formnr_prefat.setVisible(true);
        Formnr_prefat.addMouseListener(this); 
        Formnr_prefat.addKeyListener(this);
        Formnr_prefat.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,10,0));
        pl.add(Formnr_prefat);
        /* fim nr_prefat */

        /* inicio id_comprovante */
        JLabel lblid_comprovante=new JLabel(" id_comprovante");
        lblid_comprovante.setBounds(20, 1500, 100, 20);
        lblid_comprovante.setVisible(true);
        lblid_comprovante.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_comprovante.setForeground(new Color(26,32,183));
        pl.add(lblid_comprovante);
        Formid_comprovante.setHorizontalAlignment(JTextField.RIGHT);
        Formid_comprovante.setBounds(20, 1520, 80, 20);
        Formid_comprovante.setVisible(true);
        Formid_comprovante.addMouseListener(this); 
        Formid_comprovante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_comprovante);
        /* fim id_comprovante */

        /* inicio ds_observacao */
        JLabel lblds_observacao=new JLabel(" ds_observacao");
        lblds_observacao.setBounds(20, 1550, 100, 20);
        lblds_observacao.setVisible(true);
        lblds_observacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_observacao.setForeground(new Color(26,32,183));
        pl.add(lblds_observacao);
        Formds_observacao.setBounds(20, 1570, 100, 20);
        // The second setBounds wins, making the field 70 pixels wide.
        Formds_observacao.setBounds(20, 1570, 70, 20);
        Formds_observacao.setVisible(true);
        Formds_observacao.addMouseListener(this); 
        Formds_observacao.addKeyListener(this);
        Formds_observacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,-1,0));
        pl.add(Formds_observacao);
        /* fim ds_observacao */

        /* inicio fg_miccrt */
        JLabel lblfg_miccrt=new JLabel(" fg_miccrt");
        lblfg_miccrt.setBounds(20, 1600, 100, 20);
        lblfg_miccrt.setVisible(true);
        lblfg_miccrt.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_miccrt.setForeground(new Color(26,32,183));
        pl.add(lblfg_miccrt);
        Formfg_miccrt.setBounds(20, 1620, 100, 20);
        Formfg_miccrt.setBounds(20, 1620, 10, 20);
        Formfg_miccrt.setVisible(true);
        Formfg_miccrt.addMouseListener(this); 
        Formfg_miccrt.addKeyListener(this);
        Formfg_miccrt.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        pl.add(Formfg_miccrt);
        /* fim fg_miccrt */

        /* inicio nr_prefat30 */
        JLabel lblnr_prefat30=new JLabel(" nr_prefat30");
        lblnr_prefat30.setBounds(20, 1650, 100, 20);
        lblnr_prefat30.setVisible(true);
        lblnr_prefat30.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_prefat30.setForeground(new Color(26,32,183));
        pl.add(lblnr_prefat30);
        Formnr_prefat30.setBounds(20, 1670, 100, 20);
        // The second setBounds wins, making the field 250 pixels wide. At y 1670 with height 20,
        // this is the lowest field, ending at y 1690, which is the panel's preferred height.
        Formnr_prefat30.setBounds(20, 1670, 250, 20);
        Formnr_prefat30.setVisible(true);
        Formnr_prefat30.addMouseListener(this); 
        Formnr_prefat30.addKeyListener(this);
        Formnr_prefat30.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,20,0));
        pl.add(Formnr_prefat30);
        /* fim nr_prefat30 */

        /* inicio filiais_arq_id_empresa*/
		
        JLabel lblfiliais_arq_id_empresa=new JLabel(" filiais_arq_id_empresa");
        lblfiliais_arq_id_empresa.setBounds(130, 550, 100, 20);
        lblfiliais_arq_id_empresa.setVisible(true);
        lblfiliais_arq_id_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfiliais_arq_id_empresa.setForeground(new Color(26,32,183));
        pl.add(lblfiliais_arq_id_empresa);
        // Company name of the chosen filial, shown beside the launch date picker. It is filled by
        // BuscarFiliais_arq_id_filial or on title load.
        Formfiliais_arq_id_empresa.setBounds(130, 570, 320, 20);
        Formfiliais_arq_id_empresa.setVisible(true);
        Formfiliais_arq_id_empresa.addMouseListener(this); 
        Formfiliais_arq_id_empresa.addKeyListener(this); 
        Formfiliais_arq_id_empresa.setName("Pesq_filiais_arq_id_empresa");   
        pl.add(Formfiliais_arq_id_empresa);
        /* fim filiais_arq_id_empresa*/

        /* inicio comprovantes_arq_id_comprovante*/
		
        JLabel lblcomprovantes_arq_id_comprovante=new JLabel(" comprovantes_arq_id_comprovante");
        lblcomprovantes_arq_id_comprovante.setBounds(130, 1500, 100, 20);
        lblcomprovantes_arq_id_comprovante.setVisible(true);
        lblcomprovantes_arq_id_comprovante.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcomprovantes_arq_id_comprovante.setForeground(new Color(26,32,183));
        pl.add(lblcomprovantes_arq_id_comprovante);
        // Receipt description beside the receipt code. As the Pesq_comprovantes_arq_id_comprovante
        // component, its text is the name key for receipt navigation.
        Formcomprovantes_arq_id_comprovante.setBounds(130, 1520, 320, 20);
        Formcomprovantes_arq_id_comprovante.setVisible(true);
        Formcomprovantes_arq_id_comprovante.addMouseListener(this); 
        Formcomprovantes_arq_id_comprovante.addKeyListener(this); 
        Formcomprovantes_arq_id_comprovante.setName("Pesq_comprovantes_arq_id_comprovante");   
        pl.add(Formcomprovantes_arq_id_comprovante);
        /* fim comprovantes_arq_id_comprovante*/

        /* inicio operador_arq_id_operador*/
		
        JLabel lbloperador_arq_id_operador=new JLabel(" operador_arq_id_operador");
        lbloperador_arq_id_operador.setBounds(130, 1000, 100, 20);
        lbloperador_arq_id_operador.setVisible(true);
        lbloperador_arq_id_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_operador.setForeground(new Color(26,32,183));
        pl.add(lbloperador_arq_id_operador);
        // Operator name beside the operator code, filled only when a title is loaded.
        Formoperador_arq_id_operador.setBounds(130, 1020, 320, 20);
        Formoperador_arq_id_operador.setVisible(true);
        Formoperador_arq_id_operador.addMouseListener(this); 
        Formoperador_arq_id_operador.addKeyListener(this); 
        Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");   
        pl.add(Formoperador_arq_id_operador);
        /* fim operador_arq_id_operador*/


                        
	//***** Titulos do GRID ****    	  
	
	linhas = new Vector<Object>();        
        colunas = new Vector<Object>(); 
        colunas.add("Parcela");
        colunas.add("Forma");
        colunas.add("Vencimento");
        colunas.add("Valor Título");
        colunas.add("Liquidado");
        colunas.add("Valor Pago");
        colunas.add("Documento");
    //******* 
 	TableModel1 = new DefaultTableModel(linhas,colunas);
	
        //****** GRID **********************************
    	jTable1duplicata = new JTable(TableModel1);
    	jTable1duplicata.setVisible(true);
        jTable1duplicata.getTableHeader().setReorderingAllowed(false);
        jTable1duplicata.getTableHeader().setResizingAllowed(false);
        jTable1duplicata.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTable1duplicata.setForeground(Color.black);
        jTable1duplicata.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
        jTable1duplicata.setFont(new Font("Dialog", Font.PLAIN, 11));
        jTable1duplicata.setGridColor(Color.lightGray);
        jTable1duplicata.setShowHorizontalLines(true);
        jTable1duplicata.setShowVerticalLines(true);
        jTable1duplicata.setEnabled(true);
        jTable1duplicata.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTable1duplicata.addKeyListener(new KeyListener()
                {
        @Override
        public void keyPressed(KeyEvent e){ 
                       
                        int tecla = e.getKeyCode();
                        boolean teclas = tecla == KeyEvent.VK_UP | tecla == KeyEvent.VK_DOWN;
                        if (teclas) {
                            String GridColuna1 =  jTable1duplicata.getValueAt(jTable1duplicata.getSelectedRow(),0).toString();
                            int row = jTable1duplicata.getSelectedRow();
                            if (row >= 0){   
                                String GridColuna123 =  jTable1duplicata.getValueAt(jTable1duplicata.getSelectedRow(),3).toString();
                            }            

                        }
        }
                @Override
                public void keyReleased(KeyEvent e){  }
                @Override
                public void keyTyped(KeyEvent e){   }
        
                });
       jTable1duplicata.addMouseListener(new MouseListener()
       {	     
          @Override
	  public void mouseClicked(MouseEvent e) {
                        String GridColuna1 =  jTable1duplicata.getValueAt(jTable1duplicata.getSelectedRow(),0).toString();
                             int row = jTable1duplicata.getSelectedRow();
                             if (row >= 0){
                                    String GridColuna12 =  jTable1duplicata.getValueAt(jTable1duplicata.getSelectedRow(),3).toString();
                             }          	  
                                            
                              }
	  @Override
	  public void mousePressed(MouseEvent e) {   }
	  @Override
	  public void mouseReleased(MouseEvent e) {  }
	  @Override
	  public void mouseEntered(MouseEvent e) {   }
	  @Override
	  public void mouseExited(MouseEvent e) { }

       }); //FIM CLICK GRID
        //Largura das colunas do GRID     
        jTable1duplicata.getColumnModel().getColumn(0).setPreferredWidth(75);
        jTable1duplicata.getColumnModel().getColumn(1).setPreferredWidth(220);
        jTable1duplicata.getColumnModel().getColumn(2).setPreferredWidth(80);
        jTable1duplicata.getColumnModel().getColumn(3).setPreferredWidth(85);
        jTable1duplicata.getColumnModel().getColumn(4).setPreferredWidth(100);
        jTable1duplicata.getColumnModel().getColumn(5).setPreferredWidth(80);
        jTable1duplicata.getColumnModel().getColumn(6).setPreferredWidth(90);
               
        // Columns 3 and 5, Valor Título and Valor Pago, are drawn by CellRender_Moeda.
        // MontaGridBreak puts a BigDecimal in column 3.
        jTable1duplicata.getColumnModel().getColumn(3).setCellRenderer(new CellRender_Moeda(2)); 
        jTable1duplicata.getColumnModel().getColumn(5).setCellRenderer(new CellRender_Moeda(2)); 

        jTable1duplicata.addFocusListener(new FocusAdapter() {
         @Override
         public void focusGained(FocusEvent e) { }});
         jTable1duplicata.addFocusListener(new FocusAdapter() {
         @Override
         public void focusLost(FocusEvent e) {   }});

        //	*** Barra de Scroll para o GRID ******************************
    	jScrollPane5 = new JScrollPane(jTable1duplicata);
	jScrollPane5.setVisible(true);
        // Placed at y 100 in the Faturamento page, just under the currency fields that end at y
        // 100. It is 180 pixels high, so it ends at y 280.
        jScrollPane5.setBounds(10, 100, 650, 180);
        jScrollPane5.setVerticalScrollBarPolicy
                (JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollPane5.setHorizontalScrollBarPolicy
                (JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        tabpage2.add(jScrollPane5);
        // Sits at y 285, just below the grid's bottom edge at y 280.
        jButtonManutencaoDuplicata.setBounds(20, 285, 160, 15);
        jButtonManutencaoDuplicata.addActionListener(this);
        tabpage2.add(jButtonManutencaoDuplicata);
        //***** Fim do GRID **********************************************
        
        pl.setPreferredSize(new Dimension(680, 1690));
        // The panel is wrapped in a scroll pane so the 500-pixel frame can show the 1690-pixel
        // form.
        f.add(new JScrollPane(pl));
        f.setVisible(true);
        // Runs after the grid and tabs exist, because clearing empties TableModel1 and selects the
        // first tab. Enabling then unlocks every field, and focus goes to the key field.
        LimparImagemTitulosfinan();
        HabilitaFormTitulosfinan();
        Formseq_titulofinan.requestFocus();

 }

	/**
	 * Copies every value from the Titulosfinan helper into the form, then reloads the parcel grid
	 * for that title. Integers go through Integer.toString, so a zero shows as 0 rather than
	 * blank; on save, 0 parses back to 0, just as an empty field would.
	 */
	private void BuscarTitulosfinan() {

		String texto = "";

		texto = Integer.toString(Titulosfinan.getseq_titulofinan());
		Formseq_titulofinan.setText(texto);

		texto = Integer.toString(Titulosfinan.getid_filial());
		Formid_filial.setText(texto);

		texto = Integer.toString(Titulosfinan.getid_empresa());
		Formid_empresa.setText(texto);

		Formtp_titulofinan.setText(Titulosfinan.gettp_titulofinan());

		texto = Integer.toString(Titulosfinan.getid_nattransacao());
		Formid_nattransacao.setText(texto);

		texto = Integer.toString(Titulosfinan.getid_credorcedente());
		Formid_credorcedente.setText(texto);

		texto = Integer.toString(Titulosfinan.getid_emitente());
		Formid_emitente.setText(texto);

		texto = Integer.toString(Titulosfinan.getid_modelodocto());
		Formid_modelodocto.setText(texto);

		texto = Integer.toString(Titulosfinan.getnr_titulofinan());
		Formnr_titulofinan.setText(texto);

		// DateField.setValue receives the helper's date object as it is.
		Formdt_emissao.setValue(Titulosfinan.getdt_emissao());

		Formdt_lancamento.setValue(Titulosfinan.getdt_lancamento());

		Formfg_status.setText(Titulosfinan.getfg_status());

		texto = Integer.toString(Titulosfinan.getid_condicaofat());
		Formid_condicaofat.setText(texto);

		texto = Integer.toString(Titulosfinan.getid_moeda());
		Formid_moeda.setText(texto);

		Formdt_cotacao.setValue(Titulosfinan.getdt_cotacao());

		// Money values go through setValorObject, the counterpart of the getValor calls used on
		// save.
		Formvr_cotacao.setValorObject(Titulosfinan.getvr_cotacao());

		Formvr_titulo.setValorObject(Titulosfinan.getvr_titulo());

		Formvr_desconto.setValorObject(Titulosfinan.getvr_desconto());

		Formvr_corrente.setValorObject(Titulosfinan.getvr_corrente());

		texto = Integer.toString(Titulosfinan.getid_operador());
		Formid_operador.setText(texto);

		Formdt_atu.setValue(Titulosfinan.getdt_atu());

		Formfg_automatico.setText(Titulosfinan.getfg_automatico());

		Formvr_bruto.setValorObject(Titulosfinan.getvr_bruto());

		Formfg_status_impressao.setText(Titulosfinan.getfg_status_impressao());

		texto = Integer.toString(Titulosfinan.getnr_titulo_23());
		Formnr_titulo_23.setText(texto);

		texto = Integer.toString(Titulosfinan.getid_localoperacao());
		Formid_localoperacao.setText(texto);

		Formtp_registropai.setText(Titulosfinan.gettp_registropai());

		texto = Integer.toString(Titulosfinan.getid_registropai());
		Formid_registropai.setText(texto);

		Formnr_prefat.setText(Titulosfinan.getnr_prefat());

		texto = Integer.toString(Titulosfinan.getid_comprovante());
		Formid_comprovante.setText(texto);

		Formds_observacao.setText(Titulosfinan.getds_observacao());

		Formfg_miccrt.setText(Titulosfinan.getfg_miccrt());

		Formnr_prefat30.setText(Titulosfinan.getnr_prefat30());

		// Descriptions of related records come from the helper's getExt getters, which supply the
		// names shown beside each code.
		Formfiliais_arq_id_localoperacao.setText(Titulosfinan.getExt_filiais_arq_id_localoperacao());

		Formfiliais_arq_id_empresa.setText(Titulosfinan.getExt_filiais_arq_id_empresa());

		Formcomprovantes_arq_id_comprovante.setText(Titulosfinan.getExt_comprovantes_arq_id_comprovante());

		Formoperador_arq_id_operador.setText(Titulosfinan.getExt_operador_arq_id_operador());

		Formnattransacao_arq_id_nattransacao.setText(Titulosfinan.getExt_nattransacao_arq_id_nattransacao());

		Formpessoas_arq_id_credorcedente.setText(Titulosfinan.getExt_pessoas_arq_id_credorcedente());

		Formfiliais_arq_id_filial.setText(Titulosfinan.getExt_filiais_arq_id_filial());

		Formfiliais_arq_id_empresa.setText(Titulosfinan.getExt_filiais_arq_id_empresa());

		Formmodelodocto_arq_id_modelodocto.setText(Titulosfinan.getExt_modelodocto_arq_id_modelodocto());

		Formmoeda_arq_id_moeda.setText(Titulosfinan.getExt_moeda_arq_id_moeda());

		Formpessoas_arq_id_emitente.setText(Titulosfinan.getExt_pessoas_arq_id_emitente());

		Formcondicao_faturamento_arq_id_condicaofat.setText(Titulosfinan.getExt_condicao_faturamento_arq_id_condicaofat());

		// The operator name comes from the helper, replacing the name that
		// LimparImagemTitulosfinan put there.
		Formoper_nome.setText(Titulosfinan.getoperadorSistema_ext());

		// The grid always follows the title just loaded: its parcels are queried by the loaded
		// seq_titulofinan.
		MontaGridBreak (Titulosfinan.getseq_titulofinan());

	}

	/**
	 * Resets the helper through limpa_variavelTitulosfinan, then blanks every code and text field,
	 * sets the dates to Validacao.data_hoje_usuario and the money fields to 0.00, empties the grid
	 * and returns to the first tab. It does not change editability; every caller follows it with
	 * HabilitaFormTitulosfinan.
	 */
	private void LimparImagemTitulosfinan() {

		Titulosfinan.limpa_variavelTitulosfinan();

		Formseq_titulofinan.setText("");

		Formid_filial.setText("");

		Formid_empresa.setText("");

		Formtp_titulofinan.setText("");

		Formid_nattransacao.setText("");

		Formid_credorcedente.setText("");

		Formid_emitente.setText("");

		Formid_modelodocto.setText("");

		Formnr_titulofinan.setText("");

		// Dates are never left empty: each picker is set to Validacao.data_hoje_usuario.
		Formdt_emissao.setValue(Validacao.data_hoje_usuario);

		Formdt_lancamento.setValue(Validacao.data_hoje_usuario);

		Formfg_status.setText("");

		Formid_condicaofat.setText("");

		Formid_moeda.setText("");

		Formdt_cotacao.setValue(Validacao.data_hoje_usuario);

		// Money fields are reset as text, not through setValorObject.
		Formvr_cotacao.setText("0.00");

		Formvr_titulo.setText("0.00");

		Formvr_desconto.setText("0.00");

		Formvr_corrente.setText("0.00");

		Formid_operador.setText("");

		Formdt_atu.setValue(Validacao.data_hoje_usuario);

		Formfg_automatico.setText("");

		Formvr_bruto.setText("0.00");

		Formfg_status_impressao.setText("");

		Formnr_titulo_23.setText("");

		Formid_localoperacao.setText("");

		Formtp_registropai.setText("");

		Formid_registropai.setText("");

		Formnr_prefat.setText("");

		Formid_comprovante.setText("");

		Formds_observacao.setText("");

		Formfg_miccrt.setText("");

		Formnr_prefat30.setText("");

		Formfiliais_arq_id_localoperacao.setText("");

		Formfiliais_arq_id_empresa.setText("");

		Formcomprovantes_arq_id_comprovante.setText("");

		Formoperador_arq_id_operador.setText("");

		Formnattransacao_arq_id_nattransacao.setText("");

		Formpessoas_arq_id_credorcedente.setText("");

		Formfiliais_arq_id_filial.setText("");

		Formfiliais_arq_id_empresa.setText("");

		Formmodelodocto_arq_id_modelodocto.setText("");

		Formmoeda_arq_id_moeda.setText("");

		Formpessoas_arq_id_emitente.setText("");

		Formcondicao_faturamento_arq_id_condicaofat.setText("");

		// Focus returns to the key field while the remaining fields are still being cleared. The
		// steps after this do not move focus.
		Formseq_titulofinan.requestFocus();

		// On clear, the operator name is taken from Operador.getoper_nome; when a title is loaded,
		// it comes from the helper instead.
		Formoper_nome.setText(Operador.getoper_nome());

		// setRowCount(0) drops all parcel rows, which is why TableModel1 must exist before the
		// first clear.
		TableModel1.setRowCount(0);

		// escolhe o tab correspondente
		jTabbedPane1.getModel().setSelectedIndex(0);

	}

	/**
	 * Copies the form into the helper before a save. Numeric fields map empty text to 0 and
	 * otherwise use Integer.parseInt, so empty gives 0 and 0042 gives 42. Text fields are passed
	 * unchanged, dates are cast to java.util.Date, and money fields use getValor. Description
	 * fields are not copied back.
	 */
	private void AtualizarTelaBufferTitulosfinan() {

		int valor;

		String Formnulo = "";

		Formnulo = Formseq_titulofinan.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setseq_titulofinan ( 0 );
		else {
			// Integer.parseInt throws on non-numeric text. This method does not catch the
			// exception, so it leaves the key or button handler and the save does not happen.
			valor = Integer.parseInt(Formseq_titulofinan.getText() );
			Titulosfinan.setseq_titulofinan ( valor );
		}

		Formnulo = Formid_filial.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_filial ( 0 );
		else {
			valor = Integer.parseInt(Formid_filial.getText() );
			Titulosfinan.setid_filial ( valor );
		}

		// id_empresa is read from a field that is never shown, so its value is whatever the last
		// filial search or title load placed there.
		Formnulo = Formid_empresa.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_empresa ( 0 );
		else {
			valor = Integer.parseInt(Formid_empresa.getText() );
			Titulosfinan.setid_empresa ( valor );
		}

		Titulosfinan.settp_titulofinan(Formtp_titulofinan.getText());

		Formnulo = Formid_nattransacao.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_nattransacao ( 0 );
		else {
			valor = Integer.parseInt(Formid_nattransacao.getText() );
			Titulosfinan.setid_nattransacao ( valor );
		}

		Formnulo = Formid_credorcedente.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_credorcedente ( 0 );
		else {
			valor = Integer.parseInt(Formid_credorcedente.getText() );
			Titulosfinan.setid_credorcedente ( valor );
		}

		Formnulo = Formid_emitente.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_emitente ( 0 );
		else {
			valor = Integer.parseInt(Formid_emitente.getText() );
			Titulosfinan.setid_emitente ( valor );
		}

		Formnulo = Formid_modelodocto.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_modelodocto ( 0 );
		else {
			valor = Integer.parseInt(Formid_modelodocto.getText() );
			Titulosfinan.setid_modelodocto ( valor );
		}

		Formnulo = Formnr_titulofinan.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setnr_titulofinan ( 0 );
		else {
			valor = Integer.parseInt(Formnr_titulofinan.getText() );
			Titulosfinan.setnr_titulofinan ( valor );
		}

		// The cast expects the picker to hold a java.util.Date. The second argument to the setter
		// is 0 for every date in this method.
		Titulosfinan.setdt_emissao((java.util.Date) Formdt_emissao.getValue(),0);

		Titulosfinan.setdt_lancamento((java.util.Date) Formdt_lancamento.getValue(),0);

		Titulosfinan.setfg_status(Formfg_status.getText());

		Formnulo = Formid_condicaofat.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_condicaofat ( 0 );
		else {
			valor = Integer.parseInt(Formid_condicaofat.getText() );
			Titulosfinan.setid_condicaofat ( valor );
		}

		Formnulo = Formid_moeda.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_moeda ( 0 );
		else {
			valor = Integer.parseInt(Formid_moeda.getText() );
			Titulosfinan.setid_moeda ( valor );
		}

		Titulosfinan.setdt_cotacao((java.util.Date) Formdt_cotacao.getValue(),0);

		// getValor returns the field's amount, which is handed to the helper unchanged.
		Titulosfinan.setvr_cotacao(Formvr_cotacao.getValor());

		Titulosfinan.setvr_titulo(Formvr_titulo.getValor());

		Titulosfinan.setvr_desconto(Formvr_desconto.getValor());

		Titulosfinan.setvr_corrente(Formvr_corrente.getValor());

		Formnulo = Formid_operador.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_operador ( 0 );
		else {
			valor = Integer.parseInt(Formid_operador.getText() );
			Titulosfinan.setid_operador ( valor );
		}

		Titulosfinan.setdt_atu((java.util.Date) Formdt_atu.getValue(),0);

		Titulosfinan.setfg_automatico(Formfg_automatico.getText());

		Titulosfinan.setvr_bruto(Formvr_bruto.getValor());

		Titulosfinan.setfg_status_impressao(Formfg_status_impressao.getText());

		Formnulo = Formnr_titulo_23.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setnr_titulo_23 ( 0 );
		else {
			valor = Integer.parseInt(Formnr_titulo_23.getText() );
			Titulosfinan.setnr_titulo_23 ( valor );
		}

		Formnulo = Formid_localoperacao.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_localoperacao ( 0 );
		else {
			valor = Integer.parseInt(Formid_localoperacao.getText() );
			Titulosfinan.setid_localoperacao ( valor );
		}

		Titulosfinan.settp_registropai(Formtp_registropai.getText());

		Formnulo = Formid_registropai.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_registropai ( 0 );
		else {
			valor = Integer.parseInt(Formid_registropai.getText() );
			Titulosfinan.setid_registropai ( valor );
		}

		// Text codes such as nr_prefat are passed across unchanged, including empty strings.
		Titulosfinan.setnr_prefat(Formnr_prefat.getText());

		Formnulo = Formid_comprovante.getText();
		if ( Formnulo.length() == 0 )
			Titulosfinan.setid_comprovante ( 0 );
		else {
			valor = Integer.parseInt(Formid_comprovante.getText() );
			Titulosfinan.setid_comprovante ( valor );
		}

		Titulosfinan.setds_observacao(Formds_observacao.getText());

		Titulosfinan.setfg_miccrt(Formfg_miccrt.getText());

		Titulosfinan.setnr_prefat30(Formnr_prefat30.getText());

	}

	/**
	 * Makes every field editable and every date picker enabled, except the operator name. It is
	 * used after a clear so that a new record can be typed.
	 */
	private void HabilitaFormTitulosfinan() {

		Formseq_titulofinan.setEditable(true);

		Formid_filial.setEditable(true);

		Formid_empresa.setEditable(true);

		Formtp_titulofinan.setEditable(true);

		Formid_nattransacao.setEditable(true);

		Formid_credorcedente.setEditable(true);

		Formid_emitente.setEditable(true);

		Formid_modelodocto.setEditable(true);

		Formnr_titulofinan.setEditable(true);

		// DateField is switched with setEnabled rather than setEditable.
		Formdt_emissao.setEnabled(true);

		Formdt_lancamento.setEnabled(true);

		Formfg_status.setEditable(true);

		Formid_condicaofat.setEditable(true);

		Formid_moeda.setEditable(true);

		Formdt_cotacao.setEnabled(true);

		Formvr_cotacao.setEditable(true);

		Formvr_titulo.setEditable(true);

		Formvr_desconto.setEditable(true);

		Formvr_corrente.setEditable(true);

		Formid_operador.setEditable(true);

		Formdt_atu.setEnabled(true);

		Formfg_automatico.setEditable(true);

		Formvr_bruto.setEditable(true);

		Formfg_status_impressao.setEditable(true);

		Formnr_titulo_23.setEditable(true);

		Formid_localoperacao.setEditable(true);

		Formtp_registropai.setEditable(true);

		Formid_registropai.setEditable(true);

		Formnr_prefat.setEditable(true);

		Formid_comprovante.setEditable(true);

		Formds_observacao.setEditable(true);

		Formfg_miccrt.setEditable(true);

		Formnr_prefat30.setEditable(true);

		Formfiliais_arq_id_localoperacao.setEditable(true);

		Formfiliais_arq_id_empresa.setEditable(true);

		Formcomprovantes_arq_id_comprovante.setEditable(true);

		Formoperador_arq_id_operador.setEditable(true);

		Formnattransacao_arq_id_nattransacao.setEditable(true);

		Formpessoas_arq_id_credorcedente.setEditable(true);

		Formfiliais_arq_id_filial.setEditable(true);

		Formfiliais_arq_id_empresa.setEditable(true);

		Formmodelodocto_arq_id_modelodocto.setEditable(true);

		Formmoeda_arq_id_moeda.setEditable(true);

		Formpessoas_arq_id_emitente.setEditable(true);

		Formcondicao_faturamento_arq_id_condicaofat.setEditable(true);

		// The operator name stays read-only in every state.
		Formoper_nome.setEditable(false);

	}

	/**
	 * Runs after a record is loaded. It locks the key, the company code, and every related-record
	 * code and name field, while leaving the title number, flags, dates and amounts editable. The
	 * loaded record can therefore be changed and saved as an update, but not re-keyed. Only F5,
	 * the clear button or a new build of the window unlocks these fields again.
	 */
	private void DesativaFormTitulosfinan() {
		Formseq_titulofinan.setEditable(false);
		Formid_filial.setEditable(false);
		Formid_empresa.setEditable(false);
		Formtp_titulofinan.setEditable(true);
		Formid_nattransacao.setEditable(false);
		Formid_credorcedente.setEditable(false);
		Formid_emitente.setEditable(false);
		Formid_modelodocto.setEditable(false);
		Formnr_titulofinan.setEditable(true);
		Formdt_emissao.setEnabled(true);
		Formdt_lancamento.setEnabled(true);
		Formfg_status.setEditable(true);
		Formid_condicaofat.setEditable(false);
		Formid_moeda.setEditable(false);
		Formdt_cotacao.setEnabled(true);
		Formvr_cotacao.setEditable(true);
		Formvr_titulo.setEditable(true);
		Formvr_desconto.setEditable(true);
		Formvr_corrente.setEditable(true);
		Formid_operador.setEditable(false);
		Formdt_atu.setEnabled(true);
		Formfg_automatico.setEditable(true);
		Formvr_bruto.setEditable(true);
		Formfg_status_impressao.setEditable(true);
		Formnr_titulo_23.setEditable(true);
		Formid_localoperacao.setEditable(false);
		Formtp_registropai.setEditable(true);
		Formid_registropai.setEditable(true);
		Formnr_prefat.setEditable(true);
		Formid_comprovante.setEditable(false);
		Formds_observacao.setEditable(true);
		Formfg_miccrt.setEditable(true);
		Formnr_prefat30.setEditable(true);
		Formfiliais_arq_id_localoperacao.setEditable(false);
		Formfiliais_arq_id_empresa.setEditable(false);
		Formcomprovantes_arq_id_comprovante.setEditable(false);
		Formoperador_arq_id_operador.setEditable(false);
		Formnattransacao_arq_id_nattransacao.setEditable(false);
		Formpessoas_arq_id_credorcedente.setEditable(false);
		Formfiliais_arq_id_filial.setEditable(false);
		Formmodelodocto_arq_id_modelodocto.setEditable(false);
		Formmoeda_arq_id_moeda.setEditable(false);
		Formpessoas_arq_id_emitente.setEditable(false);
		Formcondicao_faturamento_arq_id_condicaofat.setEditable(false);
		Formoper_nome.setEditable(false);
	}

	/**
	 * Each Desativa/Buscar pair below serves one related record. Buscar copies the helper's code
	 * and description into the code field and its name field; Desativa locks both, so the code
	 * cannot change until the form is re-enabled.
	 */
	private void DesativaFormComprovantes_arq_id_comprovante() {
		Formcomprovantes_arq_id_comprovante.setEditable(false);
		Formid_comprovante.setEditable(false);
	}

	/**
	 * Uses the receipt's ds_observacao as its display name and seq_comprovante as its code.
	 */
	private void BuscarComprovantes_arq_id_comprovante() {
		Formcomprovantes_arq_id_comprovante.setText(Comprovantes.getds_observacao());
		Formid_comprovante.setText(Integer.toString(Comprovantes.getseq_comprovante()));
	}

	private void DesativaFormCondicao_faturamento_arq_id_condicaofat() {
		Formcondicao_faturamento_arq_id_condicaofat.setEditable(false);
		Formid_condicaofat.setEditable(false);
	}

	/**
	 * Shows the billing condition's descricao beside its seq_condfaturamento.
	 */
	private void BuscarCondicao_faturamento_arq_id_condicaofat() {
		Formcondicao_faturamento_arq_id_condicaofat.setText(Condicao_faturamento.getdescricao());
		Formid_condicaofat.setText(Integer.toString(Condicao_faturamento.getseq_condfaturamento()));
	}

	private void DesativaFormFiliais_arq_id_filial() {
		Formfiliais_arq_id_filial.setEditable(false);
		Formid_filial.setEditable(false);
	}

	/**
	 * Besides the branch code and fil_nomfant, this brings in the branch's company code and
	 * ext_razaosocial name. Those are the values later saved as id_empresa.
	 */
	private void BuscarFiliais_arq_id_filial() {
		Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant());
		Formid_filial.setText(Integer.toString(Filiais.getfil_codigo()));
		Formfiliais_arq_id_empresa.setText(Filiais.getext_razaosocial());
		Formid_empresa.setText(Integer.toString(Filiais.getfil_empresa()));
	}

	private void DesativaFormFiliais_arq_id_localoperacao() {
		Formfiliais_arq_id_localoperacao.setEditable(false);
		Formid_localoperacao.setEditable(false);
	}

	/**
	 * Copies only the code and fil_nomfant; the company fields stay as they were.
	 */
	private void BuscarFiliais_arq_id_localoperacao() {
		Formfiliais_arq_id_localoperacao.setText(Filiais.getfil_nomfant());
		Formid_localoperacao.setText(Integer.toString(Filiais.getfil_codigo()));
	}

	private void DesativaFormModelodocto_arq_id_modelodocto() {
		Formmodelodocto_arq_id_modelodocto.setEditable(false);
		Formid_modelodocto.setEditable(false);
	}

	/**
	 * Copies ds_modelodocto and seq_modelodocto from the document-model helper.
	 */
	private void BuscarModelodocto_arq_id_modelodocto() {
		Formmodelodocto_arq_id_modelodocto.setText(Modelodocto.getds_modelodocto());
		Formid_modelodocto.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
	}

	private void DesativaFormMoeda_arq_id_moeda() {
		Formmoeda_arq_id_moeda.setEditable(false);
		Formid_moeda.setEditable(false);
	}

	/**
	 * Copies mda_descricao and mda_codigo from the currency helper.
	 */
	private void BuscarMoeda_arq_id_moeda() {
		Formmoeda_arq_id_moeda.setText(Moeda.getmda_descricao());
		Formid_moeda.setText(Integer.toString(Moeda.getmda_codigo()));
	}

	private void DesativaFormNattransacao_arq_id_nattransacao() {
		Formnattransacao_arq_id_nattransacao.setEditable(false);
		Formid_nattransacao.setEditable(false);
	}

	/**
	 * Copies descricao and seqnattransacao from the transaction-nature helper.
	 */
	private void BuscarNattransacao_arq_id_nattransacao() {
		Formnattransacao_arq_id_nattransacao.setText(Nattransacao.getdescricao());
		Formid_nattransacao.setText(Integer.toString(Nattransacao.getseqnattransacao()));
	}

	private void DesativaFormPessoas_arq_id_credorcedente() {
		Formpessoas_arq_id_credorcedente.setEditable(false);
		Formid_credorcedente.setEditable(false);
	}

	/**
	 * The creditor/assignor pair receives pes_codigo and pes_razaosocial from the shared person
	 * helper.
	 */
	private void BuscarPessoas_arq_id_credorcedente() {
		Formpessoas_arq_id_credorcedente.setText(Pessoas.getpes_razaosocial());
		Formid_credorcedente.setText(Integer.toString(Pessoas.getpes_codigo()));
	}

	private void DesativaFormPessoas_arq_id_emitente() {
		Formpessoas_arq_id_emitente.setEditable(false);
		Formid_emitente.setEditable(false);
	}

	/**
	 * Same copy as for the creditor/assignor, but into the issuer pair. Whichever search ran last
	 * on the person helper decides what is copied.
	 */
	private void BuscarPessoas_arq_id_emitente() {
		Formpessoas_arq_id_emitente.setText(Pessoas.getpes_razaosocial());
		Formid_emitente.setText(Integer.toString(Pessoas.getpes_codigo()));
	}

	/**
	 * Returns 0. Both save paths proceed only when this returns 0, so any validation added here
	 * decides whether F2 and the save button write.
	 */
	public int ValidarDDTitulosfinan() {
		int retornoValidacao = 0;
		return retornoValidacao;
	}

	/**
	 * Typed characters need no handling; the method exists because KeyListener requires it.
	 */
	public void keyTyped(KeyEvent e) {
	}

    
/**
 * Every key check below is a separate if, so one event is tested against all of them; only F6
 * returns early. The source name is read once at the top and picks which helper a navigation key
 * moves and which pair of fields receives the result.
 */
public void keyPressed ( KeyEvent e)
{
        int tecla;
	tecla=e.getKeyCode();
        // The source is cast to Component so that its name, set with setName when the form was
        // built, can steer the navigation branches.
        Component c =(Component) e.getSource();
        String nomeobjecto=c.getName();
        // Save: the form is copied into the helper first, then the helper's result flag chooses
        // between insert (flag 0) and update (any other value).
        if (tecla==KeyEvent.VK_F2)
        {  
        
            AtualizarTelaBufferTitulosfinan();
            int Keysave=ValidarDDTitulosfinan();
            if (Keysave==0)
            { 
              int i=Titulosfinan.getRetornoBancoTitulosfinan();
              if (i==0)
              {
                 // showOptionDialog returns the index of the chosen option, so 0 means Sim.
                 // Closing the dialog returns -1, and nothing is written.
                 Object[] options = {"Sim","Não"};  
                 int fecha=0;
                    fecha=JOptionPane.showOptionDialog(null
                    ," Confirma Inclusão ? "," Operador"
                    ,JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE
                    ,null, options, options[0]);
                  if (fecha==0)
                    {
                           // The form is copied again right before the write, so the helper holds
                           // the values on screen at the moment of confirmation.
                           AtualizarTelaBufferTitulosfinan();
                           Titulosfinan.incluirTitulosfinan(0); 
                                                    
                    }
              }
              else
              {
                // Any flag other than 0 is treated as an existing record and confirmed as an
                // update.
                Object[] options = {"Sim","Não"};  
                 int fecha=0;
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
        // Clears and unlocks the form for a new record. The helper is reset inside
        // LimparImagemTitulosfinan.
        if (tecla==KeyEvent.VK_F5)       
        {
         
          LimparImagemTitulosfinan();
          HabilitaFormTitulosfinan();  
        } 
        // Deletion is always refused, and the return skips every later key check for this event.
        if (tecla==KeyEvent.VK_F6)  
        {     
            JOptionPane.showMessageDialog(null
                    , " Exclusão Não Permitida", " Operador"
                    , JOptionPane.ERROR_MESSAGE );        
                
                return;        
        }  
               
   // Previous record: each branch is chosen by the name of the field that has focus.
   if (tecla==KeyEvent.VK_F7)
   {
      if (nomeobjecto.equals("Pesq_seq_titulofinan"))
       {
          // For the title key, an empty field aborts and puts focus back on it, whereas F8 and the
          // next button treat an empty key as 0.
          String Formnulo=Formseq_titulofinan.getText();
          if (Formnulo.length()==0)
          { Formseq_titulofinan.requestFocus();
              return;}
          int i=Integer.parseInt(Formseq_titulofinan.getText());
          Titulosfinan.setseq_titulofinan(i);
          // The second argument is 0 in the branches keyed by a code field and 1 in those keyed by
          // a name field, a pattern followed by every navigation branch in this method.
          Titulosfinan.BuscarMenorArquivoTitulosfinan(0,0);
          BuscarTitulosfinan();
          DesativaFormTitulosfinan();
	   }
	   if (nomeobjecto.equals("Pesq_descricao111"))
	   {
               Titulosfinan.BuscarMenorArquivoTitulosfinan(0,1);
               BuscarTitulosfinan();
               DesativaFormTitulosfinan();
               }
      
           if (nomeobjecto.equals("Pesq_Formid_localoperacao"))
           {
              // An empty code is sent to the branch helper as 0; typed text is parsed, so 12
              // becomes fil_codigo 12, before BuscarMenorArquivoFiliais moves the helper.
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
              Filiais.BuscarMenorArquivoFiliais(0,0);
              BuscarFiliais_arq_id_localoperacao();
              DesativaFormFiliais_arq_id_localoperacao();
	   }
           if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao"))
           {
              
                // Name branches put the field text into the helper's name field and pass 1 as the
                // second argument.
                Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
                Filiais.BuscarMenorArquivoFiliais(0,1);
                BuscarFiliais_arq_id_localoperacao();
                DesativaFormFiliais_arq_id_localoperacao();
	   }
           if (nomeobjecto.equals("Pesq_Formid_comprovante"))
           {
              // For the receipt code, empty text becomes seq_comprovante 0; otherwise the parsed
              // text is used.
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
              // For the transaction-nature code, empty text becomes seqnattransacao 0 before the
              // helper moves.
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
           if (nomeobjecto.equals("Pesq_Formid_credorcedente"))
           {
              // For the creditor/assignor code, empty text becomes pes_codigo 0; the same person
              // helper also serves the issuer branches.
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
              // A filial move also replaces the company fields, through
              // BuscarFiliais_arq_id_filial.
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
              // Moves the document-model helper from the code just set, then copies and locks the
              // model pair.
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
              // Moves the currency helper from the code just set, then copies and locks the
              // currency pair.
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
              // The issuer and creditor/assignor branches move the same person helper and differ
              // only in which pair receives the result.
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
              // Billing conditions are reached only through these key branches: the helper is
              // moved, copied into its pair and locked.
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
   
   // Next record: same routing as F7, but an empty title key is sent as 0 instead of aborting.
   if (tecla==KeyEvent.VK_F8)
   {
      if (nomeobjecto.equals("Pesq_seq_titulofinan"))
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
          // BuscarMaiorArquivoTitulosfinan moves the helper from the key set just above; the form
          // is then refilled from the helper and locked.
          Titulosfinan.BuscarMaiorArquivoTitulosfinan(0,0);
          BuscarTitulosfinan();
          DesativaFormTitulosfinan();
	   }
	   if (nomeobjecto.equals("Pesq_descricao11"))
	   {
          
            Titulosfinan.BuscarMaiorArquivoTitulosfinan(0,1);
            BuscarTitulosfinan();
            DesativaFormTitulosfinan();
            }
      
           if (nomeobjecto.equals("Pesq_Formid_localoperacao"))
           {
              // An empty code becomes 0 before the branch helper moves from it.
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
               // Moves the transaction-nature helper by code and copies the result into its pair.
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
               // As with F7, a filial move also refreshes the company fields.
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
   
   // Last record: no field text is read. The helper goes to its end, with 0 for code branches and
   // 1 for name branches.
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
           // The local-operation and filial branches both call FimArquivoFiliais but copy into
           // different pairs.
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
   // First record: the mirror of F9, with the helper moved to its start instead of its end.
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

  
 
   // Enter is not filtered by source name, so pressing it in any field with this listener, such as
   // the currency code, reloads the title typed in the sequence field. Empty text is sent as seq
   // 0.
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
          // The helper search, the copy to the form and the lock run in that order, as in the
          // other load paths.
          Titulosfinan.BuscarTitulosfinan(0);  
          BuscarTitulosfinan();
          DesativaFormTitulosfinan();
   }


   
}

 

  
  /**
   * Dispatches button clicks by comparing the event source with each button. Lookup buttons are
   * disabled before their pop-up opens and re-enabled by the pop-up, so each button has at most
   * one open pop-up at a time.
   */
  @Override
  public void actionPerformed(ActionEvent ae)
  {
    Object o = ae.getSource();
    if (o == jButtonLookup_Modelodocto)
    {
      // The frame must be built before its list is filled, because criarTelaLookup_Modelodocto
      // creates the model that MontagridPesquisaLookup_Modelodocto clears and fills; the same
      // order holds for every lookup below.
      jButtonLookup_Modelodocto.setEnabled(false);
      criarTelaLookup_Modelodocto();
      MontagridPesquisaLookup_Modelodocto();
    }  
    if (o == jButtonLookup_Moeda)
    {
      jButtonLookup_Moeda.setEnabled(false);
      criarTelaLookup_Moeda();
      MontagridPesquisaLookup_Moeda();
    }  
    if (o == jButtonLookup_Pessoas_Emitente)
    {
      jButtonLookup_Pessoas_Emitente.setEnabled(false);
      criarTelaLookup_Pessoas_Emitente();
      MontagridPesquisaLookup_Pessoas_Emitente();
    }  
    if (o == jButtonLookup_Pessoas)
    {
      jButtonLookup_Pessoas.setEnabled(false);
      criarTelaLookup_Pessoas();
      MontagridPesquisaLookup_Pessoas();
    }  
    if (o == jButtonLookup_Filiais)
    {
      jButtonLookup_Filiais.setEnabled(false);
      criarTelaLookup_Filiais();
      MontagridPesquisaLookup_Filiais();
    }  
    if (o == jButtonLookup_Filiais_Operacao)
    {
      jButtonLookup_Filiais_Operacao.setEnabled(false);
      criarTelaLookup_Filiais_Operacao();
      MontagridPesquisaLookup_Filiais_Operacao();
    }  
    // Parcel maintenance opens only when the helper's result flag is 1; otherwise the operator is
    // told to select a record.
    if (o == jButtonManutencaoDuplicata)
    {
      int ii = 0;
      ii = Titulosfinan.getRetornoBancoTitulosfinan();
      if (ii == 1)
        inserir_ManutencaoDuplicata();
      else
        JOptionPane.showMessageDialog(null, "Selectione Registro ", "Operador", JOptionPane.ERROR_MESSAGE);
    }    
    if (o == jButtonLookup_Titulosfinan)
    {
      jButtonLookup_Titulosfinan.setEnabled(false);
      criarTelaLookup_Titulosfinan();
      MontagridPesquisaLookup_Titulosfinan();
    }

    // Same save sequence as F2: copy the form to the helper, validate, then confirm an insert when
    // the result flag is 0 or an update otherwise.
    if (o == jButtonSalva)
    {
      AtualizarTelaBufferTitulosfinan();
      int Keysave = 0;
      Keysave = ValidarDDTitulosfinan();
      
      if (Keysave == 0)
      {
          int i = 0;
          i = Titulosfinan.getRetornoBancoTitulosfinan();
          if (i == 0)
          {
            
            Object[] options = { "Sim", "Não" };
            int fecha = 0;
            fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", 
              JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
            if (fecha == 0)
            {
              // The form is copied again just before inserting, so the helper matches the screen
              // at confirmation.
              AtualizarTelaBufferTitulosfinan();
              Titulosfinan.incluirTitulosfinan(0);
            }
          }
          else
          {
            Object[] options = { "Sim", "Não" };
            int fecha = 0;
            fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", 
              JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
            if (fecha == 0)
            {
              AtualizarTelaBufferTitulosfinan();
              Titulosfinan.AlterarTitulosfinan(0);
            }
          }
      }
    }
    // Clear button: does the same as F5.
    if (o == jButtonLimpa)
    {
      LimparImagemTitulosfinan();
      HabilitaFormTitulosfinan();
    }
   
    // The delete button is refused with a message, and the handler returns.
    if (o == jButtonExclui)
    {
      JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
      return;
    }
    // Previous button: needs a title key. With an empty key, focus returns to the field and
    // nothing moves.
    if (o == jButtonAnterior)
    {
      String Formnulo = "";
      Formnulo = Formseq_titulofinan.getText();
      if (Formnulo.length() == 0)
      {
        Formseq_titulofinan.requestFocus();
        return;
      }
      int i = Integer.parseInt(Formseq_titulofinan.getText());
      Titulosfinan.setseq_titulofinan(i);
      Titulosfinan.BuscarMenorArquivoTitulosfinan(0, 0);
      BuscarTitulosfinan();
      DesativaFormTitulosfinan();
    }
    // Next button: an empty key starts from seq 0.
    if (o == jButtonProximo)
    {
      String Formnulo = "";
      Formnulo = Formseq_titulofinan.getText();
      if (Formnulo.length() == 0)
      {
        Titulosfinan.setseq_titulofinan(0);
      }
      else
      {
        int i = Integer.parseInt(Formseq_titulofinan.getText());
        Titulosfinan.setseq_titulofinan(i);
      }
      Titulosfinan.BuscarMaiorArquivoTitulosfinan(0, 0);
      BuscarTitulosfinan();
      DesativaFormTitulosfinan();
    }
    // The last and first buttons ignore the key field and move the helper to its end or start.
    if (o == jButtonUltimo)
    {
      Titulosfinan.FimArquivoTitulosfinan(0, 0);
      BuscarTitulosfinan();
      DesativaFormTitulosfinan();
    }
    if (o == jButtonPrimeiro)
    {
      Titulosfinan.InicioArquivoTitulosfinan(0, 0);
      BuscarTitulosfinan();
      DesativaFormTitulosfinan();
    }
  }

 
  
  /**
   * Key releases are ignored; every action runs on keyPressed.
   */
  @Override
  public void keyReleased(KeyEvent ke)
  {
  }

  
  /**
   * The right button (BUTTON3) opens the context menu built by Botao_Direito_Mouse for the clicked
   * component at the click point. Other buttons do nothing.
   */
  @Override
  public void mouseClicked(MouseEvent e)
  {
    e.getButton();
    e.getButton();
    if (e.getButton() == MouseEvent.BUTTON3) {
      // The clicked component is cast to JTextComponent and passed to Botao_Direito_Mouse together
      // with the click coordinates.
      JTextComponent vai = (JTextComponent)e.getComponent();
      new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
    }
  }
  /**
   * The remaining mouse callbacks are empty; MouseListener requires them.
   */
  public void mouseEntered(MouseEvent e) {}
  public void mouseExited(MouseEvent e) {}
  public void mousePressed(MouseEvent e) {}
  public void mouseReleased(MouseEvent e) {}
  
  /**
   * Refills the parcel grid for one title. The base select comes from the parcel helper while its
   * multi-record flag is 1, and a where clause limits it to the given id_titulofinan.
   */
  public void MontaGridBreak(int programa)
  {
    
  	 TableModel1.setRowCount(0);
    Connection con = Conexao.obterConexao();
    Titulosfinan_parcelas.setchamada_varios_registro(1);
    String q = Titulosfinan_parcelas.getSelectBancoTitulosfinan_parcelas();
    // The key is quoted inside the text; for example, programa 15 adds where
    // titulosfinan_parcelas.id_titulofinan ='15'.
    q = q +   "   where titulosfinan_parcelas.id_titulofinan  ='"+ programa +"'";
    // Ordering by title and then by nr_parcela lists the single title's parcels in parcel order.
    q = q +   "   order by titulosfinan_parcelas.id_titulofinan ,titulosfinan_parcelas.nr_parcela";

  
    try
    {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
     while (rs.next())
      {
        Vector linhagrid1 = new Vector();
        // Column 7 gives the parcel number, formatted by preencheZerosEsquerda with width 5.
        String str1 = Validacao.preencheZerosEsquerda( rs.getInt(7) ,5);
        linhagrid1.addElement(str1);
        
        // Column 84 fills the Forma heading, and column 8, a date, is formatted with
        // Validacao.formato_usuario_data for Vencimento. These indexes follow the column order of
        // the helper's select.
        linhagrid1.addElement(rs.getString(84).trim());
        linhagrid1.addElement(Validacao.formato_usuario_data.format(rs.getDate(8)));
        // Column 32 goes in as a BigDecimal, so the Valor Título renderer receives a number rather
        // than text.
        linhagrid1.addElement(rs.getBigDecimal(32));
        TableModel1.addRow(linhagrid1);
      }
      TableModel1.fireTableDataChanged();
      // The flag returns to 0 once the rows have been read.
      Titulosfinan_parcelas.setchamada_varios_registro(0);
    
      st.close();
      con.close();
      rs.close();
    }
    catch (SQLException e3)
    {
    	// Errors keep whatever rows were already added. SQL errors show as Erro 3 and other
    	// failures as Erro 4.
    	JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 3 ! \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e4)
    {
    	JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 4 ! \n" + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  
  }
   
  /**
   * Opens a new parcel maintenance screen for the current title, passing the helper's
   * seq_titulofinan. Each click builds a separate screen.
   */
  public void  inserir_ManutencaoDuplicata (){ 
      JTitulosfinan_parcelas jTitulosfinan_parcelas =   new JTitulosfinan_parcelas();
      jTitulosfinan_parcelas.criarTelaTitulosfinan_parcelas(Titulosfinan.getseq_titulofinan());
      
  }
}
