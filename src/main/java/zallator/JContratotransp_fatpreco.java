/*
 * Declares a Swing form whose state is a set of input components (JTextField, JTextFieldMoedaReal
 * and a nachocalendar DateField), a toolbar of seven buttons, and a lookup JTable with its scroll
 * pane, row and column vectors and table model. It also holds references typed
 * Contratotransp_fatpreco, Operador, Contratotransp_fatura, Contratotransp,
 * Contratotransp_dadosfat and Metodotabela_produto. The class itself implements ActionListener,
 * KeyListener and MouseListener, so one instance can be registered as the handler on its own
 * buttons, fields and table. Every handler and form method then reads and writes the same instance
 * fields declared here.
 */
package zallator;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.JTextFieldMoedaReal;

import unnamed.Contratotransp_dadosfat;
import unnamed.Contratotransp_fatura;

/**
 * Implementing all three listener interfaces directly, rather than extending an adapter, means
 * every key and mouse callback must stay declared here, including the ones a form does not use.
 */
public class JContratotransp_fatpreco implements ActionListener, KeyListener, MouseListener{

	/**
	 * Each of these package-private fields has the same simple name as its type. Inside this class
	 * a bare name such as Operador therefore resolves to the field, because a variable obscures a
	 * type of the same name. Static members of these types have to be reached through a qualified
	 * name.
	 */
	Contratotransp_fatpreco Contratotransp_fatpreco;
	Operador Operador;
	Contratotransp_fatura Contratotransp_fatura;
    Contratotransp Contratotransp;
	Contratotransp_dadosfat Contratotransp_dadosfat;
	Metodotabela_produto Metodotabela_produto;

	private JFrame f;
	private JPanel pl;	

    /**
     * These private input components are reachable only through this class's own methods, so any
     * code that fills or reads the form has to live in this class.
     */
    private JTextField Formseq_contratotrans_fatpreco;
	private JTextField Formid_contratotransp;
	private JTextField Formid_contratotransp_dadosfat;
	private JTextField Formid_metodofaixa;
	private JTextField Formid_metodonatureza;
	private JTextField Formid_metodofrota;
	private JTextField Formid_metodoproduto;
	/**
	 * These four fields use the JTextFieldMoedaReal type rather than JTextField, so only code that
	 * depends on what that type adds needs to treat them differently from the plain text fields.
	 */
	private JTextFieldMoedaReal Formvlr_minimo;
	private JTextFieldMoedaReal Formvlr_preco;
	private JTextFieldMoedaReal Formvlr_precofaixa;
	private JTextFieldMoedaReal Formvlr_minimofaixa;
	private JTextField Formsequencia;
    /**
     * A nachocalendar DateField rather than a text field, so this value is entered and read
     * through a date component instead of free text.
     */
    private DateField Formdt_atu;
	private JTextField Formid_operador;
	private JTextField Formid_contratotransp_fatura;
	private JTextField Formfg_aceita_variacao;
	private JTextField Formoperador_arq_id_operador;
	private JTextField Formcontratotransp_fatura_arq_id_contratotransp_fatura;
	private JTextField Formcontratotransp_arq_id_contratotransp;
	private JTextField Formcontratotransp_dadosfat_arq_id_contratotransp_dadosfat;
	private JTextField Formmetodotabela_produto_arq_id_metodoproduto;
	private JTextField Formoper_nome;

	/**
	 * If this object is registered as the ActionListener on several of these buttons,
	 * actionPerformed receives all of their events. It can tell them apart only through the
	 * event's source or action command.
	 */
	private JToolBar jBarraFerramentas;
	private JButton jButtonPrimeiro;
	private JButton jButtonAnterior;
	private JButton jButtonProximo;
	private JButton jButtonUltimo;
	private JButton jButtonSalva;
	private JButton jButtonExclui;
	private JButton jButtonLimpa;

	private JButton jButtonLookup_Contratotransp_fatpreco;
    private JTable jTableLookup_Contratotransp_fatpreco;
    private JScrollPane jScrollLookup_Contratotransp_fatpreco;
	/**
	 * These are raw Vector types, so elements are read back as Object and must be cast.
	 * DefaultTableModel has a constructor that takes a Vector of row Vectors together with a
	 * Vector of column names, which is the shape these two fields hold.
	 */
	private Vector linhasLookup_Contratotransp_fatpreco;
	private Vector colunasLookup_Contratotransp_fatpreco;
    private DefaultTableModel TableModelLookup_Contratotransp_fatpreco;

	JFrame g1;

