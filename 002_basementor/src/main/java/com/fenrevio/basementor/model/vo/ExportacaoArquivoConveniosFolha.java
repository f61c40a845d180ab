/*
 * Holds one configuration record, tied to an Empresa and a TipoCalculoEvento, that stores a
 * description and start/end position pairs for a collaborator field, a value field and two further
 * value fields, A and B. The positions are kept as strings, so any code that uses them must parse
 * them. Nothing here checks that they are numeric or that a start precedes its end.
 * dataAtualizacao serves as the optimistic-lock version, which the provider sets and checks on
 * each update. There is no constructor, so every field starts null.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.Version;

@Entity
@Table(name = "EXPORT_ARQUIVO_CONVENIO_FOLHA")
public class ExportacaoArquivoConveniosFolha implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private TipoCalculoEvento tpEvento;
    private String posInicialColab;
    private String posFinalColab;
    private String posInicialValor;
    private String posFinalValor;
    private String descricao;
    private String posInicialValorA;
    private String posFinalValorA;
    private String posInicialValorB;
    private String posFinalValorB;

    /**
     * The unique and non-null flags only shape the generated schema. The value itself comes from
     * the GEN_EXPORT_ARQUIVO_CONVENIO sequence on persist, so a new record leaves it null.
     */
    @Id
    @Column(name = "ID_EXPORT_ARQUIVO_CONVENIO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EXPORT_ARQUIVO_CONVENIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "DATA_ATUALIZACAO")
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The Empresa is loaded lazily, on first access, and needs an open session at that point.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EXPORT_ARQUIVO_CONV_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The event type is also lazy, so reading it after the session closes can fail.
     */
    @JoinColumn(name = "ID_TP_EVENTO", foreignKey = @ForeignKey(name = "FK_EXPORT_AR_CONVENIO_FOLH_EVT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoCalculoEvento getTpEvento() {
        return tpEvento;
    }

    public void setTpEvento(TipoCalculoEvento tpEvento) {
        this.tpEvento = tpEvento;
    }

    /**
     * A length of 4 limits each of the four basic position strings to four characters, e.g. at
     * most "9999".
     */
    @Column(name = "POS_INICIAL_COLAB", length = 4)
    public String getPosInicialColab() {
        return posInicialColab;
    }

    public void setPosInicialColab(String posInicialColab) {
        this.posInicialColab = posInicialColab;
    }

    @Column(name = "POS_FINAL_COLAB", length = 4)
    public String getPosFinalColab() {
        return posFinalColab;
    }

    public void setPosFinalColab(String posFinalColab) {
        this.posFinalColab = posFinalColab;
    }

    @Column(name = "POS_INICIAL_VALOR", length = 4)
    public String getPosInicialValor() {
        return posInicialValor;
    }

    public void setPosInicialValor(String posInicialValor) {
        this.posInicialValor = posInicialValor;
    }

    @Column(name = "POS_FINAL_VALOR", length = 4)
    public String getPosFinalValor() {
        return posFinalValor;
    }

    public void setPosFinalValor(String posFinalValor) {
        this.posFinalValor = posFinalValor;
    }

    @Column(name = "DESCRICAO", length = 50)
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

    /**
     * Unlike hashCode, the text comes from the description, so two records with equal descricao
     * print alike while still hashing by identifier.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The A and B position columns allow 20 characters, five times the 4 allowed for the
     * collaborator and value positions.
     */
    @Column(name = "POS_INICIAL_VALOR_A", length = 20)
    public String getPosInicialValorA() {
        return posInicialValorA;
    }

    public void setPosInicialValorA(String posInicialValorA) {
        this.posInicialValorA = posInicialValorA;
    }

    @Column(name = "POS_FINAL_VALOR_A", length = 20)
    public String getPosFinalValorA() {
        return posFinalValorA;
    }

    public void setPosFinalValorA(String posFinalValorA) {
        this.posFinalValorA = posFinalValorA;
    }

    @Column(name = "POS_INICIAL_VALOR_B", length = 20)
    public String getPosInicialValorB() {
        return posInicialValorB;
    }

    public void setPosInicialValorB(String posInicialValorB) {
        this.posInicialValorB = posInicialValorB;
    }

    @Column(name = "POS_FINAL_VALOR_B", length = 20)
    public String getPosFinalValorB() {
        return posFinalValorB;
    }

    public void setPosFinalValorB(String posFinalValorB) {
        this.posFinalValorB = posFinalValorB;
    }
}
