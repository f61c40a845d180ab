/*
 * Maps a SUSPENSAO_FERIAS row linking an Empresa and a FeriasColaborador with two dates, a text
 * reason, a day count and the EsocPreEvento rows that point back at it. Hibernate reads and writes
 * through the annotated getters, and DATA_ATUALIZACAO acts as an optimistic-lock version. Saving
 * the object carries the linked FeriasColaborador along. Its pre-events are mapped from the
 * EsocPreEvento side and are not cascaded.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "SUSPENSAO_FERIAS")
public class SuspensaoFerias implements InterfaceVO, InterfaceVOEsocial {

    private Long identificador;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Empresa empresa;
    private FeriasColaborador ferias;
    private Date dataSuspensao;
    private Date dataFimSuspensao;
    private String motivo;
    private List<EsocPreEvento> preEventosEsocial;
    private Long diasRestanteFerias;

    /**
     * Starts with an empty pre-event list and a day count of 0. Callers can add to the list and
     * read DIAS_RESTANTES_FERIAS on a new object without a null check.
     */
    public SuspensaoFerias() {
        preEventosEsocial = new ArrayList<>();
        diasRestanteFerias = 0l;
    }

    /**
     * Declared not null and unique on top of being the key. The value is drawn from
     * GEN_SUSPENSAO_FERIAS when the row is first inserted.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_SUSPENSAO_FERIAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SUSPENSAO_FERIAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day on the Date passed in is
     * lost on save. The same holds for DATA_SUSPENSAO and DATA_FIM_SUSPENSAO.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMPRESA_SUSPENSAO_FERIAS"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Merge, persist, refresh and save-update cascade to the FeriasColaborador, so changes made to
     * it through this object are saved along with this row. Delete is not in the list, so removing
     * this row leaves the FeriasColaborador in place.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_FERIAS", foreignKey = @ForeignKey(name = "FK_FERIAS_SUSPENSAO_FERIAS"))
    public FeriasColaborador getFerias() {
        return ferias;
    }

    public void setFerias(FeriasColaborador ferias) {
        this.ferias = ferias;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_SUSPENSAO")
    public Date getDataSuspensao() {
        return dataSuspensao;
    }

    public void setDataSuspensao(Date dataSuspensao) {
        this.dataSuspensao = dataSuspensao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FIM_SUSPENSAO")
    public Date getDataFimSuspensao() {
        return dataFimSuspensao;
    }

    public void setDataFimSuspensao(Date dataFimSuspensao) {
        this.dataFimSuspensao = dataFimSuspensao;
    }

    @Column(name = "MOTIVO", length = 300)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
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
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Overrides a getter declared by one of the implemented interfaces. The foreign key sits on
     * the suspensaoFerias property of EsocPreEvento and nothing cascades, so each pre-event must
     * be saved on its own with that property set.
     */
    @Override
    @OneToMany(mappedBy = "suspensaoFerias")
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    @Column(name = "DIAS_RESTANTES_FERIAS")
    public Long getDiasRestanteFerias() {
        return diasRestanteFerias;
    }

    public void setDiasRestanteFerias(Long diasRestanteFerias) {
        this.diasRestanteFerias = diasRestanteFerias;
    }
}
