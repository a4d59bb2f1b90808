package zallator;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JTextField;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;

/**
 * One data-access object per lookup table. Each Buscar method copies the record currently held in
 * its object into a pair of fields: Form<key> gets the numeric key as text and
 * Form<table>_arq_<key> gets the descriptive text.
 */
public class JLocal implements ActionListener, KeyListener, MouseListener {

	/* Criar Objetos de acesso aos dados */
	Periodoatendimento Periodoatendimento = new Periodoatendimento();
	Filiais Filiais = new Filiais();
	Regiao Regiao = new Regiao();
	Rotas Rotas = new Rotas();
	Pessoas Pessoas = new Pessoas();
	Cidades Cidades = new Cidades();
	Classificacaofro Classificacaofro = new Classificacaofro();
	Logradouros_tipo Logradouros_tipo = new Logradouros_tipo();
	Categoria_pessoas Categoria_pessoas = new Categoria_pessoas();
	DadosTipos DadosTipos = new DadosTipos();

	// Controles
	private JTextField Formseqlocal = new JTextField("");
	private JTextField Formidtperiodoatendimento = new JTextField("");
	private JTextField Formidtregiao = new JTextField("");
	private JTextField Formdescricao = new JTextField("");
	private JTextField Formidtpessoa = new JTextField("");
	private JTextFieldMoedaReal Formlatitude = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formlongitude = new JTextFieldMoedaReal(2);
	private JTextField Formendereco = new JTextField("");
	private JTextField Formbairro = new JTextField("");
	private JTextField Formcep = new JTextField("");
	private JTextField Formidtcidade = new JTextField("");
	private JTextField Formcaracteristicaintalacao = new JTextField("");
	private JTextField Formidttipo = new JTextField("");
	private JTextField Formidtativo = new JTextField("");
	private JTextField Formidtoper = new JTextField("");
	private DateField Formdtaatu = new DateField();
	private JTextField Formraiotolerancia = new JTextField("");
	private JTextField Formidtcategoriasreferencia = new JTextField("");
	private JTextField Formidt_empresa = new JTextField("");
	private JTextField Formnumero_endereco = new JTextField("");
	private JTextField Formfone = new JTextField("");
	private JTextField Formfax = new JTextField("");
	private JTextField Formcelular = new JTextField("");
	private JTextField Formemail = new JTextField("");
	private JTextField Formhomepage = new JTextField("");
	private JTextField Formnr_deg_lat = new JTextField("");
	private JTextField Formnr_min_lat = new JTextField("");
	private JTextField Formnr_sec_lat = new JTextField("");
	private JTextField Formds_sentido_lat = new JTextField("");
	private JTextField Formnr_deg_long = new JTextField("");
	private JTextField Formnr_min_long = new JTextField("");
	private JTextField Formnr_sec_long = new JTextField("");
	private JTextField Formds_sentido_long = new JTextField("");
	private JTextField Formcompl_endereco = new JTextField("");
	private JTextField Formidtfilial = new JTextField("");
	private JTextField Formid_categoria = new JTextField("");
	private JTextField Formid_rota = new JTextField("");
	private JTextField Formid_tipologradouro = new JTextField("");
	private JTextField Formtipopes_codigo = new JTextField("");
	private JTextField Formds_localcnpjcpf = new JTextField("");
	private JTextField Formds_localinscestad = new JTextField("");
	private JTextField Formidt_aduana = new JTextField("");
	/**
	 * Fields named <table>_arq_<key> hold the description shown next to the matching key field and
	 * are filled only by the Buscar methods.
	 */
	private JTextField Formperiodoatendimento_arq_idtperiodoatendimento = new JTextField(
			"");
	private JTextField Formfiliais_arq_idtfilial = new JTextField("");
	private JTextField Formfiliais_arq_idt_empresa = new JTextField("");
	private JTextField Formregiao_arq_idtregiao = new JTextField("");
	private JTextField Formrotas_arq_id_rota = new JTextField("");
	private JTextField Formpessoas_arq_idtpessoa = new JTextField("");
	private JTextField Formcidades_arq_idtcidade = new JTextField("");
	private JTextField Formempresas_arq_idt_empresa = new JTextField("");
	private JTextField Formclassificacaofro_arq_caracteristicaintalacao = new JTextField(
			"");
	private JTextField Formlogradouros_tipo_arq_id_tipologradouro = new JTextField(
			"");
	private JTextField Formdadostipos_arq_idtativo = new JTextField("");
	private JTextField Formdadostipos_arq_idttipo = new JTextField("");
	private JTextField Formcategoria_pessoas_arq_id_categoria = new JTextField(
			"");
	private JTextField Formuf = new JTextField("");
	private JTextField Formoper_nome = new JTextField("");

