/*
 * Maps one row of CADASTRO_LINHA_TRANSPORTE as a JPA entity for a transport line. It holds a
 * description, a fare, a detailed description and two Short flags, and it is linked lazily to a
 * company, a GerenciadoraTransporte and an OperadoraLinhaTransporte. Property access through the
 * annotated getters drives loading and saving, and a timestamp version column guards updates.
 * Equality and hashing are delegated to ToolBaseMethodsVO, with the hash using only the
 * identifier.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "CADASTRO_LINHA_TRANSPORTE")
public class CadastroLinhaTransporte implements InterfaceVO {

    /**
     * Null until persist assigns a value from the GEN_LINHA_TRANSPORTE sequence.
     */
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private Double tarifa;
    private GerenciadoraTransporte gerenciadora;
    private OperadoraLinhaTransporte operadoraLinha;
    private Short ativa;
    private Short possuiValorFixo;
    private String descDetalhada;

    /**
     * A new line starts with a zero fare and with both ativa and possuiValorFixo set to 1. Loaded
     * rows end up with the column values instead, because the provider calls the setters after
     * construction.
     */
    public CadastroLinhaTransporte() {
        this.tarifa = 0.0;
        this.ativa = 1;
        this.possuiValorFixo = 1;
    }

    @Id
    @Column(name = "ID_LINHA_TRANSPORTE", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LINHA_TRANSPORTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LINHA_TRANSPORTE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Version column: the provider updates this timestamp on every update and checks it, so two
     * sessions editing the same line cannot both commit silently.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Precision 15 and scale 2 describe the generated column; the Double field itself applies no
     * rounding.
     */
    @Column(name = "TARIFA", precision = 15, scale = 2)
    public Double getTarifa() {
        return tarifa;
    }

    public void setTarifa(Double tarifa) {
        this.tarifa = tarifa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GERENCIADORA", foreignKey = @ForeignKey(name = "FK_LINHA_TRANSPORTE_GERENCIADOR"))
    public GerenciadoraTransporte getGerenciadora() {
        return gerenciadora;
    }

    public void setGerenciadora(GerenciadoraTransporte gerenciadora) {
        this.gerenciadora = gerenciadora;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPERADORA_LINHA", foreignKey = @ForeignKey(name = "FK_LINHA_OPERADORA_LINHA_TRANSP"))
    public OperadoraLinhaTransporte getOperadoraLinha() {
        return operadoraLinha;
    }

    public void setOperadoraLinha(OperadoraLinhaTransporte operadoraLinha) {
        this.operadoraLinha = operadoraLinha;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // This reads only a plain column, so building the text never triggers a lazy association
        // load.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so lines with equal descriptions but different ids
        // hash separately.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The property is named ativa but maps to column ATIVO, so native queries must use ATIVO.
     */
    @Column(name = "ATIVO")
    public Short getAtiva() {
        return ativa;
    }

    public void setAtiva(Short ativa) {
        this.ativa = ativa;
    }

    @Column(name = "POSSUI_VALOR_FIXO")
    public Short getPossuiValorFixo() {
        return possuiValorFixo;
    }

    public void setPossuiValorFixo(Short possuiValorFixo) {
        this.possuiValorFixo = possuiValorFixo;
    }

    @Column(name = "DESC_DETALHADA", length = 500)
    public String getDescDetalhada() {
        return descDetalhada;
    }

    public void setDescDetalhada(String descDetalhada) {
        this.descDetalhada = descDetalhada;
    }

}
