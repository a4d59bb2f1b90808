package selvinex;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JCheckBox;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;
import zallator.Operador;
import zallator.Tipo_cobranca;

/**
 * Swing form controller for a billing type (Tipo_cobranca): each Form field mirrors one property
 * of the entity, and the S/N strings mirror their checkboxes.
 */
public class JTipo_cobranca implements  ActionListener, KeyListener, MouseListener,ItemListener

{
	/**
	 * The single entity instance that is loaded into the form by BuscarTipo_cobranca and reset by
	 * LimparImagemTipo_cobranca.
	 */
	Tipo_cobranca   Tipo_cobranca = new Tipo_cobranca();
	private JTextField   Formtipocobr_codigo = new JTextField("");
	private JTextField   Formtipocobr_descred = new JTextField("");
	private JTextField   Formtipocobr_descricao = new JTextField("");
	private DateField Formtipocobr_data = new DateField ();
	private JTextField   Formtipocobr_oper = new JTextField("");
	private DateField Formtipocobr_dataalteracao = new DateField ();
	private DateField Formtipocobr_ultimamovimentacao = new DateField ();
	private JTextField   Formid_contacorrente = new JTextField("");
	private JTextField   Formtp_cobranca = new JTextField("");
	private JTextField   Formds_arquivolicenca = new JTextField("");
	private JTextField   Formnr_nossonumero_inicial = new JTextField("");
	private JTextField   Formnr_nossonumero_final = new JTextField("");
	private JTextField   Formnr_nossonumero_proximo = new JTextField("");
	private JTextField   Formid_instrucao_caixa = new JTextField("");
	private JTextField   Formds_caminhoarquivo_remessa = new JTextField("");
	private JTextField   Formds_caminhoarquivo_retorno = new JTextField("");
	private JTextField   Formnr_sequencia_remessa= new JTextField("");	
	private JTextField   Formfg_gerarboleto = new JTextField("");
	private JTextField   Formds_caminho_logotipos = new JTextField("");
	private JTextField   Formds_caminho_codbarras = new JTextField("");
	private JTextField   Formds_demonstrativo = new JTextField("");
	private JTextField   Formtp_documento = new JTextField("");	
	private JTextField   Formid_instrucao_cob1 = new JTextField("");
	private JTextField   Formid_instrucao_cob2 = new JTextField("");
	private JTextField   Formid_instrucao_cob3 = new JTextField("");
	private JTextField   Formid_empresa = new JTextField("");
	private JTextField   Formnr_codigocedente = new JTextField("");
    private JTextFieldMoedaReal Formpc_juro = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpc_multa = new JTextFieldMoedaReal(2);
	private JTextField   Formds_nome_arquivo = new JTextField("");
	private JTextField   Formfg_dados_sacadoravalistacnpj = new JTextField("");
	private JTextField   Formfg_dados_usobanco = new JTextField("");
	private JTextField   Formfg_dados_cip = new JTextField("");
	private JTextField   Formfg_dadoscob_banco_aux = new JTextField("");
	private JTextField   Formds_carteira = new JTextField("");
	private JTextField   Formnr_juromoradia = new JTextField("");
	private JTextField   Formqt_diasbaixadev =new JTextField("");
	private JTextField   Formds_tipo_impressao = new JTextField("");
	private JTextField   Formfg_aceite= new JTextField("");
	private JTextField   Formds_layout_remessa = new JTextField("");
	private JTextField   Formds_layout_retorno = new JTextField("");
	private JTextField   Formds_layout_boleto = new JTextField("");
	private JTextField   Formcontacorrente_arq_id_contacorrente = new JTextField("");
	private JTextField   Formcad_financeiros_arq_id_instrucao_caixa = new JTextField("");
	private JTextField   Formcad_financeiros_arq_id_instrucao_cob1 = new JTextField("");
	private JTextField   Formcad_financeiros_arq_id_instrucao_cob2 = new JTextField("");
	private JTextField   Formcad_financeiros_arq_id_instrucao_cob3 = new JTextField("");	
	private JTextField   Formempresas_arq_id_empresa= new JTextField("");
	private JTextField   Formnomeoperador_inclusao = new JTextField("");  
	private JTextField  Formid_operador_inclusao = new JTextField("");
	private JCheckBox  Checkgravado = new JCheckBox("Registro Ativo");
	/**
	 * Mirrors Checkgravado as "S" or "N". Both are always set together, so change them as a pair.
	 */
	private String gravado="S"; 
	
