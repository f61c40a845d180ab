/*
 * JPA entity for APURACAO_LEIT_PRD_ATV_MAQ, which ties one Equipamento to an
 * ApuracaoLeituraProdutosAtivos header. It also owns the per-product lines recorded for that
 * equipment. It sits in the middle of a header, machine and product chain: it holds the join
 * column to the header and is the inverse side of the products' link. Every operation cascades
 * from the header to it and from it down to the products.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.ForeignKey;

/**
 * VO para tabela APURACAO_LEIT_PRD_ATV_MAQ
 */
@Entity
@Table(name = "APURACAO_LEIT_PRD_ATV_MAQ")
@DynamicReportClass(name = "Apuracao Leitura Produtos Ativos Maquina", keyProperties = "ApuracaoLeituraProdutosAtivosMaquinas")
public class ApuracaoLeituraProdutosAtivosMaquinas implements Serializable {

    private Long identificador;
    private Equipamento ativo;
    private ApuracaoLeituraProdutosAtivos apuracaoLeituraProdutosAtivos;
    private List<ApuracaoLeituraProdutosAtivosProdutos> apuracaoLeituraProdutos;

    /**
     * Starts the product list empty so lines can be added before the machine is saved.
     */
    public ApuracaoLeituraProdutosAtivosMaquinas() {
        this.apuracaoLeituraProdutos = new ArrayList<>();
    }

    /**
     * Column: ID_APR_LEIT_PRD_ATV_MAQ
     */
    @Id
    @Column(name = "ID_APR_LEIT_PRD_ATV_MAQ", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APR_LEIT_PRD_ATV_MAQ")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy link to the equipment through ID_EQUIPAMENTO. The property and report key are named
     * ativo, while the display name is Equipamento.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIPAMENTO")
    @DynamicReportMethods(name = "Equipamento", keyProperties = "ativo")
    @ForeignKey(name = "FK_AP_LEI_PROD_AT_MAQ_ATIVO")
    public Equipamento getAtivo() {
        return ativo;
    }

    public void setAtivo(Equipamento ativo) {
        this.ativo = ativo;
    }

    /**
     * Lazy owning side of the header's machine list, unlike the item entity's header link, which
     * loads with the default fetch. Reading the header from a detached machine needs it to have
     * been fetched already.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_LEITURA_PROD_ATV")
    @DynamicReportMethods(name = "Apuracao Leitura Produtos Ativos", keyProperties = "apuracaoLeituraProdutosAtivos")
    @ForeignKey(name = "FK_AP_LEI_PROD_AT_MAQ_LEI_PR_AT")
    public ApuracaoLeituraProdutosAtivos getApuracaoLeituraProdutosAtivos() {
        return apuracaoLeituraProdutosAtivos;
    }

    public void setApuracaoLeituraProdutosAtivos(ApuracaoLeituraProdutosAtivos apuracaoLeituraProdutosAtivos) {
        this.apuracaoLeituraProdutosAtivos = apuracaoLeituraProdutosAtivos;
    }

    /**
     * Delegated to the shared VO helper like the other entities in this chain.
     */
    @Override
    public boolean equals(final Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Derived from the identifier alone, so it differs before and after a new machine is
     * persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Inverse side, owned by the product line's apuracaoLeituraProdutosMaquinas property, so each
     * line must point back at this machine for its foreign key to be written. CascadeType.ALL
     * saves and deletes the lines with the machine.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "apuracaoLeituraProdutosMaquinas")
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL})
    @DynamicReportMethods(name = "Apuracao Leitura Produtos Ativos Produtos", keyProperties = "apuracaoLeituraProdutos")
    public List<ApuracaoLeituraProdutosAtivosProdutos> getApuracaoLeituraProdutos() {
        return apuracaoLeituraProdutos;
    }

    public void setApuracaoLeituraProdutos(List<ApuracaoLeituraProdutosAtivosProdutos> apuracaoLeituraProdutos) {
        this.apuracaoLeituraProdutos = apuracaoLeituraProdutos;
    }

}
