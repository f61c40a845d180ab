/*
 * Persists a rural-production sale record tied to a company and a reference period, typed by a
 * ReinfTipoComercializacao and split into per-client lines held in ReinfClienteComRural. Saving or
 * deleting a record cascades to those client lines and from them to their notes, while linked
 * ReinfPreEvento rows are only read through the reverse association. The getPreEventosReinf
 * accessor implements InterfaceVOReinf, letting code written against that interface reach the
 * pre-events of this record. Like the other entities here, it maps through getter annotations and
 * delegates equality, hashing and text to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVOReinf;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "REINF_COMERCIO_PROD_RURAL")
public class ReinfComercializacaoProducaoRural implements Serializable, InterfaceVOReinf {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualiazacao;
    private Date periodoReferencia;
    /**
     * Field and accessor keep the spelling tipoComercializacaao; it is the property name the
     * mapping uses, so queries that name this property must use it.
     */
    private ReinfTipoComercializacao tipoComercializacaao;
    private List<ReinfClienteComRural> clienteProdRural = new ArrayList<>();
    private List<ReinfPreEvento> preEventosReinf = new ArrayList<>();

    /**
     * Filled from the GEN_REINF_COMERCIALIZACAO_RURAL sequence on persist; null before that, and
     * the hash and text form depend on it.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_REINF_COMERCIALIZACAO_RURAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REINF_COMERCIALIZACAO_RURAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMP_ESOC_COM_PROD_RURAL"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Version column for optimistic locking: each update writes a new timestamp and an update
     * based on a stale copy is rejected, so concurrent edits of the same record conflict instead
     * of overwriting each other.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualiazacao() {
        return dataAtualiazacao;
    }

    public void setDataAtualiazacao(Timestamp dataAtualiazacao) {
        this.dataAtualiazacao = dataAtualiazacao;
    }

    @Column(name = "PERIODO_REFERENCIA")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoReferencia() {
        return periodoReferencia;
    }

    public void setPeriodoReferencia(Date periodoReferencia) {
        this.periodoReferencia = periodoReferencia;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_TIPO_COMERCIO", foreignKey = @ForeignKey(name = "FK_REINF_TIPO_COMERCIO_RURAL"))
    public ReinfTipoComercializacao getTipoComercializacaao() {
        return tipoComercializacaao;
    }

    public void setTipoComercializacaao(ReinfTipoComercializacao tipoComercializacaao) {
        this.tipoComercializacaao = tipoComercializacaao;
    }

    /**
     * Each ReinfClienteComRural's reinfComercializacao must point here for its row to be linked;
     * lines dropped from this list are deleted on flush.
     */
    @OneToMany(mappedBy = "reinfComercializacao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ReinfClienteComRural> getClienteProdRural() {
        return clienteProdRural;
    }

    public void setClienteProdRural(List<ReinfClienteComRural> clienteProdRural) {
        this.clienteProdRural = clienteProdRural;
    }

    /**
     * No cascade is declared, so pre-events are saved and removed on their own; the foreign key
     * lives in ReinfPreEvento.reinfComercializacaoRural.
     */
    @Override
    @OneToMany(mappedBy = "reinfComercializacaoRural", fetch = FetchType.LAZY)
    public List<ReinfPreEvento> getPreEventosReinf() {
        return preEventosReinf;
    }

    public void setPreEventosReinf(List<ReinfPreEvento> preEventosReinf) {
        this.preEventosReinf = preEventosReinf;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
