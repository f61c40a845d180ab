/*
 * Persists a forecast header in PREVISAO_FINANCEIRA_FERIAS: company, optional cost centre,
 * TipoFerias, start date, notes, three Short flags and a list of ItemPrevisaoFinanceiraFerias
 * lines. Access goes through the annotated getters. The item list is owned by each line's
 * previsaoFinanceira field. Saving, merging, refreshing or deleting the header cascades to its
 * lines, and a line removed from the list is deleted as an orphan. A timestamp version column
 * gives optimistic locking.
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "PREVISAO_FINANCEIRA_FERIAS")
public class PrevisaoFinanceiraFerias implements InterfaceVO {

    /**
     * The key comes from GEN_PREVISAO_FINANCEIRA_FOLHA on first persist; the column is declared
     * unique and not null.
     */
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short filtrarCentroCusto;
    private CentroCusto centroCusto;
    private String observacao;
    private TipoFerias tipoFerias;
    private List<ItemPrevisaoFinanceiraFerias> itensPrevisoes;
    private Date dataInicio;
    private Short provisaoImpostoDesonerada;
    private Short descartarValoresImpostos;

    /**
     * Starts with an empty item list so lines can be added at once. It also sets the three Short
     * flags to 0, so a new record writes them with a value instead of null.
     */
    public PrevisaoFinanceiraFerias() {
        this.itensPrevisoes = new ArrayList<>();
        this.filtrarCentroCusto = (short) 0;
        this.provisaoImpostoDesonerada = (short) 0;
        this.descartarValoresImpostos = (short) 0;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_PREVISAO_FINANCEIRA_FOLHA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PREVISAO_FINANCEIRA_FOLHA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy company reference: reading it on an entity loaded from the database needs an open
     * session.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PREV_FINANC_FERIAS_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Hibernate maintains this timestamp as the optimistic-lock version. Each update checks the
     * old value and writes a new one, so saving a stale copy fails rather than overwriting.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Optional cost centre. filtrarCentroCusto is a separate flag, and nothing in this class ties
     * the two together.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_PREV_FINANCEIRA_FERIAS_CC"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text form shows only observacao, which the column caps at 100 characters.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getObservacao()});
    }

    @Override
    public int hashCode() {
        // The hash comes from identificador alone, which is null until the first persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "OBSERVACAO", length = 100)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_FERIAS", foreignKey = @ForeignKey(name = "FK_PREV_FINANC_TIPO_FERIAS"))
    public TipoFerias getTipoFerias() {
        return tipoFerias;
    }

    public void setTipoFerias(TipoFerias tipoFerias) {
        this.tipoFerias = tipoFerias;
    }

    /**
     * The Hibernate cascade list adds SAVE_UPDATE and DELETE_ORPHAN to the JPA one, so a line
     * dropped from this list is deleted on flush. A new line must have its previsaoFinanceira set
     * to this header, since that field owns the foreign key.
     */
    @OneToMany(mappedBy = "previsaoFinanceira", fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemPrevisaoFinanceiraFerias> getItensPrevisoes() {
        return itensPrevisoes;
    }

    /**
     * With orphan removal, Hibernate tracks the collection instance it loaded. On a managed
     * entity, clear and refill that list rather than passing a new one here, which Hibernate
     * rejects at flush.
     */
    public void setItensPrevisoes(List<ItemPrevisaoFinanceiraFerias> itensPrevisoes) {
        this.itensPrevisoes = itensPrevisoes;
    }

    @Column(name = "DATA_INICIO")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    @Column(name = "FILTRAR_CENTRO_CUSTO")
    public Short getFiltrarCentroCusto() {
        return filtrarCentroCusto;
    }

    public void setFiltrarCentroCusto(Short filtrarCentroCusto) {
        this.filtrarCentroCusto = filtrarCentroCusto;
    }

    @Column(name = "PROVISAO_IMPOSTO_DESONERADA")
    public Short getProvisaoImpostoDesonerada() {
        return provisaoImpostoDesonerada;
    }

    public void setProvisaoImpostoDesonerada(Short provisaoImpostoDesonerada) {
        this.provisaoImpostoDesonerada = provisaoImpostoDesonerada;
    }

    @Column(name = "DESCARTAR_VALORES_IMPOSTOS")
    public Short getDescartarValoresImpostos() {
        return descartarValoresImpostos;
    }

    public void setDescartarValoresImpostos(Short descartarValoresImpostos) {
        this.descartarValoresImpostos = descartarValoresImpostos;
    }
}