	private JCheckBox  Checkgravado_ds_outrosdadosconfig1 = new JCheckBox("Incluir Data com DDMMYYYY ao nome do Arqvuivo");
	/**
	 * Same S/N mirroring for the first file-name option checkbox. It defaults to "S", matching the
	 * checkbox being selected on a cleared form.
	 */
	private String ds_outrosdadosconfig1 =  "S";
	private JCheckBox  Checkgravado_ds_outrosdadosconfig2 = new JCheckBox("Incluir Número de seguencia ao nome do arquivo ");
	private String ds_outrosdadosconfig2 =  "S";
	
	
	
	private JTextField   Formoper_nome =new JTextField("");
	
	/**
	 * Stays null until the tab pane is built elsewhere. LimparImagemTipo_cobranca dereferences it,
	 * so the pane must exist before that call.
	 */
	private JTabbedPane jTabbedPane1 = null;  

	
	





	/**
	 * Copies every property of Tipo_cobranca into its widget. Integer ids and counters go through
	 * Integer.toString, so an unset numeric value appears as "0", not as an empty field.
	 */
	private void BuscarTipo_cobranca()
	{
		String str="";
		str=Integer.toString(Tipo_cobranca.gettipocobr_codigo());
		Formtipocobr_codigo.setText(str);
		Formtipocobr_descred.setText(Tipo_cobranca.gettipocobr_descred());
		Formtipocobr_descricao.setText(Tipo_cobranca.gettipocobr_descricao());
		Formtipocobr_data.setValue(Tipo_cobranca.gettipocobr_data());
		str=Integer.toString(Tipo_cobranca.gettipocobr_oper());
		Formtipocobr_oper.setText(str);
		Formtipocobr_dataalteracao.setValue(Tipo_cobranca.gettipocobr_dataalteracao());
		Formtipocobr_ultimamovimentacao.setValue(Tipo_cobranca.gettipocobr_ultimamovimentacao());
		str=Integer.toString(Tipo_cobranca.getid_contacorrente());
		Formid_contacorrente.setText(str);
		Formtp_cobranca.setText(Tipo_cobranca.gettp_cobranca());
		Formds_arquivolicenca.setText(Tipo_cobranca.getds_arquivolicenca());
		Formnr_nossonumero_inicial.setText(Tipo_cobranca.getnr_nossonumero_inicial());
		Formnr_nossonumero_final.setText(Tipo_cobranca.getnr_nossonumero_final());
		Formnr_nossonumero_proximo.setText(Tipo_cobranca.getnr_nossonumero_proximo());
		str=Integer.toString(Tipo_cobranca.getid_instrucao_caixa());
		Formid_instrucao_caixa.setText(str);
		Formds_caminhoarquivo_remessa.setText(Tipo_cobranca.getds_caminhoarquivo_remessa());
		Formds_caminhoarquivo_retorno.setText(Tipo_cobranca.getds_caminhoarquivo_retorno());		
		Formds_layout_remessa.setText(Tipo_cobranca.getds_layout_remessa());
		Formds_layout_retorno.setText(Tipo_cobranca.getds_layout_retorno());
		Formds_layout_boleto.setText(Tipo_cobranca.getds_layout_boleto());
		Formfg_gerarboleto.setText(Tipo_cobranca.getfg_gerarboleto());		
		Formds_caminho_logotipos.setText(Tipo_cobranca.getds_caminho_logotipos());
		Formds_caminho_codbarras.setText(Tipo_cobranca.getds_caminho_codbarras());
		Formds_demonstrativo.setText(Tipo_cobranca.getds_demonstrativo());
		Formtp_documento.setText(Tipo_cobranca.gettp_documento());		
		str=Integer.toString(Tipo_cobranca.getid_instrucao_cob1());
		Formid_instrucao_cob1.setText(str);
		str=Integer.toString(Tipo_cobranca.getid_instrucao_cob2());
		Formid_instrucao_cob2.setText(str);
		str=Integer.toString(Tipo_cobranca.getid_instrucao_cob3());
		Formid_instrucao_cob3.setText(str);
		
		str=Integer.toString(Tipo_cobranca.getid_empresa());
		Formid_empresa.setText(str);
		Formnr_codigocedente.setText(Tipo_cobranca.getnr_codigocedente());
		Formpc_juro.setValorObject(Tipo_cobranca.getpc_juro());
		Formpc_multa.setValorObject(Tipo_cobranca.getpc_multa());
	      
	     
		Formds_nome_arquivo.setText(Tipo_cobranca.getds_nome_arquivo());
	    Formfg_dados_sacadoravalistacnpj.setText(Tipo_cobranca.getfg_dados_sacadoravalistacnpj());	
	    Formfg_dados_usobanco.setText(Tipo_cobranca.getfg_dados_usobanco());	
	    Formfg_dados_cip.setText(Tipo_cobranca.getfg_dados_cip());	
	    Formfg_dadoscob_banco_aux.setText(Tipo_cobranca.getfg_dadoscob_banco_aux());	
	    Formds_carteira.setText(Tipo_cobranca.getds_carteira());
	    Formnr_juromoradia.setText(Tipo_cobranca.getnr_juromoradia());	
	    str=Integer.toString(Tipo_cobranca.getqt_diasbaixadev());
        Formqt_diasbaixadev.setText(str);
        Formds_tipo_impressao.setText(Tipo_cobranca.getds_tipo_impressao());	
	    
	    Formfg_aceite.setText(Tipo_cobranca.getfg_aceite());	
	    // These are display-only descriptions of the linked account, instructions and company,
	    // read from the entity's Ext getters.
	    Formcontacorrente_arq_id_contacorrente.setText(Tipo_cobranca.getExt_contacorrente_arq_id_contacorrente());
		Formcad_financeiros_arq_id_instrucao_caixa.setText(Tipo_cobranca.getExt_cad_financeiros_arq_id_instrucao_caixa());
		Formcad_financeiros_arq_id_instrucao_cob1.setText(Tipo_cobranca.getExt_cad_financeiros_arq_id_instrucao_cob1());
		Formcad_financeiros_arq_id_instrucao_cob2.setText(Tipo_cobranca.getExt_cad_financeiros_arq_id_instrucao_cob2());
		Formcad_financeiros_arq_id_instrucao_cob3.setText(Tipo_cobranca.getExt_cad_financeiros_arq_id_instrucao_cob3());		
		Formempresas_arq_id_empresa.setText(Tipo_cobranca.getExt_empresas_arq_id_empresa());
		
		
		// Only an exact "S" counts as active. Any other value, including lowercase or blank,
		// becomes "N" and an unticked box, so the string and the checkbox always agree.
		if (Tipo_cobranca.getativo().equals("S")){ gravado="S" ; Checkgravado.setSelected(true);} else {gravado="N"; Checkgravado.setSelected(false);};
		
		// Same rule as the active flag: anything other than "S" is stored as "N".
		if (Tipo_cobranca.getds_outrosdadosconfig2().equals("S")){ ds_outrosdadosconfig2="S" ; Checkgravado_ds_outrosdadosconfig2.setSelected(true);} else {ds_outrosdadosconfig2="N"; Checkgravado_ds_outrosdadosconfig2.setSelected(false);};
		
		if (Tipo_cobranca.getds_outrosdadosconfig1().equals("S")){ ds_outrosdadosconfig1="S" ; Checkgravado_ds_outrosdadosconfig1.setSelected(true);} else {ds_outrosdadosconfig1="N"; Checkgravado_ds_outrosdadosconfig1.setSelected(false);};
				
		
		Formoper_nome.setText(Tipo_cobranca.getoperadorSistema_ext());
		Formid_operador_inclusao.setText(Integer.toString(Tipo_cobranca.getoperador_inclusao()));
		Formnomeoperador_inclusao.setText(Tipo_cobranca.getExt_nomeoperadorinclusao());		
		
		

	}	



// Método para Limpar a imagem do tipo de conbrança
	private void LimparImagemTipo_cobranca()
	{

		// The entity is cleared along with the widgets so the object and the screen describe the
		// same empty record.
		Tipo_cobranca.limpa_variavelTipo_cobranca();

		//JTextfield
		Formtipocobr_codigo.setText("");
		Formtipocobr_descred.setText("");
		Formtipocobr_descricao.setText("");		
		// Date fields are not blanked. They default to the user's current date.
		Formtipocobr_data.setValue(Validacao.data_hoje_usuario);
		Formtipocobr_dataalteracao.setValue(Validacao.data_hoje_usuario);
		Formtipocobr_ultimamovimentacao.setValue(Validacao.data_hoje_usuario);
		Formid_contacorrente.setText("");
		Formtp_cobranca.setText("");
		Formds_arquivolicenca.setText("");
		Formnr_nossonumero_inicial.setText("");
		Formnr_nossonumero_final.setText("");
		Formnr_nossonumero_proximo.setText("");
		Formid_instrucao_caixa.setText("");
		Formds_caminhoarquivo_remessa.setText("");
		Formds_caminhoarquivo_retorno.setText("");		
		Formds_layout_remessa.setText("");
		Formds_layout_retorno.setText("");

		
		
		Formds_layout_boleto.setText("");
		// Cleared here even though BuscarTipo_cobranca never fills it, so it only ever holds text
		// typed by the user.
		Formnr_sequencia_remessa.setText("");
		Formfg_gerarboleto.setText("");
		Formds_caminho_logotipos.setText("");		
		Formds_caminho_codbarras.setText("");
		Formds_demonstrativo.setText("");
		Formtp_documento.setText("");
		Formid_instrucao_cob1.setText("");
		Formid_instrucao_cob2.setText("");		
		Formid_instrucao_cob3.setText("");
		Formnr_codigocedente.setText("");
		// The percentage fields reset to "0.00" rather than empty, which fits the two decimal
		// places both fields were built with.
		Formpc_juro.setText("0.00");
		Formpc_multa.setText("0.00");	
	
		
		Formds_nome_arquivo.setText("");		
		Formfg_dados_sacadoravalistacnpj.setText("");
		Formfg_dados_usobanco.setText("");
		Formfg_dados_cip.setText("");		
		Formfg_dadoscob_banco_aux.setText("");
		Formds_carteira.setText("");
		Formnr_juromoradia.setText("");
		Formqt_diasbaixadev.setText("");		
		Formds_tipo_impressao.setText("");
		Formfg_aceite.setText("");
		Formcontacorrente_arq_id_contacorrente.setText("");
		Formcad_financeiros_arq_id_instrucao_caixa.setText("");
		Formcad_financeiros_arq_id_instrucao_cob1.setText("");
		Formcad_financeiros_arq_id_instrucao_cob2.setText("");	
		Formcad_financeiros_arq_id_instrucao_cob3.setText("");
		Formempresas_arq_id_empresa.setText("");
		
		// A new record starts active, with both file-name options switched on.
		Checkgravado.setSelected(true);
		gravado="S"; 
		
		Checkgravado_ds_outrosdadosconfig2.setSelected(true);
		ds_outrosdadosconfig2="S"; 
		

		Checkgravado_ds_outrosdadosconfig1.setSelected(true);
		ds_outrosdadosconfig1="S"; 
		
		
		// Returns to the first tab so the focus request on the code field lands on a visible
		// component.
		jTabbedPane1.getModel().setSelectedIndex (0);
		Formtipocobr_codigo.requestFocus();
		// Company and operator are not blanked above. They are overwritten from the logged-in
		// Operador, so a cleared form always carries the current user and company as both the
		// operator and the inclusion operator.
		Formid_empresa.setText(Integer.toString(Operador.getempresa()));
		Formtipocobr_oper.setText(Integer.toString(Operador.getoper_codigo()));
		Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
		Formnomeoperador_inclusao.setText(Operador.getoper_nome());
		
		
    }

}
