package zallator;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JTextField;

/**
 * Controller for the people form. Each lookup here follows one pattern: a description field and a
 * code field are filled together by a Buscar method from the matching lookup object, and locked
 * together by a Desativa method.
 */
public class JPessoas implements ActionListener, KeyListener, MouseListener {

	 	/**
	 	 * One lookup object per table, created with the form and reused. Several field pairs read
	 	 * from the same object, so whatever record it holds when a Buscar method runs is what gets
	 	 * copied.
	 	 */
	 	Pessoas_Falso Pessoas_Falso = new Pessoas_Falso();
	 	/**
	 	 * This single instance feeds ten field pairs: caged, raca, sindicato, categoriafunc,
	 	 * nacionalidade, sitsindical, estadocivil, ocorrenciagfip, tiposalario and opcaoinss. Each
	 	 * of their Buscar methods copies whatever record it holds at call time, so call the one
	 	 * for a field before the instance is loaded for a different field.
	 	 */
	 	Cadintegracao Cadintegracao = new Cadintegracao();
	 	Cadastrosgerais_crm Cadastrosgerais_crm = new Cadastrosgerais_crm();
	 	/**
	 	 * Shared by the group and client-group pairs. Centrorecdes and Classificacao_tributaria
	 	 * are likewise each shared by two pairs.
	 	 */
	 	Pessoas_grupo Pessoas_grupo = new Pessoas_grupo();
	 	Regiao Regiao = new Regiao();
	 	Pessoas_conceito Pessoas_conceito = new Pessoas_conceito();
	 	Classificacao_tributaria Classificacao_tributaria = new Classificacao_tributaria();
	 	Centrorecdes Centrorecdes = new Centrorecdes();
	 	Prontuarios Prontuarios = new Prontuarios();
	 	Logradouros_tipo Logradouros_tipo = new Logradouros_tipo();
	 	Filiais Filiais = new Filiais();
	 	Nateconomica Nateconomica = new Nateconomica();
	 	Categoria_pessoas Categoria_pessoas = new Categoria_pessoas();

	 	/**
	 	 * Code fields. Each shows a lookup key as decimal text, so key 42 appears as "42". They
	 	 * start as "" rather than "0", so a field whose Buscar method never ran stays empty.
	 	 */
	 	private JTextField Formcid_codigo = new JTextField("");
	 	private JTextField Formemp_codigo = new JTextField("");
	 	private JTextField Formidtregiao = new JTextField("");
	 	private JTextField Formid_grupo = new JTextField("");
	 	private JTextField Formid_conceito = new JTextField("");
	 	private JTextField Formid_classtribut = new JTextField("");
	 	private JTextField Formid_centrocusto = new JTextField("");
	 	private JTextField Formid_filial = new JTextField("");
	 	private JTextField Formid_nateconomica = new JTextField("");
	 	private JTextField Formid_grupo_cliente = new JTextField("");
	 	private JTextField Formid_categpessoa_cliente = new JTextField("");
	 	private JTextField Formid_centrocusto_cliente = new JTextField("");
	 	private JTextField Formid_classtribut_cliente = new JTextField("");
	 	private JTextField Formidt_seguradora = new JTextField("");
	 	private JTextField Formid_estadocivil = new JTextField("");
	 	private JTextField Formid_nacionalidade = new JTextField("");
	 	private JTextField Formid_raca = new JTextField("");
	 	private JTextField Formid_caged = new JTextField("");
	 	private JTextField Formid_sindicato = new JTextField("");
	 	private JTextField Formid_sitsindical = new JTextField("");
	 	private JTextField Formid_categoriafunc = new JTextField("");
	 	private JTextField Formid_ocorrenciagfip = new JTextField("");
	 	private JTextField Formid_opcaoinss = new JTextField("");
	 	private JTextField Formid_tiposalario = new JTextField("");
	 	private JTextField Formid_tipologradouro = new JTextField("");
	 	private JTextField Formid_ocorrencia = new JTextField("");
		private JTextField Formid_just_desbloq = new JTextField("");
		private JTextField Formid_frequencia = new JTextField("");

		/**
		 * Description fields, each the text partner of one code field above. The pairing comes
		 * from the Buscar and Desativa methods, not from the names: the Fornecedor cost-centre
		 * field pairs with Formid_centrocusto.
		 */
		private JTextField Formcadastrosgerais_crm_arq_id_frequencia = new JTextField("");
	 	
		private JTextField Formcadintegracao_arq_id_caged = new JTextField("");
	 	
