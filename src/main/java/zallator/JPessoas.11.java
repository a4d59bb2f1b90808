package zallator;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Listener for the people form. The key code picks the action, and the name of the component that
 * fired it picks the table. F2 saves and F5 resets the form. F6 always refuses deletion. F7 and F8
 * run the Menor and Maior searches, F3 and F9 run the Inicio and Fim calls, and Enter looks up a
 * person by the code in Formpes_codigo.
 */
public class JPessoas implements ActionListener, KeyListener, MouseListener {
	/**
	 * Each lookup object keeps its own search key and current record between key presses. A search
	 * from a field therefore starts from what that object last held, unless the branch sets a new
	 * key first.
	 */
	Pessoas Pessoas = new Pessoas();
	/**
	 * Has the same search calls as Pessoas but is used only by the idt_seguradora lookups.
	 * Browsing for that person moves this object and leaves whatever is loaded in Pessoas as it
	 * was.
	 */
	Pessoas_Falso Pessoas_Falso = new Pessoas_Falso();
	/**
	 * One shared instance behind twelve fields: grauinstrucao, vinculoempr, caged, raca,
	 * sindicato, categoriafunc, nacionalidade, sitsindical, estadocivil, ocorrenciagfip,
	 * tiposalario and opcaoinss. A key set from one of these fields replaces the key set from any
	 * other.
	 */
	Cadintegracao Cadintegracao = new Cadintegracao();
	/**
	 * Shared by the ramoatividade and frequencia lookups, so both move the same key and record.
	 */
	Cadastrosgerais_crm Cadastrosgerais_crm = new Cadastrosgerais_crm();
	/**
	 * Shared by the grupo and grupo_cliente lookups.
	 */
	Pessoas_grupo Pessoas_grupo = new Pessoas_grupo();
	Regiao Regiao = new Regiao();
	Pessoas_conceito Pessoas_conceito = new Pessoas_conceito();
	/**
	 * Shared by the classtribut and classtribut_cliente lookups.
	 */
	Classificacao_tributaria Classificacao_tributaria = new Classificacao_tributaria();
	/**
	 * Shared by the centrocusto and centrocusto_cliente lookups.
	 */
	Centrorecdes Centrorecdes = new Centrorecdes();
	Prontuarios Prontuarios = new Prontuarios();
	Logradouros_tipo Logradouros_tipo = new Logradouros_tipo();
	Filiais Filiais = new Filiais();
	Nateconomica Nateconomica = new Nateconomica();
	Categoria_pessoas Categoria_pessoas = new Categoria_pessoas();
	Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
	Cidades Cidades = new Cidades();
	/**
	 * Shared by the planocontas and planocontas_cliente lookups.
	 */
	Planodecontas Planodecontas = new Planodecontas();
	Cnae Cnae = new Cnae();
	/**
	 * Every field starts as "". The code lookups below read an empty code field as 0, and any
	 * other text must be a whole number that parseInt accepts.
	 */
	private JTextField Formpes_codigo = new JTextField("");
	private JTextField Formpes_razaosocial = new JTextField("");
	private JTextField Formcid_codigo = new JTextField("");
	private JTextField Formidtregiao = new JTextField("");
	private JTextField Formid_cnae = new JTextField("");
	private JTextField Formid_grupo = new JTextField("");
	private JTextField Formid_conceito = new JTextField("");
	private JTextField Formid_classtribut = new JTextField("");
	private JTextField Formid_centrocusto = new JTextField("");
	private JTextField Formid_planocontas = new JTextField("");
	private JTextField Formid_filial = new JTextField("");
	private JTextField Formid_nateconomica = new JTextField("");
	private JTextField Formid_grupo_cliente = new JTextField("");
	private JTextField Formid_categpessoa_cliente = new JTextField("");
	private JTextField Formid_planocontas_cliente = new JTextField("");
	private JTextField Formid_centrocusto_cliente = new JTextField("");
	private JTextField Formid_classtribut_cliente = new JTextField("");
	private JTextField Formidt_seguradora = new JTextField("");
	private JTextField Formid_estadocivil = new JTextField("");
	private JTextField Formid_nacionalidade = new JTextField("");
	private JTextField Formid_grauinstrucao = new JTextField("");
	private JTextField Formid_raca = new JTextField("");
	private JTextField Formid_vinculoempr = new JTextField("");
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
	private JTextField Formid_ramoatividade = new JTextField("");
	private JTextField Formid_frequencia = new JTextField("");
	/**
	 * These fields hold description text. A search started from one of them passes the text as
	 * typed, empty included, and uses 1 as the second argument instead of 0.
	 */
	private JTextField Formcadintegracao_arq_id_grauinstrucao = new JTextField("");
	private JTextField Formcadintegracao_arq_id_vinculoempr = new JTextField("");
	private JTextField Formcadastrosgerais_crm_arq_id_ramoatividade = new JTextField("");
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

	/**
	 * At most one lookup runs per key press, because every named branch ends with return. F2, F5
	 * and Enter ignore the component name, and F6 returns before any name is checked.
	 */
	@Override
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();           // Tecla de função
		// The source must be a Component. Any component that can fire F3, F7, F8 or F9 needs a
		// name set, since each branch calls equals on nomeobjecto.
		Component c = (Component)e.getSource();
		String nomeobjecto = c.getName();

		// Save runs only when ValidarDDPessoas returns 0 after the screen has been copied into the
		// buffer. Any other result ends F2 with no dialog and no write.
		if(tecla == KeyEvent.VK_F2 ){
			AtualizarTelaBufferPessoas();                  // Atualiza dados DDs com dados telas
		    int Keysave = ValidarDDPessoas();
		    if (Keysave == 0) {
		    	 // The value from getRetornoBancoPessoas decides the write. A value of 0 leads to
		    	 // incluirPessoas, and any other value leads to AlterarPessoas.
		    	 int i = Pessoas.getRetornoBancoPessoas();
	   		     if (i == 0) {
			         // showOptionDialog returns the index of the chosen option, so 0 means "Sim".
			         // Choosing "Não" gives 1 and closing the dialog gives -1, and in both cases
			         // nothing is written.
			         Object[] options = { "Sim", "Não" };
			         int fecha = 0;
			         fecha = JOptionPane.showOptionDialog(null,
			            " Confirma Inclusão ? "," Operador",
			            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
			            null, options, options[0]);
			            if (fecha == 0) {
			            	// The screen is copied into the buffer again right before the insert,
			            	// so the write uses the fields as they stand when "Sim" is chosen.
			            	AtualizarTelaBufferPessoas();
			            	Pessoas.incluirPessoas(0);
			            }
			      } else {
				     // Same confirmation as the insert. Only index 0, "Sim", goes on to the
				     // update.
				     Object[] options = { "Sim", "Não" };
				     int fecha = 0;
				     fecha = JOptionPane.showOptionDialog(null,
				     " Confirma Alteração  ?"," Operador",
					 JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
					 null, options, options[0]);
					 if (fecha == 0) {
						 // The buffer is refreshed again before the update for the same reason as
						 // the insert.
						 AtualizarTelaBufferPessoas();
						 Pessoas.AlterarPessoas(0);
					 }
		        }
		    }
		} // Fim F2

		// F5 reads no record. It runs LimparImagemPessoas and then HabilitaFormPessoas, whatever
		// component has focus.
		if(tecla == KeyEvent.VK_F5 ){
			LimparImagemPessoas();
			HabilitaFormPessoas();
		} // Fim F5

		// Deletion is refused for every component, and the return ends the handler for this key.
		if(tecla == KeyEvent.VK_F6 ){
			JOptionPane.showMessageDialog(null," Exclusão Não Permitida",
										" Operador",JOptionPane.ERROR_MESSAGE);
			return;
		} // Fim F6

