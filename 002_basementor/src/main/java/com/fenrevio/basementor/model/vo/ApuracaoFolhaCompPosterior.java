/*
 * JPA entity for table apuracao_folha_comp_posterior that groups FolhaCompPosterior rows under an
 * Empresa, a ClassificacaoEventoFolha, an AberturaPeriodo and a period date. It also holds day
 * counts for working days, days off and holidays. It implements Serializable rather than
 * InterfaceVO, so its getIdentificador carries no @Override, yet equals, hashCode and toString
 * still delegate to ToolBaseMethodsVO. Child rows are saved, merged and orphan-deleted through the
 * movs list, while each child owns the foreign key via its apuracao property. A @Version timestamp
 * guards concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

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
@Table(name = "apuracao_folha_comp_posterior")
public class ApuracaoFolhaCompPosterior implements Serializable {

    private Long identificador;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private ClassificacaoEventoFolha classificacaoEvento;
    private List<FolhaCompPosterior> movs;
    private Date periodo;
    private Double diasUteis;
    private Double diasFolgas;
    private Double diasFeriados;
    private AberturaPeriodo abertura;

    /**
     * Starting movs empty and the three day counts at 0.0 means a fresh instance can be filled and
     * summed without null checks; the day columns are nullable, so a null set later is still
     * stored.
     */
    public ApuracaoFolhaCompPosterior() {
        movs = new ArrayList<>();
        diasUteis = 0.0;
        diasFolgas = 0.0;
        diasFeriados = 0.0;
    }

    @Id
    @Column(name = "ID_APURACAO_FOLHA_COMP_POST", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_FOLHA_COMP_POST")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Unlike the other references, no foreign-key constraint name is declared here, so any name in
     * generated DDL comes from the provider.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The provider bumps this timestamp on each update and rejects updates carrying an older
     * value, which gives optimistic locking.
     */
    @Version
    @Column(name = "data_atualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The join column is ID_CLASSIFICACAO in upper case, while the other columns of this table are
     * lower case; the reference loads lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO")
    public ClassificacaoEventoFolha getClassificacaoEvento() {
        return classificacaoEvento;
    }

    public void setClassificacaoEvento(ClassificacaoEventoFolha classificacaoEvento) {
        this.classificacaoEvento = classificacaoEvento;
    }

    /**
     * mappedBy = "apuracao" means each FolhaCompPosterior must point back to this object for the
     * link to be stored; DELETE_ORPHAN deletes rows removed from this list, so the list should be
     * modified in place rather than swapped through setMovs.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "apuracao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<FolhaCompPosterior> getMovs() {
        return movs;
    }

    public void setMovs(List<FolhaCompPosterior> movs) {
        this.movs = movs;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "periodo")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    /**
     * Doubles allow fractional day counts, for example 0.5 for half a day.
     */
    @Column(name = "dias_uteis")
    public Double getDiasUteis() {
        return diasUteis;
    }

    public void setDiasUteis(Double diasUteis) {
        this.diasUteis = diasUteis;
    }

    @Column(name = "dias_folgas")
    public Double getDiasFolgas() {
        return diasFolgas;
    }

    public void setDiasFolgas(Double diasFolgas) {
        this.diasFolgas = diasFolgas;
    }

    @Column(name = "dias_feriados")
    public Double getDiasFeriados() {
        return diasFeriados;
    }

    public void setDiasFeriados(Double diasFeriados) {
        this.diasFeriados = diasFeriados;
    }

    /**
     * Verifica se o Objeto passado é igual - Compara os identificadores.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Descrição para o método toString() de todos os VO.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Cria o codigo - IDENTIFICADOR pelo cacula do HASHCODE.
     */
    @Override
    public int hashCode() {
        // The hash uses only the identifier, so it may shift when a new instance gains its id on
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * id_abertura holds the link to the AberturaPeriodo, which is fetched only when first accessed
     * in an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_abertura")
    public AberturaPeriodo getAbertura() {
        return abertura;
    }

    public void setAbertura(AberturaPeriodo abertura) {
        this.abertura = abertura;
    }

}
