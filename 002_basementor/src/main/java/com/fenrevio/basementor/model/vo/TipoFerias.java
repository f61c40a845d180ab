/*
 * Maps a row of TIPO_FERIAS with two day counts (nrDiasGozoFerias and nrDiasAbonoPecuniario), a
 * company link and two flags whose defaults come from EnumConstantsMentorSimNao. The key is drawn
 * from sequence GEN_TIPO_FERIAS, the update timestamp serves as the optimistic-lock version, and
 * Empresa is loaded lazily. Field initializers and the constructor together give both day counts
 * and both flags a non-null starting value. Equality and hashing delegate to ToolBaseMethodsVO
 * keyed on identificador.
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@Table(name = "TIPO_FERIAS", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_TIPO_FERIAS", columnNames = {"DESCRICAO"})})
public class TipoFerias implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Integer nrDiasGozoFerias;
    private Integer nrDiasAbonoPecuniario;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    // Set at declaration to the SIM value, while ativo gets the same value in the constructor;
    // either way a new instance starts at SIM for both.
    private Short abonoInicio = EnumConstantsMentorSimNao.SIM.getValue();
    private Short ativo;

    // Runs after the field initializers, so a new TipoFerias starts with 0 gozo days, 0 abono days
    // and ativo at SIM; when a row is loaded, the provider then overwrites these through the
    // setters with the stored column values.
    public TipoFerias() {
        this.nrDiasAbonoPecuniario = 0;
        this.nrDiasGozoFerias = 0;
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    // Null until persist, when the provider draws the next value from GEN_TIPO_FERIAS.
    @Id
    @Column(name = "ID_TIPO_FERIAS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_FERIAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 50)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "NR_DIAS_ABONO_PECUNIARIO")
    public Integer getNrDiasAbonoPecuniario() {
        return nrDiasAbonoPecuniario;
    }

    public void setNrDiasAbonoPecuniario(Integer nrDiasAbonoPecuniario) {
        this.nrDiasAbonoPecuniario = nrDiasAbonoPecuniario;
    }

    @Column(name = "NR_DIAS_GOZO_FERIAS")
    public Integer getNrDiasGozoFerias() {
        return nrDiasGozoFerias;
    }

    public void setNrDiasGozoFerias(Integer nrDiasGozoFerias) {
        this.nrDiasGozoFerias = nrDiasGozoFerias;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Optimistic-lock version: the provider updates it on each change and rejects an update whose
    // stored value no longer matches, so edits made to a stale copy fail rather than overwrite the
    // newer row.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Only the date part is stored, so any time of day is lost between save and load.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Lazy: the Empresa may be a proxy whose fields can be read only while the persistence context
    // is open.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TIPO_FERIAS_1"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "ABONO_INICIO")
    public Short getAbonoInicio() {
        return abonoInicio;
    }

    public void setAbonoInicio(Short abonoInicio) {
        this.abonoInicio = abonoInicio;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }
}
