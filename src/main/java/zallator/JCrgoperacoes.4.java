package zallator;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Key handler for the Crgoperacoes form and its lookup fields. Each key block matches the focused
 * component by name, runs one lookup and returns. A component name that matches no block does
 * nothing.
 */
public class JCrgoperacoes implements
ActionListener,KeyListener, MouseListener
{
/**
 * One instance of each record class serves this whole handler. Every lookup first sets its key or
 * text on that instance and then searches, so the instance keeps whatever the last search left in
 * it.
 */
Crgoperacoes Crgoperacoes = new Crgoperacoes();
/**
 * The same Pessoas instance serves the motorista, conferente and redespacho lookups. A search in
 * one of them replaces the state the other two left behind.
 */
Pessoas Pessoas = new Pessoas();
Rotas Rotas = new Rotas();
Veiculos Veiculos = new Veiculos();
Abertura_viagem Abertura_viagem = new Abertura_viagem();
Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
Aferevol Aferevol = new Aferevol();
/**
 * The same Filiais instance serves both the localemissao and the filial lookups, so their searches
 * overwrite each other's key.
 */
Filiais Filiais = new Filiais();
Tipooperacao Tipooperacao = new Tipooperacao();
Cidades Cidades = new Cidades();
/**
 * The same Local instance serves both the localinifrete and the localfinalfrete lookups, so they
 * share one search state.
 */
Local Local = new Local();
Composicao Composicao = new Composicao();
Percursos Percursos = new Percursos();
Contratotransp Contratotransp = new Contratotransp();    
	
/**
 * Key fields. Their text is passed to Integer.parseInt, so only an optionally signed whole number
 * in int range is accepted, for example "0042" becomes 42. Empty text is checked before parsing.
 */
private JTextField Formseq_crgoperacao = new JTextField("");
private JTextField Formid_localemissao = new JTextField ("");
private JTextField Formid_filial = new JTextField ("");
private JTextField Formid_tipooperacao = new JTextField ("");
private JTextField Formid_veiculo = new JTextField ("");
private JTextField Formid_redespacho = new JTextField ("");
private JTextField Formid_localfinalfrete = new JTextField ("");
private JTextField Formid_localinifrete = new JTextField ("");
private JTextField Formid_afericao = new JTextField ("");
private JTextField Formid_motorista = new JTextField ("");
private JTextField Formid_conferente = new JTextField ("");
private JTextField Formid_cidadefrete = new JTextField ("");
private JTextField Formid_contratotransp = new JTextField ("");
private JTextField Formid_aberturaviagem = new JTextField ("");
private JTextField Formid_rota = new JTextField ("");
private JTextField Formid_percurso = new JTextField ("");
private JTextField Formid_composicao = new JTextField ("");
private JTextField Formid_justif_liberacao = new JTextField ("");	

/**
 * Description fields. Their text goes to the record's text setter unchanged, with no parsing,
 * before a search that passes 1 as the second argument.
 */
private JTextField Formpessoas_arq_id_motorista = new JTextField ("");
private JTextField Formrotas_arq_id_rota = new JTextField ("");
private JTextField Formveiculos_arq_id_veiculo = new JTextField ("");
private JTextField Formabertura_viagem_arq_id_aberturaviagem = new JTextField ("");
private JTextField Formcadastrosgerais_arq_id_justif_liberacao = new JTextField ("");
private JTextField Formaferevol_arq_id_afericao = new JTextField ("");
private JTextField Formfiliais_arq_id_localemissao = new JTextField ("");
private JTextField Formtipooperacao_arq_id_tipooperacao = new JTextField ("");
private JTextField Formfiliais_arq_id_filial = new JTextField ("");
private JTextField Formcidades_arq_id_cidadefrete = new JTextField ("");
private JTextField Formlocal_arq_id_localfinalfrete = new JTextField ("");
private JTextField Formcomposicao_arq_id_composicao = new JTextField ("");
private JTextField Formpercursos_arq_id_percurso = new JTextField ("");
private JTextField Formlocal_arq_id_localinifrete = new JTextField ("");
private JTextField Formcontratotransp_arq_id_contratotransp = new JTextField ("");
private JTextField Formpessoas_arq_id_conferente = new JTextField ("");
private JTextField Formpessoas_arq_id_redespacho = new JTextField ("");	


/**
 * Dispatches on the key code first and then on the name of the component that raised the event. F2
 * saves, F5 clears, F6 refuses deletion, F7 and F8 step through records, F9 and F3 jump to the
 * ends, and Enter looks up by sequence.
 */
@Override
public void keyPressed(KeyEvent e) {
	int Keysave;
	int i; 
	String Formnulo;
	int tecla = e.getKeyCode();
    // The event source is cast to Component, so this listener must only be registered on AWT or
    // Swing components.
    Component c = (Component) e.getSource();
    // The component name is the only routing key. Renaming a search field in the screen setup
    // without changing the strings below leaves that field with no action.
    String nomeobjecto = c.getName();
	// F2: inserts a new record or updates the existing one after confirmation
	if (tecla == KeyEvent.VK_F2){
		// Copies the form into the buffer before validation, so validation sees what is on screen.
		AtualizarTelaBufferCrgoperacoes();
		// Only a return of 0 lets the save go ahead. Any other value ends F2 without a message
		// from this handler.
		Keysave = ValidarDDCrgoperacoes();
		if (Keysave == 0){
			// A return of 0 takes the insert path and any other value takes the update path.
			i = Crgoperacoes.getRetornoBancoCrgoperacoes();
			if (i == 0){
				Object options[] = {"Sim", "Não"}; 
				int fecha = 0; 
				// showOptionDialog returns the index of the chosen option, so 0 means "Sim".
				// Closing the dialog returns -1, and that is treated like "Não".
				fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]); 
				if (fecha == 0) {
					// Runs the buffer copy again after the modal dialog, right before the insert
					// call, repeating the one made before validation.
					AtualizarTelaBufferCrgoperacoes();
					Crgoperacoes.incluirCrgoperacoes(0);
				}
			}
			else {
				Object options[] = {"Sim", "Não"}; 
				int fecha = 0; 
				fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]); 
				if (fecha == 0) {
					// Same repeat of the buffer copy before the update call.
					AtualizarTelaBufferCrgoperacoes();
					Crgoperacoes.AlterarCrgoperacoes(0);
				}
			}
		}
	}
	// F5: clears the form
	if (tecla == KeyEvent.VK_F5){
		// The form is cleared first and then enabled, so it is left empty and editable.
		LimparImagemCrgoperacoes();
		HabilitaFormCrgoperacoes();
	}
	// F6: deletion is not allowed
	if (tecla == KeyEvent.VK_F6){
		// The return ends the handler here, so F6 never reaches the blocks below.
		JOptionPane.showMessageDialog(null," Exclusão Não Permitida", " Operador",JOptionPane.ERROR_MESSAGE);
		return;
	}
	// F7: previous record
	if (tecla == KeyEvent.VK_F7){
		// Sequence search in the previous direction. Unlike F8 and Enter, an empty field does not
		// default to 0 here. The field gets focus back and nothing is searched.
		if (nomeobjecto.equals("Pesq_seq_crgoperacao")){
	        Formnulo = Formseq_crgoperacao.getText(); 
	        if (Formnulo.length() == 0){
	        	Formseq_crgoperacao.requestFocus();
	        	return;
	        }
	        // Text that is not a whole number, or has surrounding spaces, or is beyond 2147483647,
	        // makes parseInt throw NumberFormatException. The exception propagates out of
	        // keyPressed. The same applies to every parseInt below.
	        i = Integer.parseInt(Formseq_crgoperacao.getText());
	        Crgoperacoes.setseq_crgoperacao(i);
	        // The second argument chooses the search mode. Mode 0 starts from the numeric key just
	        // set, and mode 1 starts from the text value set on the record.
	        Crgoperacoes.BuscarMenorArquivoCrgoperacoes(0,0);
	        // Loads the found record into the form, then the next call switches the form to its
	        // disabled state.
	        BuscarCrgoperacoes();
	        DesativaFormCrgoperacoes();
			return;
		}
		// Nothing is set on Crgoperacoes before this mode 1 search, so it starts from whatever the
		// instance already holds.
		if (nomeobjecto.equals("Pesq_descricao11")){
	        Crgoperacoes.BuscarMenorArquivoCrgoperacoes(0,1);
	        BuscarCrgoperacoes();
	        DesativaFormCrgoperacoes();
			return;
		}			
		// Lookup of the motorista key. Empty text is sent as key 0 instead of being parsed, so a
		// search always runs.
		if (nomeobjecto.equals("Pesq_Formid_motorista")){
	        Formnulo = Formid_motorista.getText(); 
	        if (Formnulo.length() == 0)
	        	Pessoas.setpes_codigo(0);
	        else{
	        	// Parsed only when non-empty, so an empty field never reaches parseInt.
	        	i = Integer.parseInt(Formid_motorista.getText());
	        	Pessoas.setpes_codigo(i);
	        }
	        Pessoas.BuscarMenorArquivoPessoas(0,0);
	        BuscarPessoas_arq_id_motorista();
	        DesativaFormPessoas_arq_id_motorista();
			return;
		}
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_motorista")){
	        // The name typed in the field is passed as is. An empty field sends an empty string to
	        // the mode 1 search.
	        Pessoas.setpes_razaosocial(Formpessoas_arq_id_motorista.getText());
	        Pessoas.BuscarMenorArquivoPessoas(0,1);
	        BuscarPessoas_arq_id_motorista();
	        DesativaFormPessoas_arq_id_motorista();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_rota")){
	        Formnulo = Formid_rota.getText(); 
	        if (Formnulo.length() == 0)
	        	Rotas.setseq_rotas(0);
	        else{
	        	i = Integer.parseInt(Formid_rota.getText());
	        	Rotas.setseq_rotas(i);
	        }
	        Rotas.BuscarMenorArquivoRotas(0,0);
	        BuscarRotas_arq_id_rota();
			DesativaFormRotas_arq_id_rota();
			return;
		}
		if (nomeobjecto.equals("Pesq_rotas_arq_id_rota")){
	        Rotas.setds_descricao(Formrotas_arq_id_rota.getText());
	        Rotas.BuscarMenorArquivoRotas(0,1);
	        BuscarRotas_arq_id_rota();
			DesativaFormRotas_arq_id_rota();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_veiculo")){
	        Formnulo = Formid_veiculo.getText(); 
	        if (Formnulo.length() == 0)
	        	Veiculos.setseqveiculos(0);
	        else{
	        	i = Integer.parseInt(Formid_veiculo.getText());
        		Veiculos.setseqveiculos(i);
	        }
	        Veiculos.BuscarMenorArquivoVeiculos(0,0);
	        BuscarVeiculos_arq_id_veiculo();
			DesativaFormVeiculos_arq_id_veiculo();
			return;
		}
		if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")){
	        Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText());
	        Veiculos.BuscarMenorArquivoVeiculos(0,1);
	        BuscarVeiculos_arq_id_veiculo();
			DesativaFormVeiculos_arq_id_veiculo();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_aberturaviagem")){
	        Formnulo = Formid_aberturaviagem.getText(); 
	        if (Formnulo.length() == 0)
	        	Abertura_viagem.setseq_aberturaviagem(0);
	        else{
	        	i = Integer.parseInt(Formid_aberturaviagem.getText());
	        	Abertura_viagem.setseq_aberturaviagem(i);
	        }
	        Abertura_viagem.BuscarMenorArquivoAbertura_viagem(0,0);
	        BuscarAbertura_viagem_arq_id_aberturaviagem();
	        DesativaFormAbertura_viagem_arq_id_aberturaviagem();
			return;
		}
		if (nomeobjecto.equals("Pesq_abertura_viagem_arq_id_aberturaviagem")){
	        // This lookup passes the displayed text to the status setter, so its mode 1 search
	        // runs on that value rather than on a description.
	        Abertura_viagem.setfg_status(Formabertura_viagem_arq_id_aberturaviagem.getText());
	        Abertura_viagem.BuscarMenorArquivoAbertura_viagem(0,1);
	        BuscarAbertura_viagem_arq_id_aberturaviagem();
	        DesativaFormAbertura_viagem_arq_id_aberturaviagem();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_justif_liberacao")){
	        Formnulo = Formid_justif_liberacao.getText(); 
	        if (Formnulo.length() == 0)
	        	Cadastrosgerais.setseq_cadastro(0);
	        else{
	        	i = Integer.parseInt(Formid_justif_liberacao.getText());
	        	Cadastrosgerais.setseq_cadastro(i);
	        }
	        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0);
	        BuscarCadastrosgerais_arq_id_justif_liberacao();
	        DesativaFormCadastrosgerais_arq_id_justif_liberacao();
			return;
		}
		if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_liberacao")){
	        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justif_liberacao.getText());
	        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1);
	        BuscarCadastrosgerais_arq_id_justif_liberacao();
	        DesativaFormCadastrosgerais_arq_id_justif_liberacao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_afericao")){
	        Formnulo = Formid_afericao.getText(); 
	        if (Formnulo.length() == 0)
	        	Aferevol.setseq_aferevol(0);
	        else{
	        	i = Integer.parseInt(Formid_afericao.getText());
	        	Aferevol.setseq_aferevol(i);
	        }
	        Aferevol.BuscarMenorArquivoAferevol(0,0);
	        BuscarAferevol_arq_id_afericao();
	        DesativaFormAferevol_arq_id_afericao();
			return;
		}
		if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericao")){
	        // The displayed text goes to setcampodisplayorigem before the mode 1 search on
	        // Aferevol.
	        Aferevol.setcampodisplayorigem(Formaferevol_arq_id_afericao.getText());
	        Aferevol.BuscarMenorArquivoAferevol(0,1);
	        BuscarAferevol_arq_id_afericao();
	        DesativaFormAferevol_arq_id_afericao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_localemissao")){
	        Formnulo = Formid_localemissao.getText(); 
	        if (Formnulo.length() == 0)
	        	Filiais.setfil_codigo(0);
	        else{
	        	i = Integer.parseInt(Formid_localemissao.getText());
	        	Filiais.setfil_codigo(i);
	        }
	        Filiais.BuscarMenorArquivoFiliais(0,0);
	        BuscarFiliais_arq_id_localemissao();
	        DesativaFormFiliais_arq_id_localemissao();
			return;
		}
		if (nomeobjecto.equals("Pesq_filiais_arq_id_localemissao")){
	        Filiais.setfil_nomfant(Formfiliais_arq_id_localemissao.getText());
	        Filiais.BuscarMenorArquivoFiliais(0,1);
	        BuscarFiliais_arq_id_localemissao();
	        DesativaFormFiliais_arq_id_localemissao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_tipooperacao")){
	        Formnulo = Formid_tipooperacao.getText(); 
	        if (Formnulo.length() == 0)
	        	Tipooperacao.setseq_tipooperacao(0);
	        else{
	        	i = Integer.parseInt(Formid_tipooperacao.getText());
	        	Tipooperacao.setseq_tipooperacao(i);
	        }
	        Tipooperacao.BuscarMenorArquivoTipooperacao(0,0);
	        BuscarTipooperacao_arq_id_tipooperacao();
	        DesativaFormTipooperacao_arq_id_tipooperacao();
			return;
		}
		if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_tipooperacao")){
	        Tipooperacao.setds_tipooperacao(Formtipooperacao_arq_id_tipooperacao.getText());
	        Tipooperacao.BuscarMenorArquivoTipooperacao(0,1);
	        BuscarTipooperacao_arq_id_tipooperacao();
	        DesativaFormTipooperacao_arq_id_tipooperacao();
			return;
		}
		
		// Reuses the Filiais instance that the localemissao lookup also sets, so the code set here
		// replaces the one stored there.
		if (nomeobjecto.equals("Pesq_Formid_filial")){
	        Formnulo = Formid_filial.getText(); 
	        if (Formnulo.length() == 0)
	        	Filiais.setfil_codigo(0);
	        else{
	        	i = Integer.parseInt(Formid_filial.getText());
	        	Filiais.setfil_codigo(i);
	        }
	        Filiais.BuscarMenorArquivoFiliais(0,0);
	        BuscarFiliais_arq_id_filial();
	        DesativaFormFiliais_arq_id_filial();
			return;
		}
		if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
	        Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
	        Filiais.BuscarMenorArquivoFiliais(0,1);
	        BuscarFiliais_arq_id_filial();
	        DesativaFormFiliais_arq_id_filial();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_cidadefrete")){
	        Formnulo = Formid_cidadefrete.getText(); 
	        if (Formnulo.length() == 0)
	        	Cidades.setcid_codigo(0);
	        else{
	        	i = Integer.parseInt(Formid_cidadefrete.getText());
	        	Cidades.setcid_codigo(i);
	        }
	        Cidades.BuscarMenorArquivoCidades(0,0);
	        BuscarCidades_arq_id_cidadefrete();
	        DesativaFormCidades_arq_id_cidadefrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_cidades_arq_id_cidadefrete")){
	        Cidades.setcid_cidade(Formcidades_arq_id_cidadefrete.getText());
	        Cidades.BuscarMenorArquivoCidades(0,1);
	        BuscarCidades_arq_id_cidadefrete();
	        DesativaFormCidades_arq_id_cidadefrete();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_localfinalfrete")){
	        Formnulo = Formid_localfinalfrete.getText(); 
	        if (Formnulo.length() == 0)
	        	Local.setseqlocal(0);
	        else{
	        	i = Integer.parseInt(Formid_localfinalfrete.getText());
	        	Local.setseqlocal(i);
	        }
	        Local.BuscarMenorArquivoLocal(0,0);
	        BuscarLocal_arq_id_localfinalfrete();
	        DesativaFormLocal_arq_id_localfinalfrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_local_arq_id_localfinalfrete")){
	        Local.setdescricao(Formlocal_arq_id_localfinalfrete.getText());
	        Local.BuscarMenorArquivoLocal(0,1);
	        BuscarLocal_arq_id_localfinalfrete();
	        DesativaFormLocal_arq_id_localfinalfrete();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_composicao")){
	        Formnulo = Formid_composicao.getText(); 
	        if (Formnulo.length() == 0)
	        	Composicao.setseq_composicao(0);
	        else{
	        	i = Integer.parseInt(Formid_composicao.getText());
	        	Composicao.setseq_composicao(i);
	        }
	        Composicao.BuscarMenorArquivoComposicao(0,0);
	        BuscarComposicao_arq_id_composicao();
	        DesativaFormComposicao_arq_id_composicao();
			return;
		}
		if (nomeobjecto.equals("Pesq_composicao_arq_id_composicao")){
	        // The displayed text goes to setfg_padrao before the mode 1 search on Composicao.
	        Composicao.setfg_padrao(Formcomposicao_arq_id_composicao.getText());
	        Composicao.BuscarMenorArquivoComposicao(0,1);
	        BuscarComposicao_arq_id_composicao();
	        DesativaFormComposicao_arq_id_composicao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_percurso")){
	        Formnulo = Formid_percurso.getText(); 
	        if (Formnulo.length() == 0)
	        	Percursos.setseq_percurso(0);
	        else{
	        	i = Integer.parseInt(Formid_percurso.getText());
	        	Percursos.setseq_percurso(i);
	        }
	        Percursos.BuscarMenorArquivoPercursos(0,0);
	        BuscarPercursos_arq_id_percurso();
	        DesativaFormPercursos_arq_id_percurso();
			return;
		}
		if (nomeobjecto.equals("Pesq_percursos_arq_id_percurso")){
	        Percursos.setds_descricao(Formpercursos_arq_id_percurso.getText());
	        Percursos.BuscarMenorArquivoPercursos(0,1);
	        BuscarPercursos_arq_id_percurso();
	        DesativaFormPercursos_arq_id_percurso();
			return;
		}
		
		// Reuses the Local instance shared with localfinalfrete. The key set here replaces the one
		// that lookup stored.
		if (nomeobjecto.equals("Pesq_Formid_localinifrete")){
	        Formnulo = Formid_localinifrete.getText(); 
	        if (Formnulo.length() == 0)
	        	Local.setseqlocal(0);
	        else{
	        	i = Integer.parseInt(Formid_localinifrete.getText());
	        	Local.setseqlocal(i);
	        }
	        Local.BuscarMenorArquivoLocal(0,0);
	        BuscarLocal_arq_id_localinifrete();
	        DesativaFormLocal_arq_id_localinifrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_local_arq_id_localinifrete")){
	        Local.setdescricao(Formlocal_arq_id_localinifrete.getText());
	        Local.BuscarMenorArquivoLocal(0,1);
	        BuscarLocal_arq_id_localinifrete();
	        DesativaFormLocal_arq_id_localinifrete();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_contratotransp")){
	        Formnulo = Formid_contratotransp.getText(); 
	        if (Formnulo.length() == 0)
	        	Contratotransp.setseq_contratotransp(0);
	        else{
	        	i = Integer.parseInt(Formid_contratotransp.getText());
	        	Contratotransp.setseq_contratotransp(i);
	        }
	        Contratotransp.BuscarMenorArquivoContratotransp(0,0);
	        BuscarContratotransp_arq_id_contratotransp();
	        DesativaFormContratotransp_arq_id_contratotransp();
			return;
		}
		if (nomeobjecto.equals("Pesq_contratotransp_arq_id_contratotransp")){
	        Contratotransp.setds_contrato(Formcontratotransp_arq_id_contratotransp.getText());
	        Contratotransp.BuscarMenorArquivoContratotransp(0,1);
	        BuscarContratotransp_arq_id_contratotransp();
	        DesativaFormContratotransp_arq_id_contratotransp();
			return;
		}
		
		// Third lookup on the shared Pessoas instance. It sets its own code before searching, so
		// earlier motorista or redespacho state does not carry over.
		if (nomeobjecto.equals("Pesq_Formid_conferente")){
	        Formnulo = Formid_conferente.getText(); 
	        if (Formnulo.length() == 0)
	        	Pessoas.setpes_codigo(0);
	        else{
	        	i = Integer.parseInt(Formid_conferente.getText());
	        	Pessoas.setpes_codigo(i);
	        }
	        Pessoas.BuscarMenorArquivoPessoas(0,0);
	        BuscarPessoas_arq_id_conferente();
	        DesativaFormPessoas_arq_id_conferente();
			return;
		}
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_conferente")){
	        Pessoas.setpes_razaosocial(Formpessoas_arq_id_conferente.getText());
	        Pessoas.BuscarMenorArquivoPessoas(0,1);
	        BuscarPessoas_arq_id_conferente();
	        DesativaFormPessoas_arq_id_conferente();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_redespacho")){
	        Formnulo = Formid_redespacho.getText(); 
	        if (Formnulo.length() == 0)
	        	Pessoas.setpes_codigo(0);
	        else{
	        	i = Integer.parseInt(Formid_redespacho.getText());
	        	Pessoas.setpes_codigo(i);
	        }
	        Pessoas.BuscarMenorArquivoPessoas(0,0);
	        BuscarPessoas_arq_id_redespacho();
	        DesativaFormPessoas_arq_id_redespacho();
			return;
		}
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_redespacho")){
	        Pessoas.setpes_razaosocial(Formpessoas_arq_id_redespacho.getText());
	        Pessoas.BuscarMenorArquivoPessoas(0,1);
	        BuscarPessoas_arq_id_redespacho();
	        DesativaFormPessoas_arq_id_redespacho();
			return;
		}
	}
	
	// F8: next record
	if (tecla == KeyEvent.VK_F8){
		// Sequence search in the next direction. Unlike F7, an empty field is sent as key 0, so a
		// search still runs.
		if (nomeobjecto.equals("Pesq_seq_crgoperacao")){
	        Formnulo = Formseq_crgoperacao.getText(); 
	        if (Formnulo.length() == 0){
	        	Crgoperacoes.setseq_crgoperacao(0);
	        }else{
		        i = Integer.parseInt(Formseq_crgoperacao.getText());
		        Crgoperacoes.setseq_crgoperacao(i);
	        }
	        Crgoperacoes.BuscarMaiorArquivoCrgoperacoes(0,0);
	        BuscarCrgoperacoes();
	        DesativaFormCrgoperacoes();
			return;
		}
		// The component name here is "Pesq_descricao11", while F9 and F3 match "Pesq_descricao". A
		// component named one of these only responds to the keys that match its exact name.
		if (nomeobjecto.equals("Pesq_descricao11")){
	        Crgoperacoes.BuscarMaiorArquivoCrgoperacoes(0,1);
	        BuscarCrgoperacoes();
	        DesativaFormCrgoperacoes();
			return;
		}			
		
		// Same pattern as the F7 block, but calls the BuscarMaior search. Empty text is sent as
		// key 0.
		if (nomeobjecto.equals("Pesq_Formid_motorista")){
	        Formnulo = Formid_motorista.getText(); 
	        if (Formnulo.length() == 0){
	        	Pessoas.setpes_codigo(0);
	        }else{
		        i = Integer.parseInt(Formid_motorista.getText());
		        Pessoas.setpes_codigo(i);
	        }
	        Pessoas.BuscarMaiorArquivoPessoas(0,0);
	        BuscarPessoas_arq_id_motorista();
	        DesativaFormPessoas_arq_id_motorista();
			return;
		}
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_motorista")){
		    // Mode 1 search on the shared Pessoas instance, starting from the typed name.
		    Pessoas.setpes_razaosocial(Formpessoas_arq_id_motorista.getText());
		    Pessoas.BuscarMaiorArquivoPessoas(0,1);
		    BuscarPessoas_arq_id_motorista();
		    DesativaFormPessoas_arq_id_motorista();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_rota")){
	        Formnulo = Formid_rota.getText(); 
	        if (Formnulo.length() == 0){
	        	Rotas.setseq_rotas(0);
	        }else{
		        i = Integer.parseInt(Formid_rota.getText());
		        Rotas.setseq_rotas(i);
	        }
	        Rotas.BuscarMaiorArquivoRotas(0,0);
	        BuscarRotas_arq_id_rota();
	        DesativaFormRotas_arq_id_rota();
			return;
		}
		if (nomeobjecto.equals("Pesq_rotas_arq_id_rota")){
		    Rotas.setds_descricao(Formrotas_arq_id_rota.getText());
		    Rotas.BuscarMaiorArquivoRotas(0,1);
		    BuscarRotas_arq_id_rota();
		    DesativaFormRotas_arq_id_rota();
			return;
		}

		if (nomeobjecto.equals("Pesq_Formid_veiculo")){
	        Formnulo = Formid_veiculo.getText(); 
	        if (Formnulo.length() == 0){
	        	Veiculos.setseqveiculos(0);
	        }else{
		        i = Integer.parseInt(Formid_veiculo.getText());
		        Veiculos.setseqveiculos(i);
	        }
	        Veiculos.BuscarMaiorArquivoVeiculos(0,0);
	        BuscarVeiculos_arq_id_veiculo();
	        DesativaFormVeiculos_arq_id_veiculo();
			return;
		}
		if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")){
		    Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText());
		    Veiculos.BuscarMaiorArquivoVeiculos(0,1);
		    BuscarVeiculos_arq_id_veiculo();
		    DesativaFormVeiculos_arq_id_veiculo();
			return;
		} 
		
		if (nomeobjecto.equals("Pesq_Formid_aberturaviagem")){
	        Formnulo = Formid_aberturaviagem.getText(); 
	        if (Formnulo.length() == 0){
	        	Abertura_viagem.setseq_aberturaviagem(0);
	        }else{
		        i = Integer.parseInt(Formid_aberturaviagem.getText());
		        Abertura_viagem.setseq_aberturaviagem(i);
	        }
	        Abertura_viagem.BuscarMaiorArquivoAbertura_viagem(0,0);
	        BuscarAbertura_viagem_arq_id_aberturaviagem();
	        DesativaFormAbertura_viagem_arq_id_aberturaviagem();
			return;
		}
		if (nomeobjecto.equals("Pesq_abertura_viagem_arq_id_aberturaviagem")){
		    Abertura_viagem.setfg_status(Formabertura_viagem_arq_id_aberturaviagem.getText());
		    Abertura_viagem.BuscarMaiorArquivoAbertura_viagem(0,1);
		    BuscarAbertura_viagem_arq_id_aberturaviagem();
		    DesativaFormAbertura_viagem_arq_id_aberturaviagem();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_justif_liberacao")){
	        Formnulo = Formid_justif_liberacao.getText(); 
	        if (Formnulo.length() == 0){
	        	Cadastrosgerais.setseq_cadastro(0);
	        }else{
		        i = Integer.parseInt(Formid_justif_liberacao.getText());
		        Cadastrosgerais.setseq_cadastro(i);
	        }
	        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0);
	        BuscarCadastrosgerais_arq_id_justif_liberacao();
	        DesativaFormCadastrosgerais_arq_id_justif_liberacao();
			return;
		}
		if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_liberacao")){
		    Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justif_liberacao.getText());
		    Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1);
		    BuscarCadastrosgerais_arq_id_justif_liberacao();
		    DesativaFormCadastrosgerais_arq_id_justif_liberacao();
			return;
		} 
		
		if (nomeobjecto.equals("Pesq_Formid_afericao")){
	        Formnulo = Formid_afericao.getText(); 
	        if (Formnulo.length() == 0){
	        	Aferevol.setseq_aferevol(0);
	        }else{
		        i = Integer.parseInt(Formid_afericao.getText());
		        Aferevol.setseq_aferevol(i);
	        }
	        Aferevol.BuscarMaiorArquivoAferevol(0,0);
	        BuscarAferevol_arq_id_afericao();
	        DesativaFormAferevol_arq_id_afericao();
			return;
		}
		if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericao")){
		    Aferevol.setcampodisplayorigem(Formaferevol_arq_id_afericao.getText());
		    Aferevol.BuscarMaiorArquivoAferevol(0,1);
		    BuscarAferevol_arq_id_afericao();
		    DesativaFormAferevol_arq_id_afericao();
			return;
		}

		if (nomeobjecto.equals("Pesq_Formid_localemissao")){
	        Formnulo = Formid_localemissao.getText(); 
	        if (Formnulo.length() == 0){
	        	Filiais.setfil_codigo(0);
	        }else{
		        i = Integer.parseInt(Formid_localemissao.getText());
		        Filiais.setfil_codigo(i);
	        }
	        Filiais.BuscarMaiorArquivoFiliais(0,0);
	        BuscarFiliais_arq_id_localemissao();
	        DesativaFormFiliais_arq_id_localemissao();
			return;
		}
		if (nomeobjecto.equals("Pesq_filiais_arq_id_localemissao")){
		    Filiais.setfil_nomfant(Formfiliais_arq_id_localemissao.getText());
		    Filiais.BuscarMaiorArquivoFiliais(0,1);
		    BuscarFiliais_arq_id_localemissao();
		    DesativaFormFiliais_arq_id_localemissao();
			return;
		} 
		
		if (nomeobjecto.equals("Pesq_Formid_tipooperacao")){
	        Formnulo = Formid_tipooperacao.getText(); 
	        if (Formnulo.length() == 0){
	        	Tipooperacao.setseq_tipooperacao(0);
	        }else{
		        i = Integer.parseInt(Formid_tipooperacao.getText());
		        Tipooperacao.setseq_tipooperacao(i);
	        }
	        Tipooperacao.BuscarMaiorArquivoTipooperacao(0,0);
	        BuscarTipooperacao_arq_id_tipooperacao();
	        DesativaFormTipooperacao_arq_id_tipooperacao();
			return;
		}
		if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_tipooperacao")){
		    Tipooperacao.setds_tipooperacao(Formtipooperacao_arq_id_tipooperacao.getText());
		    Tipooperacao.BuscarMaiorArquivoTipooperacao(0,1);
		    BuscarTipooperacao_arq_id_tipooperacao();
		    DesativaFormTipooperacao_arq_id_tipooperacao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_filial")){
	        Formnulo = Formid_filial.getText(); 
	        if (Formnulo.length() == 0){
	        	Filiais.setfil_codigo(0);
	        }else{
		        i = Integer.parseInt(Formid_filial.getText());
		        Filiais.setfil_codigo(i);
	        }
	        Filiais.BuscarMaiorArquivoFiliais(0,0);
	        BuscarFiliais_arq_id_filial();
	        DesativaFormFiliais_arq_id_filial();
			return;
		}
		if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
		    Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
		    Filiais.BuscarMaiorArquivoFiliais(0,1);
		    BuscarFiliais_arq_id_filial();
		    DesativaFormFiliais_arq_id_filial();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_cidadefrete")){
	        Formnulo = Formid_cidadefrete.getText(); 
	        if (Formnulo.length() == 0){
	        	Cidades.setcid_codigo(0);
	        }else{
		        i = Integer.parseInt(Formid_cidadefrete.getText());
		        Cidades.setcid_codigo(i);
	        }
	        Cidades.BuscarMaiorArquivoCidades(0,0);
	        BuscarCidades_arq_id_cidadefrete();
	        DesativaFormCidades_arq_id_cidadefrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_cidades_arq_id_cidadefrete")){
		    Cidades.setcid_cidade(Formcidades_arq_id_cidadefrete.getText());
		    Cidades.BuscarMaiorArquivoCidades(0,1);
		    BuscarCidades_arq_id_cidadefrete();
		    DesativaFormCidades_arq_id_cidadefrete();
			return;
		} 
		
		if (nomeobjecto.equals("Pesq_Formid_localfinalfrete")){
	        Formnulo = Formid_localfinalfrete.getText(); 
	        if (Formnulo.length() == 0){
	        	Local.setseqlocal(0);
	        }else{
		        i = Integer.parseInt(Formid_localfinalfrete.getText());
		        Local.setseqlocal(i);
	        }
	        Local.BuscarMaiorArquivoLocal(0,0);
	        BuscarLocal_arq_id_localfinalfrete();
	        DesativaFormLocal_arq_id_localfinalfrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_local_arq_id_localfinalfrete")){
		    Local.setdescricao(Formlocal_arq_id_localfinalfrete.getText());
		    Local.BuscarMaiorArquivoLocal(0,1);
		    BuscarLocal_arq_id_localfinalfrete();
		    DesativaFormLocal_arq_id_localfinalfrete();
			return;
		} 
		
		if (nomeobjecto.equals("Pesq_Formid_composicao")){
	        Formnulo = Formid_composicao.getText(); 
	        if (Formnulo.length() == 0){
	        	Composicao.setseq_composicao(0);
	        }else{
		        i = Integer.parseInt(Formid_composicao.getText());
		        Composicao.setseq_composicao(i);
	        }
	        Composicao.BuscarMaiorArquivoComposicao(0,0);
	        BuscarComposicao_arq_id_composicao();
	        DesativaFormComposicao_arq_id_composicao();
			return;
		}
		if (nomeobjecto.equals("Pesq_composicao_arq_id_composicao")){
		    Composicao.setfg_padrao(Formcomposicao_arq_id_composicao.getText());
		    Composicao.BuscarMaiorArquivoComposicao(0,1);
		    BuscarComposicao_arq_id_composicao();
		    DesativaFormComposicao_arq_id_composicao();
			return;
		} 
		
		if (nomeobjecto.equals("Pesq_Formid_percurso")){
	        Formnulo = Formid_percurso.getText(); 
	        if (Formnulo.length() == 0){
	        	Percursos.setseq_percurso(0);
	        }else{
		        i = Integer.parseInt(Formid_percurso.getText());
		        Percursos.setseq_percurso(i);
	        }
	        Percursos.BuscarMaiorArquivoPercursos(0,0);
	        BuscarPercursos_arq_id_percurso();
	        DesativaFormPercursos_arq_id_percurso();
			return;
		}
		if (nomeobjecto.equals("Pesq_percursos_arq_id_percurso")){
		    Percursos.setds_descricao(Formpercursos_arq_id_percurso.getText());
		    Percursos.BuscarMaiorArquivoPercursos(0,1);
		    BuscarPercursos_arq_id_percurso();
		    DesativaFormPercursos_arq_id_percurso();
			return;
		} 
		
		if (nomeobjecto.equals("Pesq_Formid_localinifrete")){
	        Formnulo = Formid_localinifrete.getText(); 
	        if (Formnulo.length() == 0){
	        	Local.setseqlocal(0);
	        }else{
		        i = Integer.parseInt(Formid_localinifrete.getText());
		        Local.setseqlocal(i);
	        }
	        Local.BuscarMaiorArquivoLocal(0,0);
	        BuscarLocal_arq_id_localinifrete();
	        DesativaFormLocal_arq_id_localinifrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_local_arq_id_localinifrete")){
		    Local.setdescricao(Formlocal_arq_id_localinifrete.getText());
		    Local.BuscarMaiorArquivoLocal(0,1);
		    BuscarLocal_arq_id_localinifrete();
		    DesativaFormLocal_arq_id_localinifrete();
			return;
		} 
		
		if (nomeobjecto.equals("Pesq_Formid_contratotransp")){
	        Formnulo = Formid_contratotransp.getText(); 
	        if (Formnulo.length() == 0){
	        	Contratotransp.setseq_contratotransp(0);
	        }else{
		        i = Integer.parseInt(Formid_contratotransp.getText());
		        Contratotransp.setseq_contratotransp(i);
	        }
	        Contratotransp.BuscarMaiorArquivoContratotransp(0,0);
	        BuscarContratotransp_arq_id_contratotransp();
	        DesativaFormContratotransp_arq_id_contratotransp();
			return;
		}
		if (nomeobjecto.equals("Pesq_contratotransp_arq_id_contratotransp")){
		    Contratotransp.setds_contrato(Formcontratotransp_arq_id_contratotransp.getText());
		    Contratotransp.BuscarMaiorArquivoContratotransp(0,1);
		    BuscarContratotransp_arq_id_contratotransp();
		    DesativaFormContratotransp_arq_id_contratotransp();
			return;
		} 
		
		if (nomeobjecto.equals("Pesq_Formid_conferente")){
	        Formnulo = Formid_conferente.getText(); 
	        if (Formnulo.length() == 0){
	        	Pessoas.setpes_codigo(0);
	        }else{
		        i = Integer.parseInt(Formid_conferente.getText());
		        Pessoas.setpes_codigo(i);
	        }
	        Pessoas.BuscarMaiorArquivoPessoas(0,0);
	        BuscarPessoas_arq_id_conferente();
	        DesativaFormPessoas_arq_id_conferente();
			return;
		}
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_conferente")){
		    Pessoas.setpes_razaosocial(Formpessoas_arq_id_conferente.getText());
		    Pessoas.BuscarMaiorArquivoPessoas(0,1);
		    BuscarPessoas_arq_id_conferente();
		    DesativaFormPessoas_arq_id_conferente();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_redespacho")){
	        Formnulo = Formid_redespacho.getText(); 
	        if (Formnulo.length() == 0){
	        	Pessoas.setpes_codigo(0);
	        }else{
		        i = Integer.parseInt(Formid_redespacho.getText());
		        Pessoas.setpes_codigo(i);
	        }
	        Pessoas.BuscarMaiorArquivoPessoas(0,0);
	        BuscarPessoas_arq_id_redespacho();
	        DesativaFormPessoas_arq_id_redespacho();
			return;
		}
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_redespacho")){
		    Pessoas.setpes_razaosocial(Formpessoas_arq_id_redespacho.getText());
		    Pessoas.BuscarMaiorArquivoPessoas(0,1);
		    BuscarPessoas_arq_id_redespacho();
		    DesativaFormPessoas_arq_id_redespacho();
			return;
		} 
		
	}
	
	
	
	// F9: last record
	if (tecla == KeyEvent.VK_F9){
		// F9 reads no field text. The search starts from the end of the chosen mode no matter what
		// the field holds.
		if (nomeobjecto.equals("Pesq_seq_crgoperacao")){
	        Crgoperacoes.FimArquivoCrgoperacoes(0,0);
	        BuscarCrgoperacoes();
	        DesativaFormCrgoperacoes();
			return;
		}
		// Matches "Pesq_descricao", not the "Pesq_descricao11" name used by F7 and F8.
		if (nomeobjecto.equals("Pesq_descricao")){
	        Crgoperacoes.FimArquivoCrgoperacoes(0,1);
	        BuscarCrgoperacoes();
	        DesativaFormCrgoperacoes();
			return;
		}			
		// The typed code is ignored here. Only the mode argument changes between the key block and
		// the description block.
		if (nomeobjecto.equals("Pesq_Formid_motorista")){
	        Pessoas.FimArquivoPessoas(0,0);
            BuscarPessoas_arq_id_motorista();
	        DesativaFormPessoas_arq_id_motorista();
			return;
		}
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_motorista")){
	        Pessoas.FimArquivoPessoas(0,1);
            BuscarPessoas_arq_id_motorista();
	        DesativaFormPessoas_arq_id_motorista();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_rota")){
	        Rotas.FimArquivoRotas(0,0);
            BuscarRotas_arq_id_rota();
	        DesativaFormRotas_arq_id_rota();
			return;
		}
		if (nomeobjecto.equals("Pesq_rotas_arq_id_rota")){
			Rotas.FimArquivoRotas(0,1);
            BuscarRotas_arq_id_rota();
	        DesativaFormRotas_arq_id_rota();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_veiculo")){
	        Veiculos.FimArquivoVeiculos(0,0);
            BuscarVeiculos_arq_id_veiculo();
	        DesativaFormVeiculos_arq_id_veiculo();
			return;
		}
		if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")){
	        Veiculos.FimArquivoVeiculos(0,1);
            BuscarVeiculos_arq_id_veiculo();
	        DesativaFormVeiculos_arq_id_veiculo();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_aberturaviagem")){
	        Abertura_viagem.FimArquivoAbertura_viagem(0,0);
            BuscarAbertura_viagem_arq_id_aberturaviagem();
	        DesativaFormAbertura_viagem_arq_id_aberturaviagem();
			return;
		}
		if (nomeobjecto.equals("Pesq_abertura_viagem_arq_id_aberturaviagem")){
	        Abertura_viagem.FimArquivoAbertura_viagem(0,1);
            BuscarAbertura_viagem_arq_id_aberturaviagem();
	        DesativaFormAbertura_viagem_arq_id_aberturaviagem();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_justif_liberacao")){
	        Cadastrosgerais.FimArquivoCadastrosgerais(0,0);
            BuscarCadastrosgerais_arq_id_justif_liberacao();
	        DesativaFormCadastrosgerais_arq_id_justif_liberacao();
			return;
		}
		if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_liberacao")){
	        Cadastrosgerais.FimArquivoCadastrosgerais(0,1);
            BuscarCadastrosgerais_arq_id_justif_liberacao();
	        DesativaFormCadastrosgerais_arq_id_justif_liberacao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_afericao")){
	        Aferevol.FimArquivoAferevol(0,0);
            BuscarAferevol_arq_id_afericao();
	        DesativaFormAferevol_arq_id_afericao();
			return;
		}
		if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericao")){
	        Aferevol.FimArquivoAferevol(0,1);
            BuscarAferevol_arq_id_afericao();
	        DesativaFormAferevol_arq_id_afericao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_localemissao")){
	        Filiais.FimArquivoFiliais(0,0);
            BuscarFiliais_arq_id_localemissao();
	        DesativaFormFiliais_arq_id_localemissao();
			return;
		}
		if (nomeobjecto.equals("Pesq_filiais_arq_id_localemissao")){
	        Filiais.FimArquivoFiliais(0,1);
            BuscarFiliais_arq_id_localemissao();
	        DesativaFormFiliais_arq_id_localemissao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_tipooperacao")){
	        Tipooperacao.FimArquivoTipooperacao(0,0);
            BuscarTipooperacao_arq_id_tipooperacao();
	        DesativaFormTipooperacao_arq_id_tipooperacao();
			return;
		}
		if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_tipooperacao")){
	        Tipooperacao.FimArquivoTipooperacao(0,1);
            BuscarTipooperacao_arq_id_tipooperacao();
	        DesativaFormTipooperacao_arq_id_tipooperacao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_filial")){
	        Filiais.FimArquivoFiliais(0,0);
            BuscarFiliais_arq_id_filial();
	        DesativaFormFiliais_arq_id_filial();
			return;
		}
		if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
	        Filiais.FimArquivoFiliais(0,1);
            BuscarFiliais_arq_id_filial();
	        DesativaFormFiliais_arq_id_filial();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_cidadefrete")){
	        Cidades.FimArquivoCidades(0,0);
            BuscarCidades_arq_id_cidadefrete();
	        DesativaFormCidades_arq_id_cidadefrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_cidades_arq_id_cidadefrete")){
	        Cidades.FimArquivoCidades(0,1);
            BuscarCidades_arq_id_cidadefrete();
	        DesativaFormCidades_arq_id_cidadefrete();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_localfinalfrete")){
	        Local.FimArquivoLocal(0,0);
            BuscarLocal_arq_id_localfinalfrete();
	        DesativaFormLocal_arq_id_localfinalfrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_local_arq_id_localfinalfrete")){
	        Local.FimArquivoLocal(0,1);
            BuscarLocal_arq_id_localfinalfrete();
	        DesativaFormLocal_arq_id_localfinalfrete();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_composicao")){
	        Composicao.FimArquivoComposicao(0,0);
            BuscarComposicao_arq_id_composicao();
	        DesativaFormComposicao_arq_id_composicao();
			return;
		}
		if (nomeobjecto.equals("Pesq_composicao_arq_id_composicao")){
	        Composicao.FimArquivoComposicao(0,1);
            BuscarComposicao_arq_id_composicao();
	        DesativaFormComposicao_arq_id_composicao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_percurso")){
	        Percursos.FimArquivoPercursos(0,0);
            BuscarPercursos_arq_id_percurso();
	        DesativaFormPercursos_arq_id_percurso();
			return;
		}
		if (nomeobjecto.equals("Pesq_percursos_arq_id_percurso")){
	        Percursos.FimArquivoPercursos(0,1);
            BuscarPercursos_arq_id_percurso();
	        DesativaFormPercursos_arq_id_percurso();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_localinifrete")){
	        Local.FimArquivoLocal(0,0);
            BuscarLocal_arq_id_localinifrete();
	        DesativaFormLocal_arq_id_localinifrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_local_arq_id_localinifrete")){
	        Local.FimArquivoLocal(0,1);
            BuscarLocal_arq_id_localinifrete();
	        DesativaFormLocal_arq_id_localinifrete();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_contratotransp")){
	        Contratotransp.FimArquivoContratotransp(0,0);
            BuscarContratotransp_arq_id_contratotransp();
	        DesativaFormContratotransp_arq_id_contratotransp();
			return;
		}
		if (nomeobjecto.equals("Pesq_contratotransp_arq_id_contratotransp")){
	        Contratotransp.FimArquivoContratotransp(0,1);
            BuscarContratotransp_arq_id_contratotransp();
	        DesativaFormContratotransp_arq_id_contratotransp();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_conferente")){
	        Pessoas.FimArquivoPessoas(0,0);
            BuscarPessoas_arq_id_conferente();
	        DesativaFormPessoas_arq_id_conferente();
			return;
		}
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_conferente")){
	        Pessoas.FimArquivoPessoas(0,1);
            BuscarPessoas_arq_id_conferente();
	        DesativaFormPessoas_arq_id_conferente();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_redespacho")){
	        Pessoas.FimArquivoPessoas(0,0);
            BuscarPessoas_arq_id_redespacho();
	        DesativaFormPessoas_arq_id_redespacho();
			return;
		}
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_redespacho")){
	        Pessoas.FimArquivoPessoas(0,1);
            BuscarPessoas_arq_id_redespacho();
	        DesativaFormPessoas_arq_id_redespacho();
			return;
		}
		
	}
	
	// F3: first record
	if (tecla == KeyEvent.VK_F3){
		// F3 reads no field text either. The search starts from the beginning of the chosen mode.
		if (nomeobjecto.equals("Pesq_seq_crgoperacao")){
	        Crgoperacoes.InicioArquivoCrgoperacoes(0,0);
	        BuscarCrgoperacoes();
	        DesativaFormCrgoperacoes();
			return;
		}
		if (nomeobjecto.equals("Pesq_descricao")){
	        Crgoperacoes.InicioArquivoCrgoperacoes(0,1);
	        BuscarCrgoperacoes();
	        DesativaFormCrgoperacoes();
			return;
		}			
		
		// Starts from the beginning of the shared Pessoas instance. This replaces whatever a
		// conferente or redespacho search left in it.
		if (nomeobjecto.equals("Pesq_Formid_motorista")){
	        Pessoas.InicioArquivoPessoas(0,0);
            BuscarPessoas_arq_id_motorista();
	        DesativaFormPessoas_arq_id_motorista();
			return;
		}
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_motorista")){
	        Pessoas.InicioArquivoPessoas(0,1);
            BuscarPessoas_arq_id_motorista();
	        DesativaFormPessoas_arq_id_motorista();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_rota")){
	        Rotas.InicioArquivoRotas(0,0);
            BuscarRotas_arq_id_rota();
	        DesativaFormRotas_arq_id_rota();
			return;
		}
		if (nomeobjecto.equals("Pesq_rotas_arq_id_rota")){
	        Rotas.InicioArquivoRotas(0,1);
            BuscarRotas_arq_id_rota();
	        DesativaFormRotas_arq_id_rota();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_veiculo")){
	        Veiculos.InicioArquivoVeiculos(0,0);
            BuscarVeiculos_arq_id_veiculo();
	        DesativaFormVeiculos_arq_id_veiculo();
			return;
		}
		if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")){
	        Veiculos.InicioArquivoVeiculos(0,1);
            BuscarVeiculos_arq_id_veiculo();
	        DesativaFormVeiculos_arq_id_veiculo();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_aberturaviagem")){
	        Abertura_viagem.InicioArquivoAbertura_viagem(0,0);
            BuscarAbertura_viagem_arq_id_aberturaviagem();
	        DesativaFormAbertura_viagem_arq_id_aberturaviagem();
			return;
		}
		if (nomeobjecto.equals("Pesq_abertura_viagem_arq_id_aberturaviagem")){
	        Abertura_viagem.InicioArquivoAbertura_viagem(0,1);
            BuscarAbertura_viagem_arq_id_aberturaviagem();
	        DesativaFormAbertura_viagem_arq_id_aberturaviagem();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_justif_liberacao")){
	        Cadastrosgerais.InicioArquivoCadastrosgerais(0,0);
            BuscarCadastrosgerais_arq_id_justif_liberacao();
	        DesativaFormCadastrosgerais_arq_id_justif_liberacao();
			return;
		}
		if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_liberacao")){
	        Cadastrosgerais.InicioArquivoCadastrosgerais(0,1);
            BuscarCadastrosgerais_arq_id_justif_liberacao();
	        DesativaFormCadastrosgerais_arq_id_justif_liberacao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_afericao")){
	        Aferevol.InicioArquivoAferevol(0,0);
            BuscarAferevol_arq_id_afericao();
	        DesativaFormAferevol_arq_id_afericao();
			return;
		}
		if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericao")){
	        Aferevol.InicioArquivoAferevol(0,1);
            BuscarAferevol_arq_id_afericao();
	        DesativaFormAferevol_arq_id_afericao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_localemissao")){
	        Filiais.InicioArquivoFiliais(0,0);
            BuscarFiliais_arq_id_localemissao();
	        DesativaFormFiliais_arq_id_localemissao();
			return;
		}
		if (nomeobjecto.equals("Pesq_filiais_arq_id_localemissao")){
	        Filiais.InicioArquivoFiliais(0,1);
            BuscarFiliais_arq_id_localemissao();
	        DesativaFormFiliais_arq_id_localemissao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_tipooperacao")){
	        Tipooperacao.InicioArquivoTipooperacao(0,0);
            BuscarTipooperacao_arq_id_tipooperacao();
	        DesativaFormTipooperacao_arq_id_tipooperacao();
			return;
		}
		if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_tipooperacao")){
	        Tipooperacao.InicioArquivoTipooperacao(0,1);
            BuscarTipooperacao_arq_id_tipooperacao();
	        DesativaFormTipooperacao_arq_id_tipooperacao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_filial")){
	        Filiais.InicioArquivoFiliais(0,0);
            BuscarFiliais_arq_id_filial();
	        DesativaFormFiliais_arq_id_filial();
			return;
		}
		if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
	        Filiais.InicioArquivoFiliais(0,1);
            BuscarFiliais_arq_id_filial();
	        DesativaFormFiliais_arq_id_filial();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_cidadefrete")){
	        Cidades.InicioArquivoCidades(0,0);
            BuscarCidades_arq_id_cidadefrete();
	        DesativaFormCidades_arq_id_cidadefrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_cidades_arq_id_cidadefrete")){
	        Cidades.InicioArquivoCidades(0,1);
            BuscarCidades_arq_id_cidadefrete();
	        DesativaFormCidades_arq_id_cidadefrete();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_localfinalfrete")){
	        Local.InicioArquivoLocal(0,0);
            BuscarLocal_arq_id_localfinalfrete();
	        DesativaFormLocal_arq_id_localfinalfrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_local_arq_id_localfinalfrete")){
	        Local.InicioArquivoLocal(0,1);
            BuscarLocal_arq_id_localfinalfrete();
	        DesativaFormLocal_arq_id_localfinalfrete();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_composicao")){
	        Composicao.InicioArquivoComposicao(0,0);
            BuscarComposicao_arq_id_composicao();
	        DesativaFormComposicao_arq_id_composicao();
			return;
		}
		if (nomeobjecto.equals("Pesq_composicao_arq_id_composicao")){
	        Composicao.InicioArquivoComposicao(0,1);
            BuscarComposicao_arq_id_composicao();
	        DesativaFormComposicao_arq_id_composicao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_percurso")){
	        Percursos.InicioArquivoPercursos(0,0);
            BuscarPercursos_arq_id_percurso();
	        DesativaFormPercursos_arq_id_percurso();
			return;
		}
		if (nomeobjecto.equals("Pesq_percursos_arq_id_percurso")){
	        Percursos.InicioArquivoPercursos(0,1);
            BuscarPercursos_arq_id_percurso();
	        DesativaFormPercursos_arq_id_percurso();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_localinifrete")){
	        Local.InicioArquivoLocal(0,0);
            BuscarLocal_arq_id_localinifrete();
	        DesativaFormLocal_arq_id_localinifrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_local_arq_id_localinifrete")){
	        Local.InicioArquivoLocal(0,1);
            BuscarLocal_arq_id_localinifrete();
	        DesativaFormLocal_arq_id_localinifrete();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_contratotransp")){
	        Contratotransp.InicioArquivoContratotransp(0,0);
            BuscarContratotransp_arq_id_contratotransp();
	        DesativaFormContratotransp_arq_id_contratotransp();
			return;
		}
		if (nomeobjecto.equals("Pesq_contratotransp_arq_id_contratotransp")){
	        Contratotransp.InicioArquivoContratotransp(0,1);
            BuscarContratotransp_arq_id_contratotransp();
	        DesativaFormContratotransp_arq_id_contratotransp();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_conferente")){
	        Pessoas.InicioArquivoPessoas(0,0);
            BuscarPessoas_arq_id_conferente();
	        DesativaFormPessoas_arq_id_conferente();
			return;
		}
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_conferente")){
	        Pessoas.InicioArquivoPessoas(0,1);
            BuscarPessoas_arq_id_conferente();
	        DesativaFormPessoas_arq_id_conferente();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_redespacho")){
	        Pessoas.InicioArquivoPessoas(0,0);
            BuscarPessoas_arq_id_redespacho();
	        DesativaFormPessoas_arq_id_redespacho();
			return;
		}
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_redespacho")){
	        Pessoas.InicioArquivoPessoas(0,1);
            BuscarPessoas_arq_id_redespacho();
	        DesativaFormPessoas_arq_id_redespacho();
			return;
		}
	}

	// Enter: looks up the record by the typed sequence
	if (tecla == KeyEvent.VK_ENTER){
        // Enter reads only the sequence field, whichever component has focus, and only after the
        // F-key checks above. Empty text is sent as 0 and other text is parsed with the same
        // parseInt rules.
        Formnulo = Formseq_crgoperacao.getText(); 
        if (Formnulo.length() == 0){
        	Crgoperacoes.setseq_crgoperacao(0);
        }else{
	        i = Integer.parseInt(Formseq_crgoperacao.getText());
	        Crgoperacoes.setseq_crgoperacao(i);
        	}
        // Looks up the record with the sequence set above, loads it into the form, then disables
        // the form the same way the search keys do.
        Crgoperacoes.BuscarCrgoperacoes(0);
        BuscarCrgoperacoes();
        DesativaFormCrgoperacoes();
	}
	
}

}