	 	private JTextField Formpessoas_grupo_arq_id_grupo = new JTextField("");
	 	
	 	private JTextField Formcadintegracao_arq_id_raca = new JTextField("");
	 	
	 	private JTextField Formcadintegracao_arq_id_sindicato = new JTextField("");
	 	
	 	private JTextField Formregiao_arq_idtregiao = new JTextField("");
	 	
		private JTextField Formcadintegracao_arq_id_categoriafunc = new JTextField("");
	 	
	 	private JTextField Formpessoas_conceito_arq_id_conceito = new JTextField("");
	 	
		private JTextField Formpessoas_grupo_arq_id_grupo_cliente = new JTextField("");
	 	
		private JTextField Formcadintegracao_arq_id_nacionalidade = new JTextField("");
	 	
	 	private JTextField Formcadintegracao_arq_id_sitsindical = new JTextField("");
	 	
		private JTextField Formclassificacao_tributaria_arq_id_classtribut = new JTextField("");
	 	
		private JTextField Formcentrorecdes_arq_id_centrocusto_cliente = new JTextField("");
	 	
	 	private JTextField Formprontuarios_arq_id_ocorrencia = new JTextField("");
	 	
		private JTextField Formlogradouros_tipo_arq_id_tipologradouro = new JTextField("");
	 	
		private JTextField Formcadintegracao_arq_id_estadocivil = new JTextField("");
	 	
		private JTextField Formpessoas_arq_idt_seguradora = new JTextField("");
	 	
		private JTextField Formfiliais_arq_id_filial = new JTextField("");
	 	
	 	private JTextField Formfiliais_arq_emp_codigo = new JTextField("");
	 	
		private JTextField Formclassificacao_tributaria_arq_id_classtribut_cliente = new JTextField("");
	 	
		private JTextField Formcadintegracao_arq_id_ocorrenciagfip = new JTextField("");
	 	
		private JTextField Formcadintegracao_arq_id_tiposalario = new JTextField("");
	 	
		private JTextField Formnateconomica_arq_id_nateconomica = new JTextField("");
	 	
		private JTextField Formcategoria_pessoas_arq_id_categpessoa_cliente = new JTextField("");
	 	
		private JTextField Formcadintegracao_arq_id_opcaoinss = new JTextField("");
	 	
		private JTextField Formcadastrosgerais_arq_id_just_desbloq = new JTextField("");
		private JTextField Formcentrorecdes_arq_id_centrocusto_Fornecedor = new JTextField("");

	/**
	 * Makes both fields of the pair read-only so the user cannot type a code that disagrees with
	 * its description. A non-editable JTextField still accepts setText, so the matching Buscar
	 * method can fill them afterwards.
	 */
	private void DesativaFormCadastrosgerais_crm_arq_id_frequencia() {
		Formcadastrosgerais_crm_arq_id_frequencia.setEditable(false);
    	Formid_frequencia.setEditable(false);
   }
/**
 * Copies the current Cadastrosgerais_crm record into the pair. setText replaces the old text
 * rather than appending to it.
 */
private void BuscarCadastrosgerais_crm_arq_id_frequencia(){
   
Formcadastrosgerais_crm_arq_id_frequencia.setText(Cadastrosgerais_crm.getds_cadastro());
Formid_frequencia.setText(Integer.toString(Cadastrosgerais_crm.getseq_cadastros_gerais()));
 }
/**
 * The branch pair and the company pair are locked together because Buscar fills both from one
 * Filiais record.
 */
private void DesativaFormFiliais_arq_id_filial() {
Formfiliais_arq_id_filial.setEditable(false);
Formid_filial.setEditable(false);
Formemp_codigo.setEditable(false);
Formfiliais_arq_emp_codigo.setEditable(false);
}
/**
 * Fills four fields from one Filiais record: branch trade name and code, then the company name and
 * code. All four come from the same record, so they cannot come from different branches.
 */
private void BuscarFiliais_arq_id_filial(){
Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant());
Formid_filial.setText(Integer.toString(Filiais.getfil_codigo()));
Formfiliais_arq_emp_codigo.setText(Filiais.getext_razaosocial());
Formemp_codigo.setText(Integer.toString(Filiais.getfil_empresa()));
 }
private void DesativaFormCadintegracao_arq_id_caged() {
Formcadintegracao_arq_id_caged.setEditable(false);
Formid_caged.setEditable(false);
}
/**
 * Same copy as the other Cadintegracao methods; only the target fields differ.
 */
