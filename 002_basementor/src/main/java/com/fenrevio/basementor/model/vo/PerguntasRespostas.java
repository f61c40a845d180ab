package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;
import org.hibernate.annotations.LazyCollection;
import org.hibernate.annotations.LazyCollectionOption;

@Entity
@Table(name = "PERGUNTAS_RESPOSTAS")
public class PerguntasRespostas implements InterfaceVO {

    private Long identificador;
    private String problema;
    private String solucao;
    private String palavrasChave;
    private List<Nodo> nodos = new ArrayList<Nodo>();
    private String descricao;
    private ClassificacaoPergResp classificacaPergResp;
    private TipoPergResp tigoPergResp;
    private String codigoPergResposta;
    private String codigoPergRespostaInf;
    private Date dataCadastro;
    private Usuario usuario;
    private ArquivamentoDoc arquivoDoc;

    public PerguntasRespostas() {
    }

    @Id
    @Column(name = "ID_PERGUNTAS_RESPOSTAS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PERGUNTAS_RESPOSTAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "PROBLEMA", length = 30000)
    public String getProblema() {
        return problema;
    }

    public void setProblema(String problema) {
        this.problema = problema;
    }

    @Column(name = "SOLUCAO", length = 30000)
    public String getSolucao() {
        return solucao;
    }

    public void setSolucao(String solucao) {
        this.solucao = solucao;
    }

    @Column(name = "PALAVRAS_CHAVE", length = 1000)
    public String getPalavrasChave() {
        return palavrasChave;
    }

    public void setPalavrasChave(String palavrasChave) {
        this.palavrasChave = palavrasChave;
    }

    @OneToMany
    @LazyCollection(value = LazyCollectionOption.FALSE)
    @JoinTable(
            name = "perguntas_resp_nodo",
            inverseJoinColumns =
            @JoinColumn(name = "id_nodo"),
            joinColumns =
            @JoinColumn(name = "id_perguntas_respostas")
            )
    public List<Nodo> getNodos() {
        return nodos;
    }

    public void setNodos(List<Nodo> nodos) {
        this.nodos = nodos;
    }

    @Column(name = "DESCRICAO", length = 1000)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_PERG_RESP",
                foreignKey = @ForeignKey(name = "FK_PERGUNTAS_RESPOSTAS_CLASS_PE"))
    public ClassificacaoPergResp getClassificacaPergResp() {
        return classificacaPergResp;
    }

    public void setClassificacaPergResp(ClassificacaoPergResp classificacaPergResp) {
        this.classificacaPergResp = classificacaPergResp;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PERG_RESP",
                foreignKey = @ForeignKey(name = "FK_PERGUNTAS_RESPOSTAS_TIPO_PER"))
    public TipoPergResp getTigoPergResp() {
        return tigoPergResp;
    }

    public void setTigoPergResp(TipoPergResp tigoPergResp) {
        this.tigoPergResp = tigoPergResp;
    }

    @Column(name = "CODIGO_PERG_RESPOSTA", length = 30)
    @Generated(value = GenerationTime.INSERT)
    public String getCodigoPergResposta() {
        return codigoPergResposta;
    }

    public void setCodigoPergResposta(String codigoPergResposta) {
        this.codigoPergResposta = codigoPergResposta;
    }

    @Column(name = "CODIGO_PERG_RESPOSTA_INF", length = 30)
    public String getCodigoPergRespostaInf() {
        return codigoPergRespostaInf;
    }

    public void setCodigoPergRespostaInf(String codigoPergRespostaInf) {
        this.codigoPergRespostaInf = codigoPergRespostaInf;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_PERGUNTAS_RESPOSTAS_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ARQUIVO_DOC", foreignKey = @ForeignKey(name = "FK_PERGUNTAS_RESPOSTAS_ARQUIVO"))
    public ArquivamentoDoc getArquivoDoc() {
        return arquivoDoc;
    }

    public void setArquivoDoc(ArquivamentoDoc arquivoDoc) {
        this.arquivoDoc = arquivoDoc;
    }
}