	/* Habilita Form Local */
	private void HabilitaFormLocal() {
		Formseqlocal.setEditable(true);
		Formidtperiodoatendimento.setEditable(true);
		Formidtregiao.setEditable(true);
		Formdescricao.setEditable(true);
		// The person key stays read-only even in edit mode, so it can only be set through
		// BuscarPessoas_arq_idtpessoa.
		Formidtpessoa.setEditable(false);
		Formlatitude.setEditable(true);
		Formlongitude.setEditable(true);
		Formendereco.setEditable(true);
		Formbairro.setEditable(true);
		Formcep.setEditable(true);
		Formidtcidade.setEditable(true);
		Formcaracteristicaintalacao.setEditable(true);
		Formidttipo.setEditable(true);
		Formidtativo.setEditable(true);
		// Operator key and operator name are read-only in every state shown, so the user cannot
		// type them.
		Formidtoper.setEditable(false);
		// DateField has no editable flag, so enabled state is used instead. It stays enabled after
		// DesativaFormLocal too.
		Formdtaatu.setEnabled(true);
		Formraiotolerancia.setEditable(true);
		Formidtcategoriasreferencia.setEditable(true);
		Formidt_empresa.setEditable(true);
		Formnumero_endereco.setEditable(true);
		Formfone.setEditable(true);
		Formfax.setEditable(true);
		Formcelular.setEditable(true);
		Formemail.setEditable(true);
		Formhomepage.setEditable(true);
		Formnr_deg_lat.setEditable(true);
		Formnr_min_lat.setEditable(true);
		Formnr_sec_lat.setEditable(true);
		Formds_sentido_lat.setEditable(true);
		Formnr_deg_long.setEditable(true);
		Formnr_min_long.setEditable(true);
		Formnr_sec_long.setEditable(true);
		Formds_sentido_long.setEditable(true);
		Formcompl_endereco.setEditable(true);
		Formidtfilial.setEditable(true);
		Formid_categoria.setEditable(true);
		Formid_rota.setEditable(true);
		Formid_tipologradouro.setEditable(true);
		Formtipopes_codigo.setEditable(true);
		Formds_localcnpjcpf.setEditable(true);
		Formds_localinscestad.setEditable(true);
		Formidt_aduana.setEditable(true);
		Formperiodoatendimento_arq_idtperiodoatendimento.setEditable(true);
		Formfiliais_arq_idtfilial.setEditable(true);
		Formfiliais_arq_idt_empresa.setEditable(true);
		Formregiao_arq_idtregiao.setEditable(true);
		Formrotas_arq_id_rota.setEditable(true);
		Formpessoas_arq_idtpessoa.setEditable(false);
		Formcidades_arq_idtcidade.setEditable(true);
		Formempresas_arq_idt_empresa.setEditable(true);
		Formclassificacaofro_arq_caracteristicaintalacao.setEditable(true);
		Formlogradouros_tipo_arq_id_tipologradouro.setEditable(true);
		Formlogradouros_tipo_arq_id_tipologradouro.setEditable(true);
		Formdadostipos_arq_idtativo.setEditable(true);
		Formdadostipos_arq_idttipo.setEditable(true);
		Formcategoria_pessoas_arq_id_categoria.setEditable(true);
		Formuf.setEditable(true);
		Formoper_nome.setEditable(false);

	}// HabilitaFormLocal