	public JContratotransp_fatpreco(){		
		throw new Error("Unresolved compilation problems: \n\tAccess restriction: The type 'RequestFocusController' is not API (restriction on required library 'C:\\Program Files\\Java\\jre1.8.0_144\\lib\\rt.jar')\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tThe method getdescricao() is undefined for the type Operador\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tThe method getdescricao() is undefined for the type Contratotransp\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tThe method getdescricao() is undefined for the type Metodotabela_produto\n\tFormdescricao cannot be resolved\n\tThe method setdescricao(String) is undefined for the type Operador\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tThe method setdescricao(String) is undefined for the type Contratotransp\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tThe method setdescricao(String) is undefined for the type Metodotabela_produto\n\tFormdescricao cannot be resolved\n\tThe method setdescricao(String) is undefined for the type Operador\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tThe method setdescricao(String) is undefined for the type Contratotransp\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tThe method setdescricao(String) is undefined for the type Metodotabela_produto\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n");
	}
	
	
	public void criarTelaLookup_Contratotransp_fatpreco() {		
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public void MontagridPesquisaLookup_Contratotransp_fatpreco() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public void criarTelaContratotransp_fatpreco(){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	private void BuscarContratotransp_fatpreco(){
		throw new Error("Unresolved compilation problem: \n");
	}

	private void LimparImagemContratotransp_fatpreco(){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	private void AtualizarTelaBufferContratotransp_fatpreco(){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	private void HabilitaFormContratotransp_fatpreco(){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	private void DesativaFormContratotransp_fatpreco(){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	private void DesativaFormOperador_arq_id_operador(){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	private void BuscarOperador_arq_id_operador(){
		throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Operador\n");
	}
	
	private void DesativaFormContratotransp_fatura_arq_id_contratotransp_fatura(){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	private void BuscarContratotransp_fatura_arq_id_contratotransp_fatura(){
		throw new Error("Unresolved compilation problems: \n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n");
	}
	
	private void DesativaFormContratotransp_arq_id_contratotransp(){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	private void BuscarContratotransp_arq_id_contratotransp(){
		throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Contratotransp\n");
	}
	
	private void DesativaFormContratotransp_dadosfat_arq_id_contratotransp_dadosfat(){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	private void BuscarContratotransp_dadosfat_arq_id_contratotransp_dadosfat(){
		throw new Error("Unresolved compilation problems: \n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n");
	}
	
	private void DesativaFormMetodotabela_produto_arq_id_metodoproduto(){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	private void BuscarMetodotabela_produto_arq_id_metodoproduto(){
		throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Metodotabela_produto\n");
	}
	
	public int ValidarDDContratotransp_fatpreco(){	
		throw new Error("Unresolved compilation problem: \n");
	}
	
	
	@Override
	public void keyTyped(KeyEvent e) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * keyTyped events carry a character but no usable key code, while keyPressed and keyReleased
	 * carry the key code. Non-character keys such as function or arrow keys can therefore be
	 * detected only here and in keyReleased.
	 */
	@Override
	public void keyPressed(KeyEvent e) {
		throw new Error("Unresolved compilation problems: \n\tFormdescricao cannot be resolved\n\tThe method setdescricao(String) is undefined for the type Operador\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tThe method setdescricao(String) is undefined for the type Contratotransp\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tThe method setdescricao(String) is undefined for the type Metodotabela_produto\n\tFormdescricao cannot be resolved\n\tThe method setdescricao(String) is undefined for the type Operador\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tThe method setdescricao(String) is undefined for the type Contratotransp\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tThe method setdescricao(String) is undefined for the type Metodotabela_produto\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_fatura cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n\tContratotransp_dadosfat cannot be resolved to a type\n");
	}

	/**
	 * Swing calls this on the event dispatch thread for each action fired by a component this
	 * object is registered on. Long work done here blocks repainting and further input until it
	 * returns.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void keyReleased(KeyEvent e) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * mouseClicked fires only after a press and release at the same spot on one component. A drag
	 * between press and release produces mousePressed and mouseReleased without this call.
	 */
	@Override
	public void mouseClicked(MouseEvent e) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * MouseListener requires mouseEntered and mouseExited alongside the click callbacks, so they
	 * stay declared here even for a form that reacts only to clicks.
	 */
	@Override
	public void mouseEntered(MouseEvent e) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void mouseExited(MouseEvent e) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * mousePressed arrives before mouseReleased and mouseClicked for the same gesture, so work
	 * placed here runs first in that sequence.
	 */
	@Override
	public void mousePressed(MouseEvent e) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
