package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "TABELA_PRECOS_DINAMICA_COND")
public class TabelaPrecosDinamicaCond implements InterfaceVO {

    private Long identificador;
    private TabelaPrecosDinamica tabelaPrecDinamica;
    private TabelaPrecoBase tabelaPrecoBase;
    private AvaliadorExpressoes avaliadorExpressoes;
    private AvaliadorExpressoes avaliadorExpressoesComissao;
    private RegiaoTabPrecoDinamica regiaoTabPrecoDinamica;
    private String descricao;
    private Pessoa pessoa;
    private Timestamp dataAtualizacao;
    private Short ativo;
    private GrupoPessoas grupoPessoas;
    private ClassificacaoClientes classificacaoClientes;
    private CategoriaPessoa categoriaPessoa;


    public TabelaPrecosDinamicaCond() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_TABELA_PRECOS_DINAMICA_COND")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PRECOS_DINAM_COND")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PRECOS_DINAMICA", foreignKey = @javax.persistence.ForeignKey(name = "FK_TABELA_PRECOS_DIN_COND_TB"))
    public TabelaPrecosDinamica getTabelaPrecDinamica() {
        return tabelaPrecDinamica;
    }

    public void setTabelaPrecDinamica(TabelaPrecosDinamica tabelaPrecDinamica) {
        this.tabelaPrecDinamica = tabelaPrecDinamica;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PRECOS_BASE", foreignKey = @javax.persistence.ForeignKey(name = "FK_TABELA_PRECOS_DIN_COND_TB_BA"))
    public TabelaPrecoBase getTabelaPrecoBase() {
        return tabelaPrecoBase;
    }

    public void setTabelaPrecoBase(TabelaPrecoBase tabelaPrecoBase) {
        this.tabelaPrecoBase = tabelaPrecoBase;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AVALIADOR_EXPRESSOES", foreignKey = @javax.persistence.ForeignKey(name = "FK_TABELA_PRECOS_DIN_COND_AV_EX"))
    public AvaliadorExpressoes getAvaliadorExpressoes() {
        return avaliadorExpressoes;
    }

    public void setAvaliadorExpressoes(AvaliadorExpressoes avaliadorExpressoes) {
        this.avaliadorExpressoes = avaliadorExpressoes;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REGIAO_TAB_PRECO_DINAMICA", foreignKey = @javax.persistence.ForeignKey(name = "FK_TABELA_PRECOS_DIN_REG_TAB_PR"))
    public RegiaoTabPrecoDinamica getRegiaoTabPrecoDinamica() {
        return regiaoTabPrecoDinamica;
    }

    public void setRegiaoTabPrecoDinamica(RegiaoTabPrecoDinamica regiaoTabPrecoDinamica) {
        this.regiaoTabPrecoDinamica = regiaoTabPrecoDinamica;
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} ({1})", new Object[]{getDescricao(), getTabelaPrecoBase()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @javax.persistence.ForeignKey(name = "FK_TABELA_PRECOS_DIN_COND_PESSO"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AVALIADOR_EXP_COMISSAO", foreignKey = @javax.persistence.ForeignKey(name = "FK_TABELA_PRECOS_DIN_AV_EXP_COM"))
    public AvaliadorExpressoes getAvaliadorExpressoesComissao() {
        return avaliadorExpressoesComissao;
    }

    public void setAvaliadorExpressoesComissao(AvaliadorExpressoes avaliadorExpressoesComissao) {
        this.avaliadorExpressoesComissao = avaliadorExpressoesComissao;
    }

    @Version()
    @Generated(org.hibernate.annotations.GenerationTime.ALWAYS)
    @Column(nullable = false, updatable = false, insertable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_PESSOAS", foreignKey = @ForeignKey(name = "FK_TABELA_PRECOS_DIN_GR_PESSOAS"))
    public GrupoPessoas getGrupoPessoas() {
        return grupoPessoas;
    }

    public void setGrupoPessoas(GrupoPessoas grupoPessoas) {
        this.grupoPessoas = grupoPessoas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_CLIENTES", foreignKey = @ForeignKey(name = "FK_TABELA_PRECOS_DIN_CLASS_CLI"))
    public ClassificacaoClientes getClassificacaoClientes() {
        return classificacaoClientes;
    }

    public void setClassificacaoClientes(ClassificacaoClientes classificacaoClientes) {
        this.classificacaoClientes = classificacaoClientes;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PESSOA", foreignKey = @ForeignKey(name = "FK_TABELA_PRECOS_DIN_CAT_PESSOA"))
    public CategoriaPessoa getCategoriaPessoa() {
        return categoriaPessoa;
    }

    public void setCategoriaPessoa(CategoriaPessoa categoriaPessoa) {
        this.categoriaPessoa = categoriaPessoa;
    }

}
