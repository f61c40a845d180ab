/*
 * Maps each row of table BALANCA_RODOVIARIO to a JPA entity using property access: the mapping
 * annotations sit on the getters, so the provider reads and writes state through the getter/setter
 * pairs. A sequence supplies the key, and a version timestamp guards concurrent updates. Six lazy
 * many-to-one links point to Empresa, BitsSegundo, BitsDados, BitsParada, Paridade and
 * ControleFluxo, and only the ControleFluxo link may be null. Equality, hashing and text output
 * are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "BALANCA_RODOVIARIO")
public class BalancaRodoviario implements InterfaceVO {

    /**
     * Null on a new instance until it is set by hand or assigned from GEN_BALANCA_RODOVIARIO on
     * persist; hashCode reads only this value.
     */
    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private String descricao;
    private BitsSegundo bitsSegundo;
    private BitsDados bitsDados;
    private BitsParada bitsParada;
    private Paridade paridade;
    private ControleFluxo controleFluxo;
    private String porta;
    /**
     * The start and end positions default to 0 and the factor to 1.0, so a new instance already
     * fills the non-null columns they map to.
     */
    private Integer posicaoPesoInicial = 0;
    private Integer posicaoPesoFinal = 0;
    private Double fatorConversao = 1.0;
    private String loginGridnet;
    private String senhaGridNet;
    /**
     * Defaults to the NAO value of EnumConstantsMentorSimNao, so the column starts with that flag
     * rather than null, even though null is allowed.
     */
    private Short liberarInfPesoManual = EnumConstantsMentorSimNao.NAO.getValue();

    @Id
    @Column(name = "ID_BALANCA_RODOVIARIO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BALANCA_RODOVIARIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time part of this Date is dropped
     * when it is stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Lazy loading means the Empresa may be a proxy that is filled only on first access, which
     * needs an open persistence context; the join column is non-null, so a company must be set
     * before insert.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_BALANCA_RODOVIARIO_EMPRESA"), nullable = false)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * As the version attribute, this timestamp is set by the provider and compared on each update;
     * if the row changed after it was read, the write fails with an optimistic lock exception.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", length = 500, nullable = false)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BITS_SEGUNDO", foreignKey = @ForeignKey(name = "FK_BALANCA_RODOVIARIO_BITS_SEGU"), nullable = false)
    public BitsSegundo getBitsSegundo() {
        return bitsSegundo;
    }

    public void setBitsSegundo(BitsSegundo bitsSegundo) {
        this.bitsSegundo = bitsSegundo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BITS_DADOS", foreignKey = @ForeignKey(name = "FK_BALANCA_RODOVIARIO_BITS_DADO"), nullable = false)
    public BitsDados getBitsDados() {
        return bitsDados;
    }

    public void setBitsDados(BitsDados bitsDados) {
        this.bitsDados = bitsDados;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BITS_PARADA", foreignKey = @ForeignKey(name = "FK_BALANCA_RODOVIARIO_BITS_PARA"), nullable = false)
    public BitsParada getBitsParada() {
        return bitsParada;
    }

    public void setBitsParada(BitsParada bitsParada) {
        this.bitsParada = bitsParada;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARIDADE", foreignKey = @ForeignKey(name = "FK_BALANCA_RODOVIARIO_PARIDADE"), nullable = false)
    public Paridade getParidade() {
        return paridade;
    }

    public void setParidade(Paridade paridade) {
        this.paridade = paridade;
    }

    /**
     * Unlike the links above, this join column is nullable, so a record may be saved with no
     * ControleFluxo.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTROLE_FLUXO", foreignKey = @ForeignKey(name = "FK_BALANCA_RODOVIARIO_CON_FLUXO"), nullable = true)
    public ControleFluxo getControleFluxo() {
        return controleFluxo;
    }

    public void setControleFluxo(ControleFluxo controleFluxo) {
        this.controleFluxo = controleFluxo;
    }

    @Column(name = "PORTA", nullable = false, length = 10)
    public String getPorta() {
        return porta;
    }

    public void setPorta(String porta) {
        this.porta = porta;
    }

    @Column(name = "POSICAO_PESO_INICIAL", nullable = false)
    public Integer getPosicaoPesoInicial() {
        return posicaoPesoInicial;
    }

    public void setPosicaoPesoInicial(Integer posicaoPesoInicial) {
        this.posicaoPesoInicial = posicaoPesoInicial;
    }

    @Column(name = "POSICAO_PESO_FINAL", nullable = false)
    public Integer getPosicaoPesoFinal() {
        return posicaoPesoFinal;
    }

    public void setPosicaoPesoFinal(Integer posicaoPesoFinal) {
        this.posicaoPesoFinal = posicaoPesoFinal;
    }

    /**
     * Precision and scale only shape the generated column; in memory the value stays a binary
     * Double with no rounding to two places.
     */
    @Column(name = "FATOR_CONVERSAO", nullable = false, precision = 15, scale = 2)
    public Double getFatorConversao() {
        return fatorConversao;
    }

    public void setFatorConversao(Double fatorConversao) {
        this.fatorConversao = fatorConversao;
    }

    /**
     * The login and password columns are both optional and hold up to 100 characters each.
     */
    @Column(name = "LOGIN_GRID_NET", nullable = true, length = 100)
    public String getLoginGridnet() {
        return loginGridnet;
    }

    public void setLoginGridnet(String loginGridnet) {
        this.loginGridnet = loginGridnet;
    }

    @Column(name = "SENHA_GRID_NET", nullable = true, length = 100)
    public String getSenhaGridNet() {
        return senhaGridNet;
    }

    public void setSenhaGridNet(String senhaGridNet) {
        this.senhaGridNet = senhaGridNet;
    }

    @Column(name = "LIBERAR_INF_PESO_MANUAL", nullable = true)
    public Short getLiberarInfPesoManual() {
        return liberarInfPesoManual;
    }

    public void setLiberarInfPesoManual(Short liberarInfPesoManual) {
        this.liberarInfPesoManual = liberarInfPesoManual;
    }

    /**
     * Equality is decided by ToolBaseMethodsVO.equalsVO, while hashCode uses only identificador,
     * so objects that compare equal must share an identifier for hash-based collections to behave.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Passes identificador and descricao as the two arguments of the pattern handed to
     * ToolBaseMethodsVO.toString.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