	/* Desativa Form Local */
	private void DesativaFormLocal() {
		// Not everything is locked here. Keys filled by lookups (region, city, type, status,
		// branch, category, route, street type) and their description fields become read-only.
		// Address, contact, coordinate and document fields stay editable, as do
		// Formidtperiodoatendimento and Formdtaatu.
		Formseqlocal.setEditable(false);
		// Stays editable in this state; only
		// DesativaFormPeriodoatendimento_arq_idtperiodoatendimento locks it.
		Formidtperiodoatendimento.setEditable(true);
		Formidtregiao.setEditable(false);
		Formdescricao.setEditable(false);
		Formidtpessoa.setEditable(false);
		Formlatitude.setEditable(true);
		Formlongitude.setEditable(true);
		Formendereco.setEditable(true);
		Formbairro.setEditable(true);
		Formcep.setEditable(true);
		Formidtcidade.setEditable(false);
		Formcaracteristicaintalacao.setEditable(true);
		Formidttipo.setEditable(false);
		Formidtativo.setEditable(false);
		Formidtoper.setEditable(false);
		Formdtaatu.setEnabled(true);
		Formraiotolerancia.setEditable(true);
		Formidtcategoriasreferencia.setEditable(true);
		Formidt_empresa.setEditable(true);
		Formnumero_endereco.setEditable(true);
		Formfone.setEditable(true);
		Formfax.setEditable(true);
		Formcelular.setEditable(true);
		Formemail.setEditable(true);
		Formhomepage.setEditable(true);
		Formnr_deg_lat.setEditable(true);
		Formnr_min_lat.setEditable(true);
		Formnr_sec_lat.setEditable(true);
		Formds_sentido_lat.setEditable(true);
		Formnr_deg_long.setEditable(true);
		Formnr_min_long.setEditable(true);
		Formnr_sec_long.setEditable(true);
		Formds_sentido_long.setEditable(true);
		Formcompl_endereco.setEditable(true);
		Formidtfilial.setEditable(false);
		Formid_categoria.setEditable(false);
		Formid_rota.setEditable(false);
		Formid_tipologradouro.setEditable(false);
		Formtipopes_codigo.setEditable(true);
		Formds_localcnpjcpf.setEditable(true);
		Formds_localinscestad.setEditable(true);
		Formidt_aduana.setEditable(true);
		Formperiodoatendimento_arq_idtperiodoatendimento.setEditable(false);
		Formfiliais_arq_idtfilial.setEditable(false);
		Formfiliais_arq_idt_empresa.setEditable(false);
		Formregiao_arq_idtregiao.setEditable(false);
		Formrotas_arq_id_rota.setEditable(false);
		Formpessoas_arq_idtpessoa.setEditable(false);
		Formcidades_arq_idtcidade.setEditable(false);
		Formempresas_arq_idt_empresa.setEditable(false);
		Formclassificacaofro_arq_caracteristicaintalacao.setEditable(false);
		Formlogradouros_tipo_arq_id_tipologradouro.setEditable(false);
		Formlogradouros_tipo_arq_id_tipologradouro.setEditable(false);
		Formdadostipos_arq_idtativo.setEditable(false);
		Formdadostipos_arq_idttipo.setEditable(false);
		Formuf.setEditable(false);
		Formcategoria_pessoas_arq_id_categoria.setEditable(false);

	}// DesativaFormLocal

	/* Desativa Form Periodoatendimento */
	private void DesativaFormPeriodoatendimento_arq_idtperiodoatendimento() {
		Formperiodoatendimento_arq_idtperiodoatendimento.setEditable(false);
		Formidtperiodoatendimento.setEditable(false);
	}// DesativaFormPeriodoatendimento_arq_idtperiodoatendimento

	/* Buscar Periodoatendimento */
	private void BuscarPeriodoatendimento_arq_idtperiodoatendimento() {
		Formperiodoatendimento_arq_idtperiodoatendimento
				.setText(Periodoatendimento.getdescricao());
		// The int key is written as decimal text, for example 15 becomes "15". Whoever reads the
		// field back must parse it as an integer.
		Formidtperiodoatendimento.setText(Integer.toString(Periodoatendimento
				.getseqperiodoatendimento()));
	}// BuscarPeriodoatendimento_arq_idtperiodoatendimento