private void BuscarCadintegracao_arq_id_caged(){
Formcadintegracao_arq_id_caged.setText(Cadintegracao.getds_cadintegracao());
Formid_caged.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
 }
private void DesativaFormPessoas_grupo_arq_id_grupo() {
Formpessoas_grupo_arq_id_grupo.setEditable(false);
Formid_grupo.setEditable(false);
}
private void BuscarPessoas_grupo_arq_id_grupo(){
Formpessoas_grupo_arq_id_grupo.setText(Pessoas_grupo.getds_grupo());
Formid_grupo.setText(Integer.toString(Pessoas_grupo.getseq_pessoas_grupo()));
 }
private void DesativaFormCadintegracao_arq_id_raca() {
Formcadintegracao_arq_id_raca.setEditable(false);
Formid_raca.setEditable(false);
}
private void BuscarCadintegracao_arq_id_raca(){
Formcadintegracao_arq_id_raca.setText(Cadintegracao.getds_cadintegracao());
Formid_raca.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
 }
private void DesativaFormCadintegracao_arq_id_sindicato() {
Formcadintegracao_arq_id_sindicato.setEditable(false);
Formid_sindicato.setEditable(false);
}
private void BuscarCadintegracao_arq_id_sindicato(){
Formcadintegracao_arq_id_sindicato.setText(Cadintegracao.getds_cadintegracao());
Formid_sindicato.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
 }
private void DesativaFormRegiao_arq_idtregiao() {
Formregiao_arq_idtregiao.setEditable(false);
Formidtregiao.setEditable(false);
}
private void BuscarRegiao_arq_idtregiao(){
Formregiao_arq_idtregiao.setText(Regiao.getdescricao());
Formidtregiao.setText(Integer.toString(Regiao.getseqregiao()));
 }
private void DesativaFormCadintegracao_arq_id_categoriafunc() {
Formcadintegracao_arq_id_categoriafunc.setEditable(false);
Formid_categoriafunc.setEditable(false);
}
private void BuscarCadintegracao_arq_id_categoriafunc(){
Formcadintegracao_arq_id_categoriafunc.setText(Cadintegracao.getds_cadintegracao());
Formid_categoriafunc.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
 }
private void DesativaFormPessoas_conceito_arq_id_conceito() {
Formpessoas_conceito_arq_id_conceito.setEditable(false);
Formid_conceito.setEditable(false);
}
private void BuscarPessoas_conceito_arq_id_conceito(){
Formpessoas_conceito_arq_id_conceito.setText(Pessoas_conceito.getds_conceito());
Formid_conceito.setText(Integer.toString(Pessoas_conceito.getseq_pessoas_conceito()));
 }
private void DesativaFormPessoas_grupo_arq_id_grupo_cliente() {
Formpessoas_grupo_arq_id_grupo_cliente.setEditable(false);
Formid_grupo_cliente.setEditable(false);
}
private void BuscarPessoas_grupo_arq_id_grupo_cliente(){
Formpessoas_grupo_arq_id_grupo_cliente.setText(Pessoas_grupo.getds_grupo());
Formid_grupo_cliente.setText(Integer.toString(Pessoas_grupo.getseq_pessoas_grupo()));
 }
private void DesativaFormCadintegracao_arq_id_nacionalidade() {
Formcadintegracao_arq_id_nacionalidade.setEditable(false);
Formid_nacionalidade.setEditable(false);
}
private void BuscarCadintegracao_arq_id_nacionalidade(){
Formcadintegracao_arq_id_nacionalidade.setText(Cadintegracao.getds_cadintegracao());
Formid_nacionalidade.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
 }
private void DesativaFormCadintegracao_arq_id_sitsindical() {
Formcadintegracao_arq_id_sitsindical.setEditable(false);
Formid_sitsindical.setEditable(false);
}
private void BuscarCadintegracao_arq_id_sitsindical(){
Formcadintegracao_arq_id_sitsindical.setText(Cadintegracao.getds_cadintegracao());
Formid_sitsindical.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
 }
private void DesativaFormClassificacao_tributaria_arq_id_classtribut() {
Formclassificacao_tributaria_arq_id_classtribut.setEditable(false);
Formid_classtribut.setEditable(false);
}
private void BuscarClassificacao_tributaria_arq_id_classtribut(){
Formclassificacao_tributaria_arq_id_classtribut.setText(Classificacao_tributaria.getdescricao());
Formid_classtribut.setText(Integer.toString(Classificacao_tributaria.getseq_classiftributaria()));
 }
