/*
 * Persists a closing header in table FECHAMENTO_BENEFICIO_VT. It holds its Empresa, a payment
 * date, assessment start and end dates, a PeriodoFolhaPagamento and a list of
 * FechamentoColaboradorVT rows. The mapping annotations sit on the getters, so JPA reads and
 * writes state through getters and setters, and any new mapping belongs on a getter as well.
 * Saving, merging, refreshing or deleting the header cascades to its rows, and Hibernate deletes a
 * row that is removed from the list. Hashing and text output rest only on the generated
 * identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
@Table(name = "FECHAMENTO_BENEFICIO_VT")
public class FechamentoBeneficioVT implements InterfaceVO {

    /**
     * Null until the GEN_FECHAMENTO_BEN_VT sequence fills it on persist; hashCode and toString
     * read only this value.
     */
    private Long identificador;
    private Date dataCadastro;
    /**
     * Version attribute: the provider sets it and changes it on each update. An update that
     * carries a stale value fails with an optimistic lock error instead of overwriting newer data.
     */
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    /**
     * Stored as a Short rather than a boolean. The constructor sets it to 0, so a new header
     * persists 0 here unless a setter replaces it.
     */
    private Short filtrarEmpresaLogada;
    private Date periodoPagamento;
    private Date periodoInicioApuracao;
    private Date periodoFinalApuracao;
    /**
     * Starts empty so callers can add rows before the first save. Each row's fechamentoBeneficioVT
     * must point back to this header for the link to be stored, because the row side owns the
     * ID_FECHAMENTO_BEN_VT column.
     */
    private List<FechamentoColaboradorVT> fechamentos = new ArrayList<>();
    private PeriodoFolhaPagamento periodoFolhaPagamento;

    public FechamentoBeneficioVT() {
        this.filtrarEmpresaLogada = (short) 0;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_FECHAMENTO_BEN_VT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FECHAMENTO_BEN_VT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the day, so a value carrying a time of day is read back without
     * it.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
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
     * Lazy, so the getter may return an uninitialized proxy whose fields can be read only while
     * the persistence session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_FECHAMENTO_BEN_VT_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "FILTRAR_EMPRESA_LOGADA")
    public Short getFiltrarEmpresaLogada() {
        return filtrarEmpresaLogada;
    }

    public void setFiltrarEmpresaLogada(Short filtrarEmpresaLogada) {
        this.filtrarEmpresaLogada = filtrarEmpresaLogada;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO_PAGAMENTO")
    public Date getPeriodoPagamento() {
        return periodoPagamento;
    }

    public void setPeriodoPagamento(Date periodoPagamento) {
        this.periodoPagamento = periodoPagamento;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO_INICIO_APURACAO")
    public Date getPeriodoInicioApuracao() {
        return periodoInicioApuracao;
    }

    public void setPeriodoInicioApuracao(Date periodoInicioApuracao) {
        this.periodoInicioApuracao = periodoInicioApuracao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO_FINAL_APURACAO")
    public Date getPeriodoFinalApuracao() {
        return periodoFinalApuracao;
    }

    public void setPeriodoFinalApuracao(Date periodoFinalApuracao) {
        this.periodoFinalApuracao = periodoFinalApuracao;
    }

    /**
     * mappedBy leaves the foreign key to FechamentoColaboradorVT.fechamentoBeneficioVT. JPA
     * CascadeType.ALL already covers persist, merge, refresh and remove. The Hibernate list adds
     * SAVE_UPDATE and DELETE_ORPHAN, so a row dropped from this list is deleted at flush. On a
     * loaded header, edit this list in place rather than passing a new list to setFechamentos,
     * because Hibernate tracks the loaded collection for orphan removal.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "fechamentoBeneficioVT", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL
    })
    public List<FechamentoColaboradorVT> getFechamentos() {
        return fechamentos;
    }

    public void setFechamentos(List<FechamentoColaboradorVT> fechamentos) {
        this.fechamentos = fechamentos;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash comes only from identificador, so an unsaved header hashes differently before and
     * after the sequence assigns its key. Put it into hash-based sets only after it has been
     * saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * A second lazy many-to-one, joined on ID_PERIODO_FOLHA_PAGAMENTO, with the same proxy and
     * session rule as empresa.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PERIODO_FOLHA_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_FECH_BENEF_VT_PER_FOLHA_PAG"))
    public PeriodoFolhaPagamento getPeriodoFolhaPagamento() {
        return periodoFolhaPagamento;
    }

    public void setPeriodoFolhaPagamento(PeriodoFolhaPagamento periodoFolhaPagamento) {
        this.periodoFolhaPagamento = periodoFolhaPagamento;
    }
}