	/* Desativa Form Filiais */
	private void DesativaFormFiliais_arq_idtfilial() {
		Formfiliais_arq_idtfilial.setEditable(false);
		Formidtfilial.setEditable(false);
	}// DesativaFormFiliais_arq_idtfilial

	/* Buscar Filiais */
	private void BuscarFiliais_arq_idtfilial() {
		// Display uses the branch trade name while the key field gets the branch code.
		Formfiliais_arq_idtfilial.setText(Filiais.getfil_nomfant());
		Formidtfilial.setText(Integer.toString(Filiais.getfil_codigo()));
		// Choosing a branch also sets the company code from that branch, replacing any value typed
		// into Formidt_empresa.
		Formidt_empresa.setText(Integer.toString(Filiais.getfil_empresa()));
	}// BuscarFiliais_arq_idtfilial

	/* Desativa Form Regiao */
	private void DesativaFormRegiao_arq_idtregiao() {
		Formregiao_arq_idtregiao.setEditable(false);
		Formidtregiao.setEditable(false);
	}// DesativaFormRegiao_arq_idtregiao

	/* Buscar Regiao */
	private void BuscarRegiao_arq_idtregiao() {
		Formregiao_arq_idtregiao.setText(Regiao.getdescricao());
		Formidtregiao.setText(Integer.toString(Regiao.getseqregiao()));
	}// BuscarRegiao_arq_idtregiao

	/* Desativa Form Rotas */
	private void DesativaFormRotas_arq_id_rota() {
		Formrotas_arq_id_rota.setEditable(false);
		Formid_rota.setEditable(false);
	}// DesativaFormRotas_arq_id_rota

	/* Buscar Rotas */
	private void BuscarRotas_arq_id_rota() {
		Formrotas_arq_id_rota.setText(Rotas.getds_descricao());
		Formid_rota.setText(Integer.toString(Rotas.getseq_rotas()));
	}// BuscarRotas_arq_id_rota

	/* Desativa Form Pessoas */
	private void DesativaFormPessoas_arq_idtpessoa() {
		Formpessoas_arq_idtpessoa.setEditable(false);
		Formidtpessoa.setEditable(false);
	}// DesativaFormPessoas_arq_idtpessoa

	/* Buscar Pessoas */
	private void BuscarPessoas_arq_idtpessoa() {
		Formpessoas_arq_idtpessoa.setText(Pessoas.getpes_razaosocial());
		// The person's corporate name goes to the description field and the person code to
		// Formidtpessoa.
		Formidtpessoa.setText(Integer.toString(Pessoas.getpes_codigo()));
	}// BuscarPessoas_arq_idtpessoa

	/* Desativa Form Cidades */
	private void DesativaFormCidades_arq_idtcidade() {
		// Also locks the state field, because its value comes from the same city record.
		Formcidades_arq_idtcidade.setEditable(false);
		Formidtcidade.setEditable(false);
		Formuf.setEditable(false);
	}// DesativaFormCidades_arq_idtcidade

	/* Buscar Cidades */
	private void BuscarCidades_arq_idtcidade() {
		Formcidades_arq_idtcidade.setText(Cidades.getcid_cidade());
		Formidtcidade.setText(Integer.toString(Cidades.getcid_codigo()));
		// The city lookup also fills the state abbreviation, and DesativaFormCidades_arq_idtcidade
		// locks Formuf together with the city fields.
		Formuf.setText(Cidades.getest_uf());
	}// BuscarCidades_arq_idtcidade

	/* Desativa Form Classificacaofro */
	private void DesativaFormClassificacaofro_arq_caracteristicaintalacao() {
		Formclassificacaofro_arq_caracteristicaintalacao.setEditable(false);
		Formcaracteristicaintalacao.setEditable(false);
	}// DesativaFormClassificacaofro_arq_caracteristicaintalacao