/**
 * The Fornecedor pair writes its code into Formid_centrocusto, while the client pair uses
 * Formid_centrocusto_cliente. Keep these targets apart when editing.
 */
private void DesativaFormCentrorecdes_arq_id_centrocusto_Fornecedor() {
Formcentrorecdes_arq_id_centrocusto_Fornecedor.setEditable(false);
Formid_centrocusto.setEditable(false);
}
/**
 * Reads the shared Centrorecdes instance, which also feeds the client cost-centre pair.
 */
private void BuscarCentrorecdes_arq_id_centrocusto_Fornecedor(){
Formcentrorecdes_arq_id_centrocusto_Fornecedor.setText(Centrorecdes.getdescricao());
Formid_centrocusto.setText(Integer.toString(Centrorecdes.getseqcentrorecdes()));
 }
private void DesativaFormCentrorecdes_arq_id_centrocusto_cliente() {
Formcentrorecdes_arq_id_centrocusto_cliente.setEditable(false);
Formid_centrocusto_cliente.setEditable(false);
}
private void BuscarCentrorecdes_arq_id_centrocusto_cliente(){
Formcentrorecdes_arq_id_centrocusto_cliente.setText(Centrorecdes.getdescricao());
Formid_centrocusto_cliente.setText(Integer.toString(Centrorecdes.getseqcentrorecdes()));
 }
private void DesativaFormProntuarios_arq_id_ocorrencia() {
Formprontuarios_arq_id_ocorrencia.setEditable(false);
Formid_ocorrencia.setEditable(false);
}
private void BuscarProntuarios_arq_id_ocorrencia(){
Formprontuarios_arq_id_ocorrencia.setText(Prontuarios.getresumo());
Formid_ocorrencia.setText(Integer.toString(Prontuarios.getseq_prontuario()));
 }
private void DesativaFormLogradouros_tipo_arq_id_tipologradouro() {
Formlogradouros_tipo_arq_id_tipologradouro.setEditable(false);
Formid_tipologradouro.setEditable(false);
}
private void BuscarLogradouros_tipo_arq_id_tipologradouro(){
Formlogradouros_tipo_arq_id_tipologradouro.setText(Logradouros_tipo.getds_logradouro());
Formid_tipologradouro.setText(Integer.toString(Logradouros_tipo.getseq_logradouros_tipo()));
 }
private void DesativaFormCadintegracao_arq_id_estadocivil() {
Formcadintegracao_arq_id_estadocivil.setEditable(false);
Formid_estadocivil.setEditable(false);
}
private void BuscarCadintegracao_arq_id_estadocivil(){
Formcadintegracao_arq_id_estadocivil.setText(Cadintegracao.getds_cadintegracao());
Formid_estadocivil.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
 }
private void DesativaFormPessoas_arq_idt_seguradora() {
Formpessoas_arq_idt_seguradora.setEditable(false);
Formidt_seguradora.setEditable(false);
}
/**
 * The seguradora lookup reads a person record from Pessoas_Falso. The code shown is that record's
 * pes_codigo and the text is its pes_razaosocial.
 */
private void BuscarPessoas_arq_idt_seguradora(){
Formpessoas_arq_idt_seguradora.setText(Pessoas_Falso.getpes_razaosocial());
Formidt_seguradora.setText(Integer.toString(Pessoas_Falso.getpes_codigo()));
 }
private void DesativaFormClassificacao_tributaria_arq_id_classtribut_cliente() {
Formclassificacao_tributaria_arq_id_classtribut_cliente.setEditable(false);
Formid_classtribut_cliente.setEditable(false);
}
private void BuscarClassificacao_tributaria_arq_id_classtribut_cliente(){
Formclassificacao_tributaria_arq_id_classtribut_cliente.setText(Classificacao_tributaria.getdescricao());
Formid_classtribut_cliente.setText(Integer.toString(Classificacao_tributaria.getseq_classiftributaria()));
 }
private void DesativaFormCadintegracao_arq_id_ocorrenciagfip() {
Formcadintegracao_arq_id_ocorrenciagfip.setEditable(false);
Formid_ocorrenciagfip.setEditable(false);
}
private void BuscarCadintegracao_arq_id_ocorrenciagfip(){
Formcadintegracao_arq_id_ocorrenciagfip.setText(Cadintegracao.getds_cadintegracao());
Formid_ocorrenciagfip.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
 }