		// F7 runs the Menor search. Each branch sets the key on the lookup object first, then
		// searches, then runs the matching Buscar and DesativaForm methods of this class.
		// Searching before the key is set would use whatever key the object held from an earlier
		// press. A second argument of 0 goes with a code key and 1 with a description key.
		if(tecla == KeyEvent.VK_F7 ){
			// An empty person code puts focus back on Formpes_codigo and searches nothing. The
			// other code fields in F7, and this same field under F8 and Enter, search with 0
			// instead.
			if(nomeobjecto.equals("Pesq_pes_codigo")){
				String Formnulo = Formpes_codigo.getText();
				if (Formnulo.length()== 0) {
					Formpes_codigo.requestFocus();
					return;
				}
				// parseInt throws NumberFormatException on text that is not a whole number or lies
				// outside the int range, for example "12a" or "3000000000". The exception leaves
				// the handler before setpes_codigo runs.
				int i = Integer.parseInt(Formpes_codigo.getText());
				Pessoas.setpes_codigo(i);
				Pessoas.BuscarMenorArquivoPessoas(0,0);
				BuscarPessoas();
				DesativaFormPessoas();
				return;
			}
			// The razão social text goes in as typed, so an empty field searches with an empty
			// description.
			if(nomeobjecto.equals("Pesq_descricao")){
				Pessoas.setpes_razaosocial(Formpes_razaosocial.getText());
				Pessoas.BuscarMenorArquivoPessoas(0,1);
				BuscarPessoas();
				DesativaFormPessoas();
				return;
			}
			// An empty code field does not stop the lookup. The key is set to 0 and the Menor
			// search still runs.
			if(nomeobjecto.equals("Pesq_Formid_grauinstrucao")){
				String Formnulo = Formid_grauinstrucao.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_grauinstrucao.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_grauinstrucao();
				DesativaFormCadintegracao_arq_id_grauinstrucao();
				return;
			}
			// The description text goes into Cadintegracao, the same object the code branch above
			// uses, with 1 as the second argument.
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_grauinstrucao")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_grauinstrucao.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_grauinstrucao();
				DesativaFormCadintegracao_arq_id_grauinstrucao();
				return;
			}
			// Cadintegracao is the same instance used for grauinstrucao. The key set here replaces
			// the one set from that field before the search runs.
			if(nomeobjecto.equals("Pesq_Formid_vinculoempr")){
				String Formnulo = Formid_vinculoempr.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_vinculoempr.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_vinculoempr();
				DesativaFormCadintegracao_arq_id_vinculoempr();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_vinculoempr")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_vinculoempr.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_vinculoempr();
				DesativaFormCadintegracao_arq_id_vinculoempr();
				return;
			}
			// Cadastrosgerais_crm is shared with the frequencia branches below, so a search here
			// moves the object those branches read.
			if(nomeobjecto.equals("Pesq_Formid_ramoatividade")){
				String Formnulo = Formid_ramoatividade.getText();
				if (Formnulo.length()== 0) {
					Cadastrosgerais_crm.setseq_cadastros_gerais(0);
				} else {
					int i = Integer.parseInt(Formid_ramoatividade.getText());
					Cadastrosgerais_crm.setseq_cadastros_gerais(i);
				}
				Cadastrosgerais_crm.BuscarMenorArquivoCadastrosgerais_crm(0,0);
				BuscarCadastrosgerais_crm_arq_id_ramoatividade();
				DesativaFormCadastrosgerais_crm_arq_id_ramoatividade();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_crm_arq_id_ramoatividade")){
				Cadastrosgerais_crm.setds_cadastro(Formcadastrosgerais_crm_arq_id_ramoatividade.getText());
				Cadastrosgerais_crm.BuscarMenorArquivoCadastrosgerais_crm(0,1);
				BuscarCadastrosgerais_crm_arq_id_ramoatividade();
				DesativaFormCadastrosgerais_crm_arq_id_ramoatividade();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_frequencia")){
				String Formnulo = Formid_frequencia.getText();
				if (Formnulo.length()== 0) {
					Cadastrosgerais_crm.setseq_cadastros_gerais(0);
				} else {
					int i = Integer.parseInt(Formid_frequencia.getText());
					Cadastrosgerais_crm.setseq_cadastros_gerais(i);
				}
				Cadastrosgerais_crm.BuscarMenorArquivoCadastrosgerais_crm(0,0);
				BuscarCadastrosgerais_crm_arq_id_frequencia();
				DesativaFormCadastrosgerais_crm_arq_id_frequencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_crm_arq_id_frequencia")){
				Cadastrosgerais_crm.setds_cadastro(Formcadastrosgerais_crm_arq_id_frequencia.getText());
				Cadastrosgerais_crm.BuscarMenorArquivoCadastrosgerais_crm(0,1);
				BuscarCadastrosgerais_crm_arq_id_frequencia();
				DesativaFormCadastrosgerais_crm_arq_id_frequencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_caged")){
				String Formnulo = Formid_caged.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_caged.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_caged();
				DesativaFormCadintegracao_arq_id_caged();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_caged")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_caged.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_caged();
				DesativaFormCadintegracao_arq_id_caged();
				return;
			}
			// Pessoas_grupo is also used by the grupo_cliente branches further down, with a
			// different pair of Buscar and DesativaForm methods.
			if(nomeobjecto.equals("Pesq_Formid_grupo")){
				String Formnulo = Formid_grupo.getText();
				if (Formnulo.length()== 0) {
					Pessoas_grupo.setseq_pessoas_grupo(0);
				} else {
					int i = Integer.parseInt(Formid_grupo.getText());
					Pessoas_grupo.setseq_pessoas_grupo(i);
				}
				Pessoas_grupo.BuscarMenorArquivoPessoas_grupo(0,0);
				BuscarPessoas_grupo_arq_id_grupo();
				DesativaFormPessoas_grupo_arq_id_grupo();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_grupo_arq_id_grupo")){
				Pessoas_grupo.setds_grupo(Formpessoas_grupo_arq_id_grupo.getText());
				Pessoas_grupo.BuscarMenorArquivoPessoas_grupo(0,1);
				BuscarPessoas_grupo_arq_id_grupo();
				DesativaFormPessoas_grupo_arq_id_grupo();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_raca")){
				String Formnulo = Formid_raca.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_raca.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_raca();
				DesativaFormCadintegracao_arq_id_raca();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_raca")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_raca.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_raca();
				DesativaFormCadintegracao_arq_id_raca();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_sindicato")){
				String Formnulo = Formid_sindicato.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_sindicato.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_sindicato();
				DesativaFormCadintegracao_arq_id_sindicato();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_sindicato")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_sindicato.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_sindicato();
				DesativaFormCadintegracao_arq_id_sindicato();
				return;
			}
			// Regiao is the only object the idtregiao field uses. Its key is setseqregiao, not a
			// seq_ style setter.
			if(nomeobjecto.equals("Pesq_Formidtregiao")){
				String Formnulo = Formidtregiao.getText();
				if (Formnulo.length()== 0) {
					Regiao.setseqregiao(0);
				} else {
					int i = Integer.parseInt(Formidtregiao.getText());
					Regiao.setseqregiao(i);
				}
				Regiao.BuscarMenorArquivoRegiao(0,0);
				BuscarRegiao_arq_idtregiao();
				DesativaFormRegiao_arq_idtregiao();
				return;
			}
			if(nomeobjecto.equals("Pesq_regiao_arq_idtregiao")){
				Regiao.setdescricao(Formregiao_arq_idtregiao.getText());
				Regiao.BuscarMenorArquivoRegiao(0,1);
				BuscarRegiao_arq_idtregiao();
				DesativaFormRegiao_arq_idtregiao();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_categoriafunc")){
				String Formnulo = Formid_categoriafunc.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_categoriafunc.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_categoriafunc();
				DesativaFormCadintegracao_arq_id_categoriafunc();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_categoriafunc")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_categoriafunc.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_categoriafunc();
				DesativaFormCadintegracao_arq_id_categoriafunc();
				return;
			}
			// Pessoas_conceito has its own instance, so this lookup does not disturb any other
			// field.
			if(nomeobjecto.equals("Pesq_Formid_conceito")){
				String Formnulo = Formid_conceito.getText();
				if (Formnulo.length()== 0) {
					Pessoas_conceito.setseq_pessoas_conceito(0);
				} else {
					int i = Integer.parseInt(Formid_conceito.getText());
					Pessoas_conceito.setseq_pessoas_conceito(i);
				}
				Pessoas_conceito.BuscarMenorArquivoPessoas_conceito(0,0);
				BuscarPessoas_conceito_arq_id_conceito();
				DesativaFormPessoas_conceito_arq_id_conceito();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_conceito_arq_id_conceito")){
				Pessoas_conceito.setds_conceito(Formpessoas_conceito_arq_id_conceito.getText());
				Pessoas_conceito.BuscarMenorArquivoPessoas_conceito(0,1);
				BuscarPessoas_conceito_arq_id_conceito();
				DesativaFormPessoas_conceito_arq_id_conceito();
				return;
			}
			// Same Pessoas_grupo object as the grupo branches, but the result goes to the
			// _grupo_cliente methods.
			if(nomeobjecto.equals("Pesq_Formid_grupo_cliente")){
				String Formnulo = Formid_grupo_cliente.getText();
				if (Formnulo.length()== 0) {
					Pessoas_grupo.setseq_pessoas_grupo(0);
				} else {
					int i = Integer.parseInt(Formid_grupo_cliente.getText());
					Pessoas_grupo.setseq_pessoas_grupo(i);
				}
				Pessoas_grupo.BuscarMenorArquivoPessoas_grupo(0,0);
				BuscarPessoas_grupo_arq_id_grupo_cliente();
				DesativaFormPessoas_grupo_arq_id_grupo_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_grupo_arq_id_grupo_cliente")){
				Pessoas_grupo.setds_grupo(Formpessoas_grupo_arq_id_grupo_cliente.getText());
				Pessoas_grupo.BuscarMenorArquivoPessoas_grupo(0,1);
				BuscarPessoas_grupo_arq_id_grupo_cliente();
				DesativaFormPessoas_grupo_arq_id_grupo_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_nacionalidade")){
				String Formnulo = Formid_nacionalidade.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_nacionalidade.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_nacionalidade();
				DesativaFormCadintegracao_arq_id_nacionalidade();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_nacionalidade")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_nacionalidade.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_nacionalidade();
				DesativaFormCadintegracao_arq_id_nacionalidade();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_sitsindical")){
				String Formnulo = Formid_sitsindical.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_sitsindical.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_sitsindical();
				DesativaFormCadintegracao_arq_id_sitsindical();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_sitsindical")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_sitsindical.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_sitsindical();
				DesativaFormCadintegracao_arq_id_sitsindical();
				return;
			}
			// Classificacao_tributaria is shared with the classtribut_cliente branches further
			// down.
			if(nomeobjecto.equals("Pesq_Formid_classtribut")){
				String Formnulo = Formid_classtribut.getText();
				if (Formnulo.length()== 0) {
					Classificacao_tributaria.setseq_classiftributaria(0);
				} else {
					int i = Integer.parseInt(Formid_classtribut.getText());
					Classificacao_tributaria.setseq_classiftributaria(i);
				}
				Classificacao_tributaria.BuscarMenorArquivoClassificacao_tributaria(0,0);
				BuscarClassificacao_tributaria_arq_id_classtribut();
				DesativaFormClassificacao_tributaria_arq_id_classtribut();
				return;
			}
			if(nomeobjecto.equals("Pesq_classificacao_tributaria_arq_id_classtribut")){
				Classificacao_tributaria.setdescricao(Formclassificacao_tributaria_arq_id_classtribut.getText());
				Classificacao_tributaria.BuscarMenorArquivoClassificacao_tributaria(0,1);
				BuscarClassificacao_tributaria_arq_id_classtribut();
				DesativaFormClassificacao_tributaria_arq_id_classtribut();
				return;
			}
			// The _cliente cost-centre field uses the _cliente Buscar and DesativaForm methods.
			if(nomeobjecto.equals("Pesq_Formid_centrocusto_cliente")){
				String Formnulo = Formid_centrocusto_cliente.getText();
				if (Formnulo.length()== 0) {
					Centrorecdes.setseqcentrorecdes(0);
				} else {
					int i = Integer.parseInt(Formid_centrocusto_cliente.getText());
					Centrorecdes.setseqcentrorecdes(i);
				}
				Centrorecdes.BuscarMenorArquivoCentrorecdes(0,0);
				BuscarCentrorecdes_arq_id_centrocusto_cliente();
				DesativaFormCentrorecdes_arq_id_centrocusto_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto_cliente")){
				Centrorecdes.setdescricao(Formcentrorecdes_arq_id_centrocusto_cliente.getText());
				Centrorecdes.BuscarMenorArquivoCentrorecdes(0,1);
				BuscarCentrorecdes_arq_id_centrocusto_cliente();
				DesativaFormCentrorecdes_arq_id_centrocusto_cliente();
				return;
			}
			// Formid_centrocusto has no suffix but is paired with the _Fornecedor Buscar and
			// DesativaForm methods. Its description branch is named
			// Pesq_centrorecdes_arq_id_centrocusto_Fornecedor.
			if(nomeobjecto.equals("Pesq_Formid_centrocusto")){
				String Formnulo = Formid_centrocusto.getText();
				if (Formnulo.length()== 0) {
					Centrorecdes.setseqcentrorecdes(0);
				} else {
					int i = Integer.parseInt(Formid_centrocusto.getText());
					Centrorecdes.setseqcentrorecdes(i);
				}
				Centrorecdes.BuscarMenorArquivoCentrorecdes(0,0);
				BuscarCentrorecdes_arq_id_centrocusto_Fornecedor();
				DesativaFormCentrorecdes_arq_id_centrocusto_Fornecedor();
				return;
			}
			// Description side of the Formid_centrocusto pair. It uses the same Centrorecdes
			// object as the _cliente cost-centre branches.
			if(nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto_Fornecedor")){
				Centrorecdes.setdescricao(Formcentrorecdes_arq_id_centrocusto_Fornecedor.getText());
				Centrorecdes.BuscarMenorArquivoCentrorecdes(0,1);
				BuscarCentrorecdes_arq_id_centrocusto_Fornecedor();
				DesativaFormCentrorecdes_arq_id_centrocusto_Fornecedor();
				return;
			}
			// The ocorrencia lookup sets its key on Prontuarios with setseq_prontuario. Its
			// description branch searches by setresumo.
			if(nomeobjecto.equals("Pesq_Formid_ocorrencia")){
				String Formnulo = Formid_ocorrencia.getText();
				if (Formnulo.length()== 0) {
					Prontuarios.setseq_prontuario(0);
				} else {
					int i = Integer.parseInt(Formid_ocorrencia.getText());
					Prontuarios.setseq_prontuario(i);
				}
				Prontuarios.BuscarMenorArquivoProntuarios(0,0);
				BuscarProntuarios_arq_id_ocorrencia();
				DesativaFormProntuarios_arq_id_ocorrencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_prontuarios_arq_id_ocorrencia")){
				Prontuarios.setresumo(Formprontuarios_arq_id_ocorrencia.getText());
				Prontuarios.BuscarMenorArquivoProntuarios(0,1);
				BuscarProntuarios_arq_id_ocorrencia();
				DesativaFormProntuarios_arq_id_ocorrencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_tipologradouro")){
				String Formnulo = Formid_tipologradouro.getText();
				if (Formnulo.length()== 0) {
					Logradouros_tipo.setseq_logradouros_tipo(0);
				} else {
					int i = Integer.parseInt(Formid_tipologradouro.getText());
					Logradouros_tipo.setseq_logradouros_tipo(i);
				}
				Logradouros_tipo.BuscarMenorArquivoLogradouros_tipo(0,0);
				BuscarLogradouros_tipo_arq_id_tipologradouro();
				DesativaFormLogradouros_tipo_arq_id_tipologradouro();
				return;
			}
			if(nomeobjecto.equals("Pesq_logradouros_tipo_arq_id_tipologradouro")){
				Logradouros_tipo.setds_logradouro(Formlogradouros_tipo_arq_id_tipologradouro.getText());
				Logradouros_tipo.BuscarMenorArquivoLogradouros_tipo(0,1);
				BuscarLogradouros_tipo_arq_id_tipologradouro();
				DesativaFormLogradouros_tipo_arq_id_tipologradouro();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_estadocivil")){
				String Formnulo = Formid_estadocivil.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_estadocivil.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_estadocivil();
				DesativaFormCadintegracao_arq_id_estadocivil();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_estadocivil")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_estadocivil.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_estadocivil();
				DesativaFormCadintegracao_arq_id_estadocivil();
				return;
			}
			// The insurer is looked up through Pessoas_Falso, so the person being edited stays
			// loaded in Pessoas.
			if(nomeobjecto.equals("Pesq_Formidt_seguradora")){
				String Formnulo = Formidt_seguradora.getText();
				if (Formnulo.length()== 0) {
					Pessoas_Falso.setpes_codigo(0);
				} else {
					int i = Integer.parseInt(Formidt_seguradora.getText());
					Pessoas_Falso.setpes_codigo(i);
				}
				Pessoas_Falso.BuscarMenorArquivoPessoas(0,0);
				BuscarPessoas_arq_idt_seguradora();
				DesativaFormPessoas_arq_idt_seguradora();
				return;
			}
			// The description key is the razão social, set on Pessoas_Falso and not on Pessoas.
			if(nomeobjecto.equals("Pesq_pessoas_arq_idt_seguradora")){
				Pessoas_Falso.setpes_razaosocial(Formpessoas_arq_idt_seguradora.getText());
				Pessoas_Falso.BuscarMenorArquivoPessoas(0,1);
				BuscarPessoas_arq_idt_seguradora();
				DesativaFormPessoas_arq_idt_seguradora();
				return;
			}
			// Filiais is keyed by fil_codigo here and by fil_nomfant in the description branch.
			if(nomeobjecto.equals("Pesq_Formid_filial")){
				String Formnulo = Formid_filial.getText();
				if (Formnulo.length()== 0) {
					Filiais.setfil_codigo(0);
				} else {
					int i = Integer.parseInt(Formid_filial.getText());
					Filiais.setfil_codigo(i);
				}
				Filiais.BuscarMenorArquivoFiliais(0,0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			if(nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
				Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
				Filiais.BuscarMenorArquivoFiliais(0,1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			// Same Classificacao_tributaria object as the classtribut branches, with the _cliente
			// Buscar and DesativaForm methods.
			if(nomeobjecto.equals("Pesq_Formid_classtribut_cliente")){
				String Formnulo = Formid_classtribut_cliente.getText();
				if (Formnulo.length()== 0) {
					Classificacao_tributaria.setseq_classiftributaria(0);
				} else {
					int i = Integer.parseInt(Formid_classtribut_cliente.getText());
					Classificacao_tributaria.setseq_classiftributaria(i);
				}
				Classificacao_tributaria.BuscarMenorArquivoClassificacao_tributaria(0,0);
				BuscarClassificacao_tributaria_arq_id_classtribut_cliente();
				DesativaFormClassificacao_tributaria_arq_id_classtribut_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_classificacao_tributaria_arq_id_classtribut_cliente")){
				Classificacao_tributaria.setdescricao(Formclassificacao_tributaria_arq_id_classtribut_cliente.getText());
				Classificacao_tributaria.BuscarMenorArquivoClassificacao_tributaria(0,1);
				BuscarClassificacao_tributaria_arq_id_classtribut_cliente();
				DesativaFormClassificacao_tributaria_arq_id_classtribut_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_ocorrenciagfip")){
				String Formnulo = Formid_ocorrenciagfip.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_ocorrenciagfip.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_ocorrenciagfip();
				DesativaFormCadintegracao_arq_id_ocorrenciagfip();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_ocorrenciagfip")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_ocorrenciagfip.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_ocorrenciagfip();
				DesativaFormCadintegracao_arq_id_ocorrenciagfip();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_tiposalario")){
				String Formnulo = Formid_tiposalario.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_tiposalario.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_tiposalario();
				DesativaFormCadintegracao_arq_id_tiposalario();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_tiposalario")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_tiposalario.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_tiposalario();
				DesativaFormCadintegracao_arq_id_tiposalario();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_nateconomica")){
				String Formnulo = Formid_nateconomica.getText();
				if (Formnulo.length()== 0) {
					Nateconomica.setseqnateconomica(0);
				} else {
					int i = Integer.parseInt(Formid_nateconomica.getText());
					Nateconomica.setseqnateconomica(i);
				}
				Nateconomica.BuscarMenorArquivoNateconomica(0,0);
				BuscarNateconomica_arq_id_nateconomica();
				DesativaFormNateconomica_arq_id_nateconomica();
				return;
			}
			if(nomeobjecto.equals("Pesq_nateconomica_arq_id_nateconomica")){
				Nateconomica.setdescricao(Formnateconomica_arq_id_nateconomica.getText());
				Nateconomica.BuscarMenorArquivoNateconomica(0,1);
				BuscarNateconomica_arq_id_nateconomica();
				DesativaFormNateconomica_arq_id_nateconomica();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_categpessoa_cliente")){
				String Formnulo = Formid_categpessoa_cliente.getText();
				if (Formnulo.length()== 0) {
					Categoria_pessoas.setseq_categpessoas(0);
				} else {
					int i = Integer.parseInt(Formid_categpessoa_cliente.getText());
					Categoria_pessoas.setseq_categpessoas(i);
				}
				Categoria_pessoas.BuscarMenorArquivoCategoria_pessoas(0,0);
				BuscarCategoria_pessoas_arq_id_categpessoa_cliente();
				DesativaFormCategoria_pessoas_arq_id_categpessoa_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_categoria_pessoas_arq_id_categpessoa_cliente")){
				Categoria_pessoas.setdescricao(Formcategoria_pessoas_arq_id_categpessoa_cliente.getText());
				Categoria_pessoas.BuscarMenorArquivoCategoria_pessoas(0,1);
				BuscarCategoria_pessoas_arq_id_categpessoa_cliente();
				DesativaFormCategoria_pessoas_arq_id_categpessoa_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_opcaoinss")){
				String Formnulo = Formid_opcaoinss.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_opcaoinss.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_opcaoinss();
				DesativaFormCadintegracao_arq_id_opcaoinss();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_opcaoinss")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_opcaoinss.getText());
				Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_opcaoinss();
				DesativaFormCadintegracao_arq_id_opcaoinss();
				return;
			}
			// Cadastrosgerais is a different object from Cadastrosgerais_crm, and only the
			// just_desbloq field uses it.
			if(nomeobjecto.equals("Pesq_Formid_just_desbloq")){
				String Formnulo = Formid_just_desbloq.getText();
				if (Formnulo.length()== 0) {
					Cadastrosgerais.setseq_cadastro(0);
				} else {
					int i = Integer.parseInt(Formid_just_desbloq.getText());
					Cadastrosgerais.setseq_cadastro(i);
				}
				Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0);
				BuscarCadastrosgerais_arq_id_just_desbloq();
				DesativaFormCadastrosgerais_arq_id_just_desbloq();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_just_desbloq")){
				Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_just_desbloq.getText());
				Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1);
				BuscarCadastrosgerais_arq_id_just_desbloq();
				DesativaFormCadastrosgerais_arq_id_just_desbloq();
				return;
			}
			// The city code field uses Cidades. Its description branch searches by cid_cidade.
			if(nomeobjecto.equals("Pesq_Formcid_codigo")){
				String Formnulo = Formcid_codigo.getText();
				if (Formnulo.length()== 0) {
					Cidades.setcid_codigo(0);
				} else {
					int i = Integer.parseInt(Formcid_codigo.getText());
					Cidades.setcid_codigo(i);
				}
				Cidades.BuscarMenorArquivoCidades(0,0);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				return;
			}
			if(nomeobjecto.equals("Pesq_cidades_arq_cid_codigo")){
				Cidades.setcid_cidade(Formcidades_arq_cid_codigo.getText());
				Cidades.BuscarMenorArquivoCidades(0,1);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				return;
			}
			// Planodecontas is shared with the planocontas branches below. This pair uses the
			// _cliente methods.
			if(nomeobjecto.equals("Pesq_Formid_planocontas_cliente")){
				String Formnulo = Formid_planocontas_cliente.getText();
				if (Formnulo.length()== 0) {
					Planodecontas.setseq_planocontas(0);
				} else {
					int i = Integer.parseInt(Formid_planocontas_cliente.getText());
					Planodecontas.setseq_planocontas(i);
				}
				Planodecontas.BuscarMenorArquivoPlanodecontas(0,0);
				BuscarPlanodecontas_arq_id_planocontas_cliente();
				DesativaFormPlanodecontas_arq_id_planocontas_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_planodecontas_arq_id_planocontas_cliente")){
				Planodecontas.setdescricao(Formplanodecontas_arq_id_planocontas_cliente.getText());
				Planodecontas.BuscarMenorArquivoPlanodecontas(0,1);
				BuscarPlanodecontas_arq_id_planocontas_cliente();
				DesativaFormPlanodecontas_arq_id_planocontas_cliente();
				return;
			}
			// Formid_planocontas has no suffix but is paired with the _Fornecedor methods, the
			// same split as Formid_centrocusto.
			if(nomeobjecto.equals("Pesq_Formid_planocontas")){
				String Formnulo = Formid_planocontas.getText();
				if (Formnulo.length()== 0) {
					Planodecontas.setseq_planocontas(0);
				} else {
					int i = Integer.parseInt(Formid_planocontas.getText());
					Planodecontas.setseq_planocontas(i);
				}
				Planodecontas.BuscarMenorArquivoPlanodecontas(0,0);
				BuscarPlanodecontas_arq_id_planocontas_Fornecedor();
				DesativaFormPlanodecontas_arq_id_planocontas_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_planodecontas_arq_id_planocontas_Fornecedor")){
				Planodecontas.setdescricao(Formplanodecontas_arq_id_planocontas_Fornecedor.getText());
				Planodecontas.BuscarMenorArquivoPlanodecontas(0,1);
				BuscarPlanodecontas_arq_id_planocontas_Fornecedor();
				DesativaFormPlanodecontas_arq_id_planocontas_Fornecedor();
				return;
			}
			// Cnae is keyed by seq_cnae here and by ds_desc_cnae in the description branch.
			if(nomeobjecto.equals("Pesq_Formid_cnae")){
				String Formnulo = Formid_cnae.getText();
				if (Formnulo.length()== 0) {
					Cnae.setseq_cnae(0);
				} else {
					int i = Integer.parseInt(Formid_cnae.getText());
					Cnae.setseq_cnae(i);
				}
				Cnae.BuscarMenorArquivoCnae(0,0);
				BuscarCnae_arq_id_cnae();
				DesativaFormCnae_arq_id_cnae();
				return;
			}
			if(nomeobjecto.equals("Pesq_cnae_arq_id_cnae")){
				Cnae.setds_desc_cnae(Formcnae_arq_id_cnae.getText());
				Cnae.BuscarMenorArquivoCnae(0,1);
				BuscarCnae_arq_id_cnae();
				DesativaFormCnae_arq_id_cnae();
				return;
			}
		} // Tecla F7

