/*
 * JPA/Hibernate entity for the ATIVO_CENTRO_ESTOQUE table, linking one stock center to a company,
 * a rental contract asset, an express machine contract and a machine reading calculation. It also
 * owns a collection of item rows. The unique constraint on ID_CENTRO_ESTOQUE allows at most one
 * such row per stock center. Mapping annotations sit on the getters, so Hibernate reads and writes
 * state through the accessors. The DynamicReport annotations expose each property under a display
 * name for report building.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "ATIVO_CENTRO_ESTOQUE", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_ATIVO_CE_CENTRO_ESTOQUE", columnNames = {"ID_CENTRO_ESTOQUE"})})
@DynamicReportClass(name = "Ativo Centro Estoque", keyProperties = {"AtivoCentroEstoque"})
public class AtivoCentroEstoque implements Serializable {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private CentroEstoque centroEstoque;
    // Starts as an empty list so items can be added to a new entity before it is persisted.
    private List<ItemAtivoCentroEstoque> itemAtivoCentroEstoque = new ArrayList<ItemAtivoCentroEstoque>();
    private ContratoLocMaqExpressas contratoLocMaqExpressas;
    private ContratoLocacaoBem ativoBem;
    private ApuracaoLeituraProdutosAtivosMaquinas apuracaoLeituraMaquinas;

    // The identifier comes from the GEN_ATIVO_CENTRO_ESTOQUE database sequence, so it stays null
    // until the entity is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ATIVO_CENTRO_ESTOQUE")
    @Column(name = "ID_ATIVO_CENTRO_ESTOQUE", nullable = false)
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_ativo_cen_est_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the @Version property, this timestamp is set by Hibernate on each update and checked in
    // the update's WHERE clause. A write based on a stale copy then fails instead of overwriting
    // newer data, so it should not be set by hand.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Lazy fetch means the stock center is loaded only on first access, which needs an open
    // session.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE")
    @DynamicReportMethods(name = "Centro Estoque", keyProperties = {"centroEstoque"})
    @ForeignKey(name = "FK_ativo_cen_est_cen_est")
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    // The item side owns the foreign key through its ativoCentroEstoque property, so each item
    // must point back to this entity for the link to be stored. With DELETE_ORPHAN, removing an
    // item from this list deletes its row on flush.
    @OneToMany(mappedBy = "ativoCentroEstoque")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Item Ativo Centro Estoque", keyProperties = {"itemAtivoCentroEstoque"})
    public List<ItemAtivoCentroEstoque> getItemAtivoCentroEstoque() {
        return itemAtivoCentroEstoque;
    }

    public void setItemAtivoCentroEstoque(List<ItemAtivoCentroEstoque> itemAtivoCentroEstoque) {
        this.itemAtivoCentroEstoque = itemAtivoCentroEstoque;
    }

    @ManyToOne
    @JoinColumn(name = "ID_CONTRATO_LOC_MAQ_EXPRESSAS")
    @DynamicReportMethods(name = "Contrato Locacao Maquinas Expressas", keyProperties = {"contratoLocMaqExpressas"})
    @ForeignKey(name = "FK_ativo_cen_e_c_loc_ma_exp")
    public ContratoLocMaqExpressas getContratoLocMaqExpressas() {
        return contratoLocMaqExpressas;
    }

    public void setContratoLocMaqExpressas(ContratoLocMaqExpressas contratoLocMaqExpressas) {
        this.contratoLocMaqExpressas = contratoLocMaqExpressas;
    }

    // Lazily loaded contract asset; toString reads its ativo, which may trigger that load.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ContratoLocacaoBem.class)
    @JoinColumn(name = "ID_CONTRATO_LOCACAO_BEM")
    @DynamicReportMethods(name = "Ativo Bem", keyProperties = {"ativoBem"})
    @ForeignKey(name = "FK_ativo_cen_e_c_ativ_bem")
    public ContratoLocacaoBem getAtivoBem() {
        return ativoBem;
    }

    public void setAtivoBem(ContratoLocacaoBem ativoBem) {
        this.ativoBem = ativoBem;
    }

    @Override
    public boolean equals(Object o) {
        // Equality is delegated to the shared VO helper, while hashCode below uses only the
        // identifier.
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The label is built from the asset identifier and the stock center description. For
        // example, asset 12 with description "Central" gives "12 - Central", and with no asset it
        // gives " - Central".
        String str = "";
        if (ativoBem != null && ativoBem.getAtivo() != null) {
            str += ativoBem.getAtivo().getIdentificador();
        }
        if (centroEstoque != null) {
            str += " - " + centroEstoque.getDescricao();
        }
        // The label is passed as the single argument of the "{0}" template to the shared helper.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{str});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which is null until the sequence assigns it on
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Optional lazy link to the machine reading calculation, joined through
    // ID_APR_LEIT_PRD_ATV_MAQ.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APR_LEIT_PRD_ATV_MAQ")
    @DynamicReportMethods(name = "Apuracao Leitura Produtos Ativos Maquinas", keyProperties = {"apuracaoLeituraMaquinas"})
    @ForeignKey(name = "FK_ativo_cen_e_c_ap_leiura")
    public ApuracaoLeituraProdutosAtivosMaquinas getApuracaoLeituraMaquinas() {
        return apuracaoLeituraMaquinas;
    }

    public void setApuracaoLeituraMaquinas(ApuracaoLeituraProdutosAtivosMaquinas apuracaoLeituraMaquinas) {
        this.apuracaoLeituraMaquinas = apuracaoLeituraMaquinas;
    }
}
