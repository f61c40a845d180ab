/*
 * Persists a spreadsheet configuration in CONF_PLAN_EXC_COT_COMPRA, made of a description, the
 * stored spreadsheet bytes and a list of ConfPlanilhaExcelCotCompraItem entries. Each entry links
 * back to this parent through its own many-to-one property, and that property holds the foreign
 * key. Saving or deleting the parent cascades to the entries. Equality, hashing and text form are
 * delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "CONF_PLAN_EXC_COT_COMPRA")
public class ConfPlanilhaExcelCotCompra implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private byte[] arquivoPlanilha;
    private List<ConfPlanilhaExcelCotCompraItem> itensConf = new ArrayList<>();

    /**
     * The mapping annotations sit on getters, so the provider uses property access: every
     * persisted value passes through these getter/setter pairs, and an annotation placed on a
     * field would be ignored. The id stays null until a persist draws it from
     * GEN_CONF_PLAN_EXC_COT_COMPRA.
     */
    @Id
    @Column(name = "ID_CONF_PLAN_EXC_COT_COMPRA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONF_PLAN_EXC_COT_COMPRA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "ARQUIVO_PLANILHA")
    public byte[] getArquivoPlanilha() {
        return arquivoPlanilha;
    }

    public void setArquivoPlanilha(byte[] arquivoPlanilha) {
        this.arquivoPlanilha = arquivoPlanilha;
    }

    /**
     * This list is the inverse side, so only each entry's confPlanilhaExcelCotCompra reference
     * writes the join column; an entry added here also needs that reference set. ALL cascades
     * persist, merge and delete to the entries, and DELETE_ORPHAN deletes an entry's row once it
     * leaves this list and the session flushes.
     */
    @OneToMany(mappedBy = "confPlanilhaExcelCotCompra")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ConfPlanilhaExcelCotCompraItem> getItensConf() {
        return itensConf;
    }

    public void setItensConf(List<ConfPlanilhaExcelCotCompraItem> itensConf) {
        this.itensConf = itensConf;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * Only identificador feeds the hash, and it is null until the first persist assigns it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