		// F8 matches F7 branch for branch, with the Maior search in place of the Menor search. A
		// new lookup field needs a branch under F7, F8, F3 and F9 to answer every navigation key.
		if(tecla == KeyEvent.VK_F8 ){
			// Unlike F7, an empty person code here does not return. It searches with 0.
			if(nomeobjecto.equals("Pesq_pes_codigo")){
				String Formnulo = Formpes_codigo.getText();
				if (Formnulo.length()== 0) {
					Pessoas.setpes_codigo(0);
				} else {
					// Non-numeric or out-of-range text throws NumberFormatException here, as in
					// F7, and no search runs.
					int i = Integer.parseInt(Formpes_codigo.getText());
					Pessoas.setpes_codigo(i);
				}
				Pessoas.BuscarMaiorArquivoPessoas(0,0);
				BuscarPessoas();
				DesativaFormPessoas();
				return;
			}
			// Description search for people with the Maior call and key 1. The text goes in as
			// typed.
			if(nomeobjecto.equals("Pesq_descricao")){
				Pessoas.setpes_razaosocial(Formpes_razaosocial.getText());
				Pessoas.BuscarMaiorArquivoPessoas(0,1);
				BuscarPessoas();
				DesativaFormPessoas();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_grauinstrucao")){
				String Formnulo = Formid_grauinstrucao.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_grauinstrucao.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_grauinstrucao();
				DesativaFormCadintegracao_arq_id_grauinstrucao();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_grauinstrucao")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_grauinstrucao.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_grauinstrucao();
				DesativaFormCadintegracao_arq_id_grauinstrucao();
				return;
			}
			// Same shared Cadintegracao instance as the other eleven Cadintegracao fields.
			if(nomeobjecto.equals("Pesq_Formid_vinculoempr")){
				String Formnulo = Formid_vinculoempr.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_vinculoempr.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_vinculoempr();
				DesativaFormCadintegracao_arq_id_vinculoempr();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_vinculoempr")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_vinculoempr.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_vinculoempr();
				DesativaFormCadintegracao_arq_id_vinculoempr();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_ramoatividade")){
				String Formnulo = Formid_ramoatividade.getText();
				if (Formnulo.length()== 0) {
					Cadastrosgerais_crm.setseq_cadastros_gerais(0);
				} else {
					int i = Integer.parseInt(Formid_ramoatividade.getText());
					Cadastrosgerais_crm.setseq_cadastros_gerais(i);
				}
				Cadastrosgerais_crm.BuscarMaiorArquivoCadastrosgerais_crm(0,0);
				BuscarCadastrosgerais_crm_arq_id_ramoatividade();
				DesativaFormCadastrosgerais_crm_arq_id_ramoatividade();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_crm_arq_id_ramoatividade")){
				Cadastrosgerais_crm.setds_cadastro(Formcadastrosgerais_crm_arq_id_ramoatividade.getText());
				Cadastrosgerais_crm.BuscarMaiorArquivoCadastrosgerais_crm(0,1);
				BuscarCadastrosgerais_crm_arq_id_ramoatividade();
				DesativaFormCadastrosgerais_crm_arq_id_ramoatividade();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_frequencia")){
				String Formnulo = Formid_frequencia.getText();
				if (Formnulo.length()== 0) {
					Cadastrosgerais_crm.setseq_cadastros_gerais(0);
				} else {
					int i = Integer.parseInt(Formid_frequencia.getText());
					Cadastrosgerais_crm.setseq_cadastros_gerais(i);
				}
				Cadastrosgerais_crm.BuscarMaiorArquivoCadastrosgerais_crm(0,0);
				BuscarCadastrosgerais_crm_arq_id_frequencia();
				DesativaFormCadastrosgerais_crm_arq_id_frequencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_crm_arq_id_frequencia")){
				Cadastrosgerais_crm.setds_cadastro(Formcadastrosgerais_crm_arq_id_frequencia.getText());
				Cadastrosgerais_crm.BuscarMaiorArquivoCadastrosgerais_crm(0,1);
				BuscarCadastrosgerais_crm_arq_id_frequencia();
				DesativaFormCadastrosgerais_crm_arq_id_frequencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_caged")){
				String Formnulo = Formid_caged.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_caged.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_caged();
				DesativaFormCadintegracao_arq_id_caged();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_caged")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_caged.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_caged();
				DesativaFormCadintegracao_arq_id_caged();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_grupo")){
				String Formnulo = Formid_grupo.getText();
				if (Formnulo.length()== 0) {
					Pessoas_grupo.setseq_pessoas_grupo(0);
				} else {
					int i = Integer.parseInt(Formid_grupo.getText());
					Pessoas_grupo.setseq_pessoas_grupo(i);
				}
				Pessoas_grupo.BuscarMaiorArquivoPessoas_grupo(0,0);
				BuscarPessoas_grupo_arq_id_grupo();
				DesativaFormPessoas_grupo_arq_id_grupo();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_grupo_arq_id_grupo")){
				Pessoas_grupo.setds_grupo(Formpessoas_grupo_arq_id_grupo.getText());
				Pessoas_grupo.BuscarMaiorArquivoPessoas_grupo(0,1);
				BuscarPessoas_grupo_arq_id_grupo();
				DesativaFormPessoas_grupo_arq_id_grupo();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_raca")){
				String Formnulo = Formid_raca.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_raca.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_raca();
				DesativaFormCadintegracao_arq_id_raca();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_raca")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_raca.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_raca();
				DesativaFormCadintegracao_arq_id_raca();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_sindicato")){
				String Formnulo = Formid_sindicato.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_sindicato.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_sindicato();
				DesativaFormCadintegracao_arq_id_sindicato();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_sindicato")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_sindicato.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_sindicato();
				DesativaFormCadintegracao_arq_id_sindicato();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formidtregiao")){
				String Formnulo = Formidtregiao.getText();
				if (Formnulo.length()== 0) {
					Regiao.setseqregiao(0);
				} else {
					int i = Integer.parseInt(Formidtregiao.getText());
					Regiao.setseqregiao(i);
				}
				Regiao.BuscarMaiorArquivoRegiao(0,0);
				BuscarRegiao_arq_idtregiao();
				DesativaFormRegiao_arq_idtregiao();
				return;
			}
			if(nomeobjecto.equals("Pesq_regiao_arq_idtregiao")){
				Regiao.setdescricao(Formregiao_arq_idtregiao.getText());
				Regiao.BuscarMaiorArquivoRegiao(0,1);
				BuscarRegiao_arq_idtregiao();
				DesativaFormRegiao_arq_idtregiao();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_categoriafunc")){
				String Formnulo = Formid_categoriafunc.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_categoriafunc.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_categoriafunc();
				DesativaFormCadintegracao_arq_id_categoriafunc();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_categoriafunc")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_categoriafunc.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_categoriafunc();
				DesativaFormCadintegracao_arq_id_categoriafunc();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_conceito")){
				String Formnulo = Formid_conceito.getText();
				if (Formnulo.length()== 0) {
					Pessoas_conceito.setseq_pessoas_conceito(0);
				} else {
					int i = Integer.parseInt(Formid_conceito.getText());
					Pessoas_conceito.setseq_pessoas_conceito(i);
				}
				Pessoas_conceito.BuscarMaiorArquivoPessoas_conceito(0,0);
				BuscarPessoas_conceito_arq_id_conceito();
				DesativaFormPessoas_conceito_arq_id_conceito();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_conceito_arq_id_conceito")){
				Pessoas_conceito.setds_conceito(Formpessoas_conceito_arq_id_conceito.getText());
				Pessoas_conceito.BuscarMaiorArquivoPessoas_conceito(0,1);
				BuscarPessoas_conceito_arq_id_conceito();
				DesativaFormPessoas_conceito_arq_id_conceito();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_grupo_cliente")){
				String Formnulo = Formid_grupo_cliente.getText();
				if (Formnulo.length()== 0) {
					Pessoas_grupo.setseq_pessoas_grupo(0);
				} else {
					int i = Integer.parseInt(Formid_grupo_cliente.getText());
					Pessoas_grupo.setseq_pessoas_grupo(i);
				}
				Pessoas_grupo.BuscarMaiorArquivoPessoas_grupo(0,0);
				BuscarPessoas_grupo_arq_id_grupo_cliente();
				DesativaFormPessoas_grupo_arq_id_grupo_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_grupo_arq_id_grupo_cliente")){
				Pessoas_grupo.setds_grupo(Formpessoas_grupo_arq_id_grupo_cliente.getText());
				Pessoas_grupo.BuscarMaiorArquivoPessoas_grupo(0,1);
				BuscarPessoas_grupo_arq_id_grupo_cliente();
				DesativaFormPessoas_grupo_arq_id_grupo_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_nacionalidade")){
				String Formnulo = Formid_nacionalidade.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_nacionalidade.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_nacionalidade();
				DesativaFormCadintegracao_arq_id_nacionalidade();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_nacionalidade")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_nacionalidade.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_nacionalidade();
				DesativaFormCadintegracao_arq_id_nacionalidade();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_sitsindical")){
				String Formnulo = Formid_sitsindical.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_sitsindical.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_sitsindical();
				DesativaFormCadintegracao_arq_id_sitsindical();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_sitsindical")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_sitsindical.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_sitsindical();
				DesativaFormCadintegracao_arq_id_sitsindical();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_classtribut")){
				String Formnulo = Formid_classtribut.getText();
				if (Formnulo.length()== 0) {
					Classificacao_tributaria.setseq_classiftributaria(0);
				} else {
					int i = Integer.parseInt(Formid_classtribut.getText());
					Classificacao_tributaria.setseq_classiftributaria(i);
				}
				Classificacao_tributaria.BuscarMaiorArquivoClassificacao_tributaria(0,0);
				BuscarClassificacao_tributaria_arq_id_classtribut();
				DesativaFormClassificacao_tributaria_arq_id_classtribut();
				return;
			}
			if(nomeobjecto.equals("Pesq_classificacao_tributaria_arq_id_classtribut")){
				Classificacao_tributaria.setdescricao(Formclassificacao_tributaria_arq_id_classtribut.getText());
				Classificacao_tributaria.BuscarMaiorArquivoClassificacao_tributaria(0,1);
				BuscarClassificacao_tributaria_arq_id_classtribut();
				DesativaFormClassificacao_tributaria_arq_id_classtribut();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_centrocusto_cliente")){
				String Formnulo = Formid_centrocusto_cliente.getText();
				if (Formnulo.length()== 0) {
					Centrorecdes.setseqcentrorecdes(0);
				} else {
					int i = Integer.parseInt(Formid_centrocusto_cliente.getText());
					Centrorecdes.setseqcentrorecdes(i);
				}
				Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,0);
				BuscarCentrorecdes_arq_id_centrocusto_cliente();
				DesativaFormCentrorecdes_arq_id_centrocusto_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto_cliente")){
				Centrorecdes.setdescricao(Formcentrorecdes_arq_id_centrocusto_cliente.getText());
				Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,1);
				BuscarCentrorecdes_arq_id_centrocusto_cliente();
				DesativaFormCentrorecdes_arq_id_centrocusto_cliente();
				return;
			}
			// Formid_centrocusto is again paired with the _Fornecedor methods, as under F7.
			if(nomeobjecto.equals("Pesq_Formid_centrocusto")){
				String Formnulo = Formid_centrocusto.getText();
				if (Formnulo.length()== 0) {
					Centrorecdes.setseqcentrorecdes(0);
				} else {
					int i = Integer.parseInt(Formid_centrocusto.getText());
					Centrorecdes.setseqcentrorecdes(i);
				}
				Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,0);
				BuscarCentrorecdes_arq_id_centrocusto_Fornecedor();
				DesativaFormCentrorecdes_arq_id_centrocusto_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto_Fornecedor")){
				Centrorecdes.setdescricao(Formcentrorecdes_arq_id_centrocusto_Fornecedor.getText());
				Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,1);
				BuscarCentrorecdes_arq_id_centrocusto_Fornecedor();
				DesativaFormCentrorecdes_arq_id_centrocusto_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_ocorrencia")){
				String Formnulo = Formid_ocorrencia.getText();
				if (Formnulo.length()== 0) {
					Prontuarios.setseq_prontuario(0);
				} else {
					int i = Integer.parseInt(Formid_ocorrencia.getText());
					Prontuarios.setseq_prontuario(i);
				}
				Prontuarios.BuscarMaiorArquivoProntuarios(0,0);
				BuscarProntuarios_arq_id_ocorrencia();
				DesativaFormProntuarios_arq_id_ocorrencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_prontuarios_arq_id_ocorrencia")){
				Prontuarios.setresumo(Formprontuarios_arq_id_ocorrencia.getText());
				Prontuarios.BuscarMaiorArquivoProntuarios(0,1);
				BuscarProntuarios_arq_id_ocorrencia();
				DesativaFormProntuarios_arq_id_ocorrencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_tipologradouro")){
				String Formnulo = Formid_tipologradouro.getText();
				if (Formnulo.length()== 0) {
					Logradouros_tipo.setseq_logradouros_tipo(0);
				} else {
					int i = Integer.parseInt(Formid_tipologradouro.getText());
					Logradouros_tipo.setseq_logradouros_tipo(i);
				}
				Logradouros_tipo.BuscarMaiorArquivoLogradouros_tipo(0,0);
				BuscarLogradouros_tipo_arq_id_tipologradouro();
				DesativaFormLogradouros_tipo_arq_id_tipologradouro();
				return;
			}
			if(nomeobjecto.equals("Pesq_logradouros_tipo_arq_id_tipologradouro")){
				Logradouros_tipo.setds_logradouro(Formlogradouros_tipo_arq_id_tipologradouro.getText());
				Logradouros_tipo.BuscarMaiorArquivoLogradouros_tipo(0,1);
				BuscarLogradouros_tipo_arq_id_tipologradouro();
				DesativaFormLogradouros_tipo_arq_id_tipologradouro();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_estadocivil")){
				String Formnulo = Formid_estadocivil.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_estadocivil.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_estadocivil();
				DesativaFormCadintegracao_arq_id_estadocivil();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_estadocivil")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_estadocivil.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_estadocivil();
				DesativaFormCadintegracao_arq_id_estadocivil();
				return;
			}
			// Pessoas_Falso keeps the insurer search apart from the person loaded in Pessoas.
			if(nomeobjecto.equals("Pesq_Formidt_seguradora")){
				String Formnulo = Formidt_seguradora.getText();
				if (Formnulo.length()== 0) {
					Pessoas_Falso.setpes_codigo(0);
				} else {
					int i = Integer.parseInt(Formidt_seguradora.getText());
					Pessoas_Falso.setpes_codigo(i);
				}
				Pessoas_Falso.BuscarMaiorArquivoPessoas(0,0);
				BuscarPessoas_arq_idt_seguradora();
				DesativaFormPessoas_arq_idt_seguradora();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_arq_idt_seguradora")){
				Pessoas_Falso.setpes_razaosocial(Formpessoas_arq_idt_seguradora.getText());
				Pessoas_Falso.BuscarMaiorArquivoPessoas(0,1);
				BuscarPessoas_arq_idt_seguradora();
				DesativaFormPessoas_arq_idt_seguradora();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_filial")){
				String Formnulo = Formid_filial.getText();
				if (Formnulo.length()== 0) {
					Filiais.setfil_codigo(0);
				} else {
					int i = Integer.parseInt(Formid_filial.getText());
					Filiais.setfil_codigo(i);
				}
				Filiais.BuscarMaiorArquivoFiliais(0,0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			if(nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
				Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
				Filiais.BuscarMaiorArquivoFiliais(0,1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_classtribut_cliente")){
				String Formnulo = Formid_classtribut_cliente.getText();
				if (Formnulo.length()== 0) {
					Classificacao_tributaria.setseq_classiftributaria(0);
				} else {
					int i = Integer.parseInt(Formid_classtribut_cliente.getText());
					Classificacao_tributaria.setseq_classiftributaria(i);
				}
				Classificacao_tributaria.BuscarMaiorArquivoClassificacao_tributaria(0,0);
				BuscarClassificacao_tributaria_arq_id_classtribut_cliente();
				DesativaFormClassificacao_tributaria_arq_id_classtribut_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_classificacao_tributaria_arq_id_classtribut_cliente")){
				Classificacao_tributaria.setdescricao(Formclassificacao_tributaria_arq_id_classtribut_cliente.getText());
				Classificacao_tributaria.BuscarMaiorArquivoClassificacao_tributaria(0,1);
				BuscarClassificacao_tributaria_arq_id_classtribut_cliente();
				DesativaFormClassificacao_tributaria_arq_id_classtribut_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_ocorrenciagfip")){
				String Formnulo = Formid_ocorrenciagfip.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_ocorrenciagfip.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_ocorrenciagfip();
				DesativaFormCadintegracao_arq_id_ocorrenciagfip();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_ocorrenciagfip")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_ocorrenciagfip.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_ocorrenciagfip();
				DesativaFormCadintegracao_arq_id_ocorrenciagfip();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_tiposalario")){
				String Formnulo = Formid_tiposalario.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_tiposalario.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_tiposalario();
				DesativaFormCadintegracao_arq_id_tiposalario();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_tiposalario")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_tiposalario.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_tiposalario();
				DesativaFormCadintegracao_arq_id_tiposalario();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_nateconomica")){
				String Formnulo = Formid_nateconomica.getText();
				if (Formnulo.length()== 0) {
					Nateconomica.setseqnateconomica(0);
				} else {
					int i = Integer.parseInt(Formid_nateconomica.getText());
					Nateconomica.setseqnateconomica(i);
				}
				Nateconomica.BuscarMaiorArquivoNateconomica(0,0);
				BuscarNateconomica_arq_id_nateconomica();
				DesativaFormNateconomica_arq_id_nateconomica();
				return;
			}
			if(nomeobjecto.equals("Pesq_nateconomica_arq_id_nateconomica")){
				Nateconomica.setdescricao(Formnateconomica_arq_id_nateconomica.getText());
				Nateconomica.BuscarMaiorArquivoNateconomica(0,1);
				BuscarNateconomica_arq_id_nateconomica();
				DesativaFormNateconomica_arq_id_nateconomica();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_categpessoa_cliente")){
				String Formnulo = Formid_categpessoa_cliente.getText();
				if (Formnulo.length()== 0) {
					Categoria_pessoas.setseq_categpessoas(0);
				} else {
					int i = Integer.parseInt(Formid_categpessoa_cliente.getText());
					Categoria_pessoas.setseq_categpessoas(i);
				}
				Categoria_pessoas.BuscarMaiorArquivoCategoria_pessoas(0,0);
				BuscarCategoria_pessoas_arq_id_categpessoa_cliente();
				DesativaFormCategoria_pessoas_arq_id_categpessoa_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_categoria_pessoas_arq_id_categpessoa_cliente")){
				Categoria_pessoas.setdescricao(Formcategoria_pessoas_arq_id_categpessoa_cliente.getText());
				Categoria_pessoas.BuscarMaiorArquivoCategoria_pessoas(0,1);
				BuscarCategoria_pessoas_arq_id_categpessoa_cliente();
				DesativaFormCategoria_pessoas_arq_id_categpessoa_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_opcaoinss")){
				String Formnulo = Formid_opcaoinss.getText();
				if (Formnulo.length()== 0) {
					Cadintegracao.setseq_cadintegracao(0);
				} else {
					int i = Integer.parseInt(Formid_opcaoinss.getText());
					Cadintegracao.setseq_cadintegracao(i);
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_opcaoinss();
				DesativaFormCadintegracao_arq_id_opcaoinss();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_opcaoinss")){
				Cadintegracao.setds_cadintegracao(Formcadintegracao_arq_id_opcaoinss.getText());
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_opcaoinss();
				DesativaFormCadintegracao_arq_id_opcaoinss();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_just_desbloq")){
				String Formnulo = Formid_just_desbloq.getText();
				if (Formnulo.length()== 0) {
					Cadastrosgerais.setseq_cadastro(0);
				} else {
					int i = Integer.parseInt(Formid_just_desbloq.getText());
					Cadastrosgerais.setseq_cadastro(i);
				}
				Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0);
				BuscarCadastrosgerais_arq_id_just_desbloq();
				DesativaFormCadastrosgerais_arq_id_just_desbloq();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_just_desbloq")){
				Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_just_desbloq.getText());
				Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1);
				BuscarCadastrosgerais_arq_id_just_desbloq();
				DesativaFormCadastrosgerais_arq_id_just_desbloq();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formcid_codigo")){
				String Formnulo = Formcid_codigo.getText();
				if (Formnulo.length()== 0) {
					Cidades.setcid_codigo(0);
				} else {
					int i = Integer.parseInt(Formcid_codigo.getText());
					Cidades.setcid_codigo(i);
				}
				Cidades.BuscarMaiorArquivoCidades(0,0);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				return;
			}
			if(nomeobjecto.equals("Pesq_cidades_arq_cid_codigo")){
				Cidades.setcid_cidade(Formcidades_arq_cid_codigo.getText());
				Cidades.BuscarMaiorArquivoCidades(0,1);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_planocontas_cliente")){
				String Formnulo = Formid_planocontas_cliente.getText();
				if (Formnulo.length()== 0) {
					Planodecontas.setseq_planocontas(0);
				} else {
					int i = Integer.parseInt(Formid_planocontas_cliente.getText());
					Planodecontas.setseq_planocontas(i);
				}
				Planodecontas.BuscarMaiorArquivoPlanodecontas(0,0);
				BuscarPlanodecontas_arq_id_planocontas_cliente();
				DesativaFormPlanodecontas_arq_id_planocontas_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_planodecontas_arq_id_planocontas_cliente")){
				Planodecontas.setdescricao(Formplanodecontas_arq_id_planocontas_cliente.getText());
				Planodecontas.BuscarMaiorArquivoPlanodecontas(0,1);
				BuscarPlanodecontas_arq_id_planocontas_cliente();
				DesativaFormPlanodecontas_arq_id_planocontas_cliente();
				return;
			}
			// Formid_planocontas is again paired with the _Fornecedor methods, as under F7.
			if(nomeobjecto.equals("Pesq_Formid_planocontas")){
				String Formnulo = Formid_planocontas.getText();
				if (Formnulo.length()== 0) {
					Planodecontas.setseq_planocontas(0);
				} else {
					int i = Integer.parseInt(Formid_planocontas.getText());
					Planodecontas.setseq_planocontas(i);
				}
				Planodecontas.BuscarMaiorArquivoPlanodecontas(0,0);
				BuscarPlanodecontas_arq_id_planocontas_Fornecedor();
				DesativaFormPlanodecontas_arq_id_planocontas_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_planodecontas_arq_id_planocontas_Fornecedor")){
				Planodecontas.setdescricao(Formplanodecontas_arq_id_planocontas_Fornecedor.getText());
				Planodecontas.BuscarMaiorArquivoPlanodecontas(0,1);
				BuscarPlanodecontas_arq_id_planocontas_Fornecedor();
				DesativaFormPlanodecontas_arq_id_planocontas_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_cnae")){
				String Formnulo = Formid_cnae.getText();
				if (Formnulo.length()== 0) {
					Cnae.setseq_cnae(0);
				} else {
					int i = Integer.parseInt(Formid_cnae.getText());
					Cnae.setseq_cnae(i);
				}
				Cnae.BuscarMaiorArquivoCnae(0,0);
				BuscarCnae_arq_id_cnae();
				DesativaFormCnae_arq_id_cnae();
				return;
			}
			if(nomeobjecto.equals("Pesq_cnae_arq_id_cnae")){
				Cnae.setds_desc_cnae(Formcnae_arq_id_cnae.getText());
				Cnae.BuscarMaiorArquivoCnae(0,1);
				BuscarCnae_arq_id_cnae();
				DesativaFormCnae_arq_id_cnae();
				return;
			}
		} // Tecla F8

		// F9 sets no key, so any text typed in the field is ignored. Only the second argument, 0
		// from a code field and 1 from a description field, differs between the two branches of a
		// pair.
		if(tecla == KeyEvent.VK_F9 ){
			if(nomeobjecto.equals("Pesq_pes_codigo")){
				// The person lookup calls FimArquivoPessoas without reading Formpes_codigo, so an
				// empty field does not stop it here.
				Pessoas.FimArquivoPessoas(0,0);
				BuscarPessoas();
				DesativaFormPessoas();
				return;
			}
			if(nomeobjecto.equals("Pesq_descricao")){
				Pessoas.FimArquivoPessoas(0,1);
				BuscarPessoas();
				DesativaFormPessoas();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_grauinstrucao")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_grauinstrucao();
				DesativaFormCadintegracao_arq_id_grauinstrucao();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_grauinstrucao")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_grauinstrucao();
				DesativaFormCadintegracao_arq_id_grauinstrucao();
				return;
			}
			// Runs Fim on the shared Cadintegracao object. The current record for all twelve
			// Cadintegracao fields moves with it.
			if(nomeobjecto.equals("Pesq_Formid_vinculoempr")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_vinculoempr();
				DesativaFormCadintegracao_arq_id_vinculoempr();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_vinculoempr")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_vinculoempr();
				DesativaFormCadintegracao_arq_id_vinculoempr();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_ramoatividade")){
				Cadastrosgerais_crm.FimArquivoCadastrosgerais_crm(0,0);
				BuscarCadastrosgerais_crm_arq_id_ramoatividade();
				DesativaFormCadastrosgerais_crm_arq_id_ramoatividade();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_crm_arq_id_ramoatividade")){
				Cadastrosgerais_crm.FimArquivoCadastrosgerais_crm(0,1);
				BuscarCadastrosgerais_crm_arq_id_ramoatividade();
				DesativaFormCadastrosgerais_crm_arq_id_ramoatividade();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_frequencia")){
				Cadastrosgerais_crm.FimArquivoCadastrosgerais_crm(0,0);
				BuscarCadastrosgerais_crm_arq_id_frequencia();
				DesativaFormCadastrosgerais_crm_arq_id_frequencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_crm_arq_id_frequencia")){
				Cadastrosgerais_crm.FimArquivoCadastrosgerais_crm(0,1);
				BuscarCadastrosgerais_crm_arq_id_frequencia();
				DesativaFormCadastrosgerais_crm_arq_id_frequencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_caged")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_caged();
				DesativaFormCadintegracao_arq_id_caged();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_caged")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_caged();
				DesativaFormCadintegracao_arq_id_caged();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_grupo")){
				Pessoas_grupo.FimArquivoPessoas_grupo(0,0);
				BuscarPessoas_grupo_arq_id_grupo();
				DesativaFormPessoas_grupo_arq_id_grupo();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_grupo_arq_id_grupo")){
				Pessoas_grupo.FimArquivoPessoas_grupo(0,1);
				BuscarPessoas_grupo_arq_id_grupo();
				DesativaFormPessoas_grupo_arq_id_grupo();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_raca")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_raca();
				DesativaFormCadintegracao_arq_id_raca();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_raca")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_raca();
				DesativaFormCadintegracao_arq_id_raca();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_sindicato")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_sindicato();
				DesativaFormCadintegracao_arq_id_sindicato();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_sindicato")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_sindicato();
				DesativaFormCadintegracao_arq_id_sindicato();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formidtregiao")){
				Regiao.FimArquivoRegiao(0,0);
				BuscarRegiao_arq_idtregiao();
				DesativaFormRegiao_arq_idtregiao();
				return;
			}
			if(nomeobjecto.equals("Pesq_regiao_arq_idtregiao")){
				Regiao.FimArquivoRegiao(0,1);
				BuscarRegiao_arq_idtregiao();
				DesativaFormRegiao_arq_idtregiao();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_categoriafunc")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_categoriafunc();
				DesativaFormCadintegracao_arq_id_categoriafunc();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_categoriafunc")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_categoriafunc();
				DesativaFormCadintegracao_arq_id_categoriafunc();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_conceito")){
				Pessoas_conceito.FimArquivoPessoas_conceito(0,0);
				BuscarPessoas_conceito_arq_id_conceito();
				DesativaFormPessoas_conceito_arq_id_conceito();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_conceito_arq_id_conceito")){
				Pessoas_conceito.FimArquivoPessoas_conceito(0,1);
				BuscarPessoas_conceito_arq_id_conceito();
				DesativaFormPessoas_conceito_arq_id_conceito();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_grupo_cliente")){
				Pessoas_grupo.FimArquivoPessoas_grupo(0,0);
				BuscarPessoas_grupo_arq_id_grupo_cliente();
				DesativaFormPessoas_grupo_arq_id_grupo_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_grupo_arq_id_grupo_cliente")){
				Pessoas_grupo.FimArquivoPessoas_grupo(0,1);
				BuscarPessoas_grupo_arq_id_grupo_cliente();
				DesativaFormPessoas_grupo_arq_id_grupo_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_nacionalidade")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_nacionalidade();
				DesativaFormCadintegracao_arq_id_nacionalidade();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_nacionalidade")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_nacionalidade();
				DesativaFormCadintegracao_arq_id_nacionalidade();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_sitsindical")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_sitsindical();
				DesativaFormCadintegracao_arq_id_sitsindical();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_sitsindical")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_sitsindical();
				DesativaFormCadintegracao_arq_id_sitsindical();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_classtribut")){
				Classificacao_tributaria.FimArquivoClassificacao_tributaria(0,0);
				BuscarClassificacao_tributaria_arq_id_classtribut();
				DesativaFormClassificacao_tributaria_arq_id_classtribut();
				return;
			}
			if(nomeobjecto.equals("Pesq_classificacao_tributaria_arq_id_classtribut")){
				Classificacao_tributaria.FimArquivoClassificacao_tributaria(0,1);
				BuscarClassificacao_tributaria_arq_id_classtribut();
				DesativaFormClassificacao_tributaria_arq_id_classtribut();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_centrocusto_cliente")){
				Centrorecdes.FimArquivoCentrorecdes(0,0);
				BuscarCentrorecdes_arq_id_centrocusto_cliente();
				DesativaFormCentrorecdes_arq_id_centrocusto_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto_cliente")){
				Centrorecdes.FimArquivoCentrorecdes(0,1);
				BuscarCentrorecdes_arq_id_centrocusto_cliente();
				DesativaFormCentrorecdes_arq_id_centrocusto_cliente();
				return;
			}
			// Formid_centrocusto goes to the _Fornecedor methods here too.
			if(nomeobjecto.equals("Pesq_Formid_centrocusto")){
				Centrorecdes.FimArquivoCentrorecdes(0,0);
				BuscarCentrorecdes_arq_id_centrocusto_Fornecedor();
				DesativaFormCentrorecdes_arq_id_centrocusto_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto_Fornecedor")){
				Centrorecdes.FimArquivoCentrorecdes(0,1);
				BuscarCentrorecdes_arq_id_centrocusto_Fornecedor();
				DesativaFormCentrorecdes_arq_id_centrocusto_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_ocorrencia")){
				Prontuarios.FimArquivoProntuarios(0,0);
				BuscarProntuarios_arq_id_ocorrencia();
				DesativaFormProntuarios_arq_id_ocorrencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_prontuarios_arq_id_ocorrencia")){
				Prontuarios.FimArquivoProntuarios(0,1);
				BuscarProntuarios_arq_id_ocorrencia();
				DesativaFormProntuarios_arq_id_ocorrencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_tipologradouro")){
				Logradouros_tipo.FimArquivoLogradouros_tipo(0,0);
				BuscarLogradouros_tipo_arq_id_tipologradouro();
				DesativaFormLogradouros_tipo_arq_id_tipologradouro();
				return;
			}
			if(nomeobjecto.equals("Pesq_logradouros_tipo_arq_id_tipologradouro")){
				Logradouros_tipo.FimArquivoLogradouros_tipo(0,1);
				BuscarLogradouros_tipo_arq_id_tipologradouro();
				DesativaFormLogradouros_tipo_arq_id_tipologradouro();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_estadocivil")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_estadocivil();
				DesativaFormCadintegracao_arq_id_estadocivil();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_estadocivil")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_estadocivil();
				DesativaFormCadintegracao_arq_id_estadocivil();
				return;
			}
			// Fim runs on Pessoas_Falso, not Pessoas.
			if(nomeobjecto.equals("Pesq_Formidt_seguradora")){
				Pessoas_Falso.FimArquivoPessoas(0,0);
				BuscarPessoas_arq_idt_seguradora();
				DesativaFormPessoas_arq_idt_seguradora();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_arq_idt_seguradora")){
				Pessoas_Falso.FimArquivoPessoas(0,1);
				BuscarPessoas_arq_idt_seguradora();
				DesativaFormPessoas_arq_idt_seguradora();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_filial")){
				Filiais.FimArquivoFiliais(0,0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			if(nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
				Filiais.FimArquivoFiliais(0,1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_classtribut_cliente")){
				Classificacao_tributaria.FimArquivoClassificacao_tributaria(0,0);
				BuscarClassificacao_tributaria_arq_id_classtribut_cliente();
				DesativaFormClassificacao_tributaria_arq_id_classtribut_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_classificacao_tributaria_arq_id_classtribut_cliente")){
				Classificacao_tributaria.FimArquivoClassificacao_tributaria(0,1);
				BuscarClassificacao_tributaria_arq_id_classtribut_cliente();
				DesativaFormClassificacao_tributaria_arq_id_classtribut_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_ocorrenciagfip")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_ocorrenciagfip();
				DesativaFormCadintegracao_arq_id_ocorrenciagfip();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_ocorrenciagfip")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_ocorrenciagfip();
				DesativaFormCadintegracao_arq_id_ocorrenciagfip();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_tiposalario")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_tiposalario();
				DesativaFormCadintegracao_arq_id_tiposalario();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_tiposalario")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_tiposalario();
				DesativaFormCadintegracao_arq_id_tiposalario();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_nateconomica")){
				Nateconomica.FimArquivoNateconomica(0,0);
				BuscarNateconomica_arq_id_nateconomica();
				DesativaFormNateconomica_arq_id_nateconomica();
				return;
			}
			if(nomeobjecto.equals("Pesq_nateconomica_arq_id_nateconomica")){
				Nateconomica.FimArquivoNateconomica(0,1);
				BuscarNateconomica_arq_id_nateconomica();
				DesativaFormNateconomica_arq_id_nateconomica();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_categpessoa_cliente")){
				Categoria_pessoas.FimArquivoCategoria_pessoas(0,0);
				BuscarCategoria_pessoas_arq_id_categpessoa_cliente();
				DesativaFormCategoria_pessoas_arq_id_categpessoa_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_categoria_pessoas_arq_id_categpessoa_cliente")){
				Categoria_pessoas.FimArquivoCategoria_pessoas(0,1);
				BuscarCategoria_pessoas_arq_id_categpessoa_cliente();
				DesativaFormCategoria_pessoas_arq_id_categpessoa_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_opcaoinss")){
				Cadintegracao.FimArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_opcaoinss();
				DesativaFormCadintegracao_arq_id_opcaoinss();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_opcaoinss")){
				Cadintegracao.FimArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_opcaoinss();
				DesativaFormCadintegracao_arq_id_opcaoinss();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_just_desbloq")){
				Cadastrosgerais.FimArquivoCadastrosgerais(0,0);
				BuscarCadastrosgerais_arq_id_just_desbloq();
				DesativaFormCadastrosgerais_arq_id_just_desbloq();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_just_desbloq")){
				Cadastrosgerais.FimArquivoCadastrosgerais(0,1);
				BuscarCadastrosgerais_arq_id_just_desbloq();
				DesativaFormCadastrosgerais_arq_id_just_desbloq();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formcid_codigo")){
				Cidades.FimArquivoCidades(0,0);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				return;
			}
			if(nomeobjecto.equals("Pesq_cidades_arq_cid_codigo")){
				Cidades.FimArquivoCidades(0,1);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_planocontas_cliente")){
				Planodecontas.FimArquivoPlanodecontas(0,0);
				BuscarPlanodecontas_arq_id_planocontas_cliente();
				DesativaFormPlanodecontas_arq_id_planocontas_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_planodecontas_arq_id_planocontas_cliente")){
				Planodecontas.FimArquivoPlanodecontas(0,1);
				BuscarPlanodecontas_arq_id_planocontas_cliente();
				DesativaFormPlanodecontas_arq_id_planocontas_cliente();
				return;
			}
			// Formid_planocontas goes to the _Fornecedor methods here too.
			if(nomeobjecto.equals("Pesq_Formid_planocontas")){
				Planodecontas.FimArquivoPlanodecontas(0,0);
				BuscarPlanodecontas_arq_id_planocontas_Fornecedor();
				DesativaFormPlanodecontas_arq_id_planocontas_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_planodecontas_arq_id_planocontas_Fornecedor")){
				Planodecontas.FimArquivoPlanodecontas(0,1);
				BuscarPlanodecontas_arq_id_planocontas_Fornecedor();
				DesativaFormPlanodecontas_arq_id_planocontas_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_cnae")){
				Cnae.FimArquivoCnae(0,0);
				BuscarCnae_arq_id_cnae();
				DesativaFormCnae_arq_id_cnae();
				return;
			}
			if(nomeobjecto.equals("Pesq_cnae_arq_id_cnae")){
				Cnae.FimArquivoCnae(0,1);
				BuscarCnae_arq_id_cnae();
				DesativaFormCnae_arq_id_cnae();
				return;
			}
		} // Tecla F9

		// F3 matches F9 branch for branch, with the Inicio call in place of Fim. It also sets no
		// key and reads no field text.
		if(tecla == KeyEvent.VK_F3 ){
			if(nomeobjecto.equals("Pesq_pes_codigo")){
				Pessoas.InicioArquivoPessoas(0,0);
				BuscarPessoas();
				DesativaFormPessoas();
				return;
			}
			if(nomeobjecto.equals("Pesq_descricao")){
				Pessoas.InicioArquivoPessoas(0,1);
				BuscarPessoas();
				DesativaFormPessoas();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_grauinstrucao")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_grauinstrucao();
				DesativaFormCadintegracao_arq_id_grauinstrucao();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_grauinstrucao")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_grauinstrucao();
				DesativaFormCadintegracao_arq_id_grauinstrucao();
				return;
			}
			// Shared Cadintegracao again. Inicio here moves the record that the other
			// Cadintegracao fields will search from next.
			if(nomeobjecto.equals("Pesq_Formid_vinculoempr")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_vinculoempr();
				DesativaFormCadintegracao_arq_id_vinculoempr();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_vinculoempr")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_vinculoempr();
				DesativaFormCadintegracao_arq_id_vinculoempr();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_ramoatividade")){
				Cadastrosgerais_crm.InicioArquivoCadastrosgerais_crm(0,0);
				BuscarCadastrosgerais_crm_arq_id_ramoatividade();
				DesativaFormCadastrosgerais_crm_arq_id_ramoatividade();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_crm_arq_id_ramoatividade")){
				Cadastrosgerais_crm.InicioArquivoCadastrosgerais_crm(0,1);
				BuscarCadastrosgerais_crm_arq_id_ramoatividade();
				DesativaFormCadastrosgerais_crm_arq_id_ramoatividade();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_frequencia")){
				Cadastrosgerais_crm.InicioArquivoCadastrosgerais_crm(0,0);
				BuscarCadastrosgerais_crm_arq_id_frequencia();
				DesativaFormCadastrosgerais_crm_arq_id_frequencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_crm_arq_id_frequencia")){
				Cadastrosgerais_crm.InicioArquivoCadastrosgerais_crm(0,1);
				BuscarCadastrosgerais_crm_arq_id_frequencia();
				DesativaFormCadastrosgerais_crm_arq_id_frequencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_caged")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_caged();
				DesativaFormCadintegracao_arq_id_caged();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_caged")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_caged();
				DesativaFormCadintegracao_arq_id_caged();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_grupo")){
				Pessoas_grupo.InicioArquivoPessoas_grupo(0,0);
				BuscarPessoas_grupo_arq_id_grupo();
				DesativaFormPessoas_grupo_arq_id_grupo();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_grupo_arq_id_grupo")){
				Pessoas_grupo.InicioArquivoPessoas_grupo(0,1);
				BuscarPessoas_grupo_arq_id_grupo();
				DesativaFormPessoas_grupo_arq_id_grupo();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_raca")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_raca();
				DesativaFormCadintegracao_arq_id_raca();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_raca")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_raca();
				DesativaFormCadintegracao_arq_id_raca();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_sindicato")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_sindicato();
				DesativaFormCadintegracao_arq_id_sindicato();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_sindicato")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_sindicato();
				DesativaFormCadintegracao_arq_id_sindicato();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formidtregiao")){
				Regiao.InicioArquivoRegiao(0,0);
				BuscarRegiao_arq_idtregiao();
				DesativaFormRegiao_arq_idtregiao();
				return;
			}
			if(nomeobjecto.equals("Pesq_regiao_arq_idtregiao")){
				Regiao.InicioArquivoRegiao(0,1);
				BuscarRegiao_arq_idtregiao();
				DesativaFormRegiao_arq_idtregiao();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_categoriafunc")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_categoriafunc();
				DesativaFormCadintegracao_arq_id_categoriafunc();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_categoriafunc")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_categoriafunc();
				DesativaFormCadintegracao_arq_id_categoriafunc();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_conceito")){
				Pessoas_conceito.InicioArquivoPessoas_conceito(0,0);
				BuscarPessoas_conceito_arq_id_conceito();
				DesativaFormPessoas_conceito_arq_id_conceito();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_conceito_arq_id_conceito")){
				Pessoas_conceito.InicioArquivoPessoas_conceito(0,1);
				BuscarPessoas_conceito_arq_id_conceito();
				DesativaFormPessoas_conceito_arq_id_conceito();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_grupo_cliente")){
				Pessoas_grupo.InicioArquivoPessoas_grupo(0,0);
				BuscarPessoas_grupo_arq_id_grupo_cliente();
				DesativaFormPessoas_grupo_arq_id_grupo_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_grupo_arq_id_grupo_cliente")){
				Pessoas_grupo.InicioArquivoPessoas_grupo(0,1);
				BuscarPessoas_grupo_arq_id_grupo_cliente();
				DesativaFormPessoas_grupo_arq_id_grupo_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_nacionalidade")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_nacionalidade();
				DesativaFormCadintegracao_arq_id_nacionalidade();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_nacionalidade")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_nacionalidade();
				DesativaFormCadintegracao_arq_id_nacionalidade();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_sitsindical")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_sitsindical();
				DesativaFormCadintegracao_arq_id_sitsindical();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_sitsindical")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_sitsindical();
				DesativaFormCadintegracao_arq_id_sitsindical();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_classtribut")){
				Classificacao_tributaria.InicioArquivoClassificacao_tributaria(0,0);
				BuscarClassificacao_tributaria_arq_id_classtribut();
				DesativaFormClassificacao_tributaria_arq_id_classtribut();
				return;
			}
			if(nomeobjecto.equals("Pesq_classificacao_tributaria_arq_id_classtribut")){
				Classificacao_tributaria.InicioArquivoClassificacao_tributaria(0,1);
				BuscarClassificacao_tributaria_arq_id_classtribut();
				DesativaFormClassificacao_tributaria_arq_id_classtribut();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_centrocusto_cliente")){
				Centrorecdes.InicioArquivoCentrorecdes(0,0);
				BuscarCentrorecdes_arq_id_centrocusto_cliente();
				DesativaFormCentrorecdes_arq_id_centrocusto_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto_cliente")){
				Centrorecdes.InicioArquivoCentrorecdes(0,1);
				BuscarCentrorecdes_arq_id_centrocusto_cliente();
				DesativaFormCentrorecdes_arq_id_centrocusto_cliente();
				return;
			}
			// Formid_centrocusto goes to the _Fornecedor methods under F3 as well.
			if(nomeobjecto.equals("Pesq_Formid_centrocusto")){
				Centrorecdes.InicioArquivoCentrorecdes(0,0);
				BuscarCentrorecdes_arq_id_centrocusto_Fornecedor();
				DesativaFormCentrorecdes_arq_id_centrocusto_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto_Fornecedor")){
				Centrorecdes.InicioArquivoCentrorecdes(0,1);
				BuscarCentrorecdes_arq_id_centrocusto_Fornecedor();
				DesativaFormCentrorecdes_arq_id_centrocusto_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_ocorrencia")){
				Prontuarios.InicioArquivoProntuarios(0,0);
				BuscarProntuarios_arq_id_ocorrencia();
				DesativaFormProntuarios_arq_id_ocorrencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_prontuarios_arq_id_ocorrencia")){
				Prontuarios.InicioArquivoProntuarios(0,1);
				BuscarProntuarios_arq_id_ocorrencia();
				DesativaFormProntuarios_arq_id_ocorrencia();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_tipologradouro")){
				Logradouros_tipo.InicioArquivoLogradouros_tipo(0,0);
				BuscarLogradouros_tipo_arq_id_tipologradouro();
				DesativaFormLogradouros_tipo_arq_id_tipologradouro();
				return;
			}
			if(nomeobjecto.equals("Pesq_logradouros_tipo_arq_id_tipologradouro")){
				Logradouros_tipo.InicioArquivoLogradouros_tipo(0,1);
				BuscarLogradouros_tipo_arq_id_tipologradouro();
				DesativaFormLogradouros_tipo_arq_id_tipologradouro();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_estadocivil")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_estadocivil();
				DesativaFormCadintegracao_arq_id_estadocivil();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_estadocivil")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_estadocivil();
				DesativaFormCadintegracao_arq_id_estadocivil();
				return;
			}
			// Inicio runs on Pessoas_Falso, so the person loaded in Pessoas is not moved.
			if(nomeobjecto.equals("Pesq_Formidt_seguradora")){
				Pessoas_Falso.InicioArquivoPessoas(0,0);
				BuscarPessoas_arq_idt_seguradora();
				DesativaFormPessoas_arq_idt_seguradora();
				return;
			}
			if(nomeobjecto.equals("Pesq_pessoas_arq_idt_seguradora")){
				Pessoas_Falso.InicioArquivoPessoas(0,1);
				BuscarPessoas_arq_idt_seguradora();
				DesativaFormPessoas_arq_idt_seguradora();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_filial")){
				Filiais.InicioArquivoFiliais(0,0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			if(nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
				Filiais.InicioArquivoFiliais(0,1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_classtribut_cliente")){
				Classificacao_tributaria.InicioArquivoClassificacao_tributaria(0,0);
				BuscarClassificacao_tributaria_arq_id_classtribut_cliente();
				DesativaFormClassificacao_tributaria_arq_id_classtribut_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_classificacao_tributaria_arq_id_classtribut_cliente")){
				Classificacao_tributaria.InicioArquivoClassificacao_tributaria(0,1);
				BuscarClassificacao_tributaria_arq_id_classtribut_cliente();
				DesativaFormClassificacao_tributaria_arq_id_classtribut_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_ocorrenciagfip")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_ocorrenciagfip();
				DesativaFormCadintegracao_arq_id_ocorrenciagfip();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_ocorrenciagfip")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_ocorrenciagfip();
				DesativaFormCadintegracao_arq_id_ocorrenciagfip();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_tiposalario")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_tiposalario();
				DesativaFormCadintegracao_arq_id_tiposalario();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_tiposalario")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_tiposalario();
				DesativaFormCadintegracao_arq_id_tiposalario();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_nateconomica")){
				Nateconomica.InicioArquivoNateconomica(0,0);
				BuscarNateconomica_arq_id_nateconomica();
				DesativaFormNateconomica_arq_id_nateconomica();
				return;
			}
			if(nomeobjecto.equals("Pesq_nateconomica_arq_id_nateconomica")){
				Nateconomica.InicioArquivoNateconomica(0,1);
				BuscarNateconomica_arq_id_nateconomica();
				DesativaFormNateconomica_arq_id_nateconomica();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_categpessoa_cliente")){
				Categoria_pessoas.InicioArquivoCategoria_pessoas(0,0);
				BuscarCategoria_pessoas_arq_id_categpessoa_cliente();
				DesativaFormCategoria_pessoas_arq_id_categpessoa_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_categoria_pessoas_arq_id_categpessoa_cliente")){
				Categoria_pessoas.InicioArquivoCategoria_pessoas(0,1);
				BuscarCategoria_pessoas_arq_id_categpessoa_cliente();
				DesativaFormCategoria_pessoas_arq_id_categpessoa_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_opcaoinss")){
				Cadintegracao.InicioArquivoCadintegracao(0,0);
				BuscarCadintegracao_arq_id_opcaoinss();
				DesativaFormCadintegracao_arq_id_opcaoinss();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadintegracao_arq_id_opcaoinss")){
				Cadintegracao.InicioArquivoCadintegracao(0,1);
				BuscarCadintegracao_arq_id_opcaoinss();
				DesativaFormCadintegracao_arq_id_opcaoinss();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_just_desbloq")){
				Cadastrosgerais.InicioArquivoCadastrosgerais(0,0);
				BuscarCadastrosgerais_arq_id_just_desbloq();
				DesativaFormCadastrosgerais_arq_id_just_desbloq();
				return;
			}
			if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_just_desbloq")){
				Cadastrosgerais.InicioArquivoCadastrosgerais(0,1);
				BuscarCadastrosgerais_arq_id_just_desbloq();
				DesativaFormCadastrosgerais_arq_id_just_desbloq();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formcid_codigo")){
				Cidades.InicioArquivoCidades(0,0);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				return;
			}
			if(nomeobjecto.equals("Pesq_cidades_arq_cid_codigo")){
				Cidades.InicioArquivoCidades(0,1);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_planocontas_cliente")){
				Planodecontas.InicioArquivoPlanodecontas(0,0);
				BuscarPlanodecontas_arq_id_planocontas_cliente();
				DesativaFormPlanodecontas_arq_id_planocontas_cliente();
				return;
			}
			if(nomeobjecto.equals("Pesq_planodecontas_arq_id_planocontas_cliente")){
				Planodecontas.InicioArquivoPlanodecontas(0,1);
				BuscarPlanodecontas_arq_id_planocontas_cliente();
				DesativaFormPlanodecontas_arq_id_planocontas_cliente();
				return;
			}
			// Formid_planocontas goes to the _Fornecedor methods under F3 as well.
			if(nomeobjecto.equals("Pesq_Formid_planocontas")){
				Planodecontas.InicioArquivoPlanodecontas(0,0);
				BuscarPlanodecontas_arq_id_planocontas_Fornecedor();
				DesativaFormPlanodecontas_arq_id_planocontas_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_planodecontas_arq_id_planocontas_Fornecedor")){
				Planodecontas.InicioArquivoPlanodecontas(0,1);
				BuscarPlanodecontas_arq_id_planocontas_Fornecedor();
				DesativaFormPlanodecontas_arq_id_planocontas_Fornecedor();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_cnae")){
				Cnae.InicioArquivoCnae(0,0);
				BuscarCnae_arq_id_cnae();
				DesativaFormCnae_arq_id_cnae();
				return;
			}
			if(nomeobjecto.equals("Pesq_cnae_arq_id_cnae")){
				Cnae.InicioArquivoCnae(0,1);
				BuscarCnae_arq_id_cnae();
				DesativaFormCnae_arq_id_cnae();
				return;
			}
		} // Tecla F3

		// Enter always reads Formpes_codigo, whatever component fired it, and has no name check.
		// An empty field searches with code 0, and text that parseInt rejects throws
		// NumberFormatException before any search.
		if(tecla == KeyEvent.VK_ENTER ){
			String Formnulo = Formpes_codigo.getText();
			if (Formnulo.length()== 0) {
				Pessoas.setpes_codigo(0);
			} else {
				int i = Integer.parseInt(Formpes_codigo.getText());
				Pessoas.setpes_codigo(i);
			}
			// Pessoas.BuscarPessoas(0) takes a code key set on the line before. It runs before the
			// no-argument BuscarPessoas of this class on the next line, which is a different
			// method.
			Pessoas.BuscarPessoas(0);
			BuscarPessoas();
			DesativaFormPessoas();
		} //fim enter
	}

}