private void DesativaFormCadintegracao_arq_id_tiposalario() {
Formcadintegracao_arq_id_tiposalario.setEditable(false);
Formid_tiposalario.setEditable(false);
}
private void BuscarCadintegracao_arq_id_tiposalario(){
Formcadintegracao_arq_id_tiposalario.setText(Cadintegracao.getds_cadintegracao());
Formid_tiposalario.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
 }
private void DesativaFormNateconomica_arq_id_nateconomica() {
Formnateconomica_arq_id_nateconomica.setEditable(false);
Formid_nateconomica.setEditable(false);
}
private void BuscarNateconomica_arq_id_nateconomica(){
Formnateconomica_arq_id_nateconomica.setText(Nateconomica.getdescricao());
Formid_nateconomica.setText(Integer.toString(Nateconomica.getseqnateconomica()));
 }
private void DesativaFormCategoria_pessoas_arq_id_categpessoa_cliente() {
Formcategoria_pessoas_arq_id_categpessoa_cliente.setEditable(false);
Formid_categpessoa_cliente.setEditable(false);
}
private void BuscarCategoria_pessoas_arq_id_categpessoa_cliente(){
Formcategoria_pessoas_arq_id_categpessoa_cliente.setText(Categoria_pessoas.getdescricao());
Formid_categpessoa_cliente.setText(Integer.toString(Categoria_pessoas.getseq_categpessoas()));
 }
private void DesativaFormCadintegracao_arq_id_opcaoinss() {
Formcadintegracao_arq_id_opcaoinss.setEditable(false);
Formid_opcaoinss.setEditable(false);
}
private void BuscarCadintegracao_arq_id_opcaoinss(){
Formcadintegracao_arq_id_opcaoinss.setText(Cadintegracao.getds_cadintegracao());
Formid_opcaoinss.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
 }
private void DesativaFormCadastrosgerais_arq_id_just_desbloq() {
Formcadastrosgerais_arq_id_just_desbloq.setEditable(false);
Formid_just_desbloq.setEditable(false);
}
private void BuscarCadastrosgerais_arq_id_just_desbloq(){
Formcadastrosgerais_arq_id_just_desbloq.setText(Cadastrosgerais.getdescricao());
Formid_just_desbloq.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
 }
/**
 * City name, city code and UF are locked together because one Buscar call fills all three.
 */
private void DesativaFormCidades_arq_cid_codigo() {
Formcidades_arq_cid_codigo.setEditable(false);
Formcid_codigo.setEditable(false);
Formuf.setEditable(false);
}
/**
 * Fills the UF field from the same city record, so the UF always matches the city just copied.
 */
private void BuscarCidades_arq_cid_codigo(){
Formcidades_arq_cid_codigo.setText(Cidades.getcid_cidade());
Formcid_codigo.setText(Integer.toString(Cidades.getcid_codigo()));
Formuf.setText(Cidades.getest_uf());
 }
/**
 * The Fornecedor pair writes its code into Formid_planocontas, while the client pair uses
 * Formid_planocontas_cliente.
 */
private void DesativaFormPlanodecontas_arq_id_planocontas_Fornecedor() {
Formplanodecontas_arq_id_planocontas_Fornecedor.setEditable(false);
Formid_planocontas.setEditable(false);
}
private void BuscarPlanodecontas_arq_id_planocontas_Fornecedor(){
Formplanodecontas_arq_id_planocontas_Fornecedor.setText(Planodecontas.getdescricao());
Formid_planocontas.setText(Integer.toString(Planodecontas.getseq_planocontas()));
 }
private void DesativaFormPlanodecontas_arq_id_planocontas_cliente() {
Formplanodecontas_arq_id_planocontas_cliente.setEditable(false);
Formid_planocontas_cliente.setEditable(false);
}
private void BuscarPlanodecontas_arq_id_planocontas_cliente(){
Formplanodecontas_arq_id_planocontas_cliente.setText(Planodecontas.getdescricao());
Formid_planocontas_cliente.setText(Integer.toString(Planodecontas.getseq_planocontas()));
 }
private void DesativaFormCnae_arq_id_cnae() {
Formcnae_arq_id_cnae.setEditable(false);
Formid_cnae.setEditable(false);
}
private void BuscarCnae_arq_id_cnae(){
Formcnae_arq_id_cnae.setText(Cnae.getds_desc_cnae());
Formid_cnae.setText(Integer.toString(Cnae.getseq_cnae()));
 }
  @Override
  public void keyTyped(KeyEvent e){};
/**
 * Returns 0 in every case; no field is checked.
 */
public int ValidarDDPessoas(){
 
		 	int retornoValidacao = 0;
		 	
			return retornoValidacao;

	}

}