	/* Buscar Classificacaofro */
	private void BuscarClassificacaofro_arq_caracteristicaintalacao() {
		Formclassificacaofro_arq_caracteristicaintalacao
				.setText(Classificacaofro.getdescricao());
		// The installation-characteristic key is filled from Classificacaofro's sequence number,
		// not from a code typed by the user.
		Formcaracteristicaintalacao.setText(Integer
				.toString(Classificacaofro.getseqclassificacaofro()));
	}// BuscarClassificacaofro_arq_caracteristicaintalacao

	/* Desativa Form Logradouros_tipo */
	private void DesativaFormLogradouros_tipo_arq_id_tipologradouro() {
		Formlogradouros_tipo_arq_id_tipologradouro.setEditable(false);
		Formid_tipologradouro.setEditable(false);
	}// DesativaFormLogradouros_tipo_arq_id_tipologradouro

	/* Buscar Logradouros_tipo */
	private void BuscarLogradouros_tipo_arq_id_tipologradouro() {
		Formlogradouros_tipo_arq_id_tipologradouro.setText(Logradouros_tipo
				.getds_logradouro());
		// The street-type key comes from the Logradouros_tipo sequence number, shown as decimal
		// text.
		Formid_tipologradouro.setText(Integer
				.toString(Logradouros_tipo.getseq_logradouros_tipo()));
	}// BuscarLogradouros_tipo_arq_id_tipologradouro

	/* Desativa Form Dadostipos */
	private void DesativaFormDadostipos_arq_idtativo() {
		Formdadostipos_arq_idtativo.setEditable(false);
		Formidtativo.setEditable(false);
	}// DesativaFormDadostipos_arq_idtativo

	/* Buscar Dadostipos */
	private void BuscarDadostipos_arq_idtativo() {
		// Both DadosTipos methods read the same shared DadosTipos object. The record last loaded
		// into it is what lands in Formidtativo or Formidttipo, so the right record must be loaded
		// before each call.
		Formdadostipos_arq_idtativo.setText(DadosTipos.getdescricao());
		Formidtativo.setText(Integer.toString(DadosTipos.getseqdadostipos()));
	}// BuscarDadostipos_arq_idtativo

	/* Desativa Form Dadostipos */
	private void DesativaFormDadostipos_arq_idttipo() {
		Formdadostipos_arq_idttipo.setEditable(false);
		Formidttipo.setEditable(false);
	}// DesativaFormDadostipos_arq_idttipo

	/* Buscar Dadostipos */
	private void BuscarDadostipos_arq_idttipo() {
		// Reads the same DadosTipos instance as BuscarDadostipos_arq_idtativo, so calling both
		// without reloading writes one record into both the ativo and tipo pairs.
		Formdadostipos_arq_idttipo.setText(DadosTipos.getdescricao());
		Formidttipo.setText(Integer.toString(DadosTipos.getseqdadostipos()));
	}// BuscarDadostipos_arq_idttipo

	/* Desativa Form Categoria_pessoas */
	private void DesativaFormCategoria_pessoas_arq_id_categoria() {
		Formcategoria_pessoas_arq_id_categoria.setEditable(false);
		Formid_categoria.setEditable(false);
	}// DesativaFormCategoria_pessoas_arq_id_categoria

	/* Buscar Categoria_pessoas */
	private void BuscarCategoria_pessoas_arq_id_categoria() {
		Formcategoria_pessoas_arq_id_categoria.setText(Categoria_pessoas
				.getdescricao());
		// The category key is the Categoria_pessoas sequence number written as decimal text.
		Formid_categoria.setText(Integer.toString(Categoria_pessoas
				.getseq_categpessoas()));
	}// BuscarCategoria_pessoas_arq_id_categoria

	// Validacao dos dados do formulario Local
	public int ValidarDDLocal() {

		int retornoValidacao = 0;

		return (retornoValidacao);

	}

	@Override
	public void keyTyped(KeyEvent e) {

	}

}// JLocal
