/*
 * Maps an Excel event parametrization in PARAMETRIZACAO_EXCEL_EVENTOS: a description plus a lazily
 * loaded list of event items. The items own the link through their parametrizacao property. The
 * list cascades every operation with orphan deletion, and hashing uses the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "PARAMETRIZACAO_EXCEL_EVENTOS")
public class ParametrizacaoEventosExcel implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private List<ItemParametrizacaoEventosExcel> itensEventos;

    public ParametrizacaoEventosExcel() {
        itensEventos = new ArrayList<>();
    }

    @Id
    @Column(unique = true, name = "ID_PARAMETRIZACAO_EXCEL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAMETRIZACAO_EXCEL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Holds up to 100 characters.
     */
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Items must set their parametrizacao back-reference, because that side holds the foreign key;
     * an item removed from this list is deleted on flush.
     */
    @OneToMany(mappedBy = "parametrizacao", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<ItemParametrizacaoEventosExcel> getItensEventos() {
        return itensEventos;
    }

    public void setItensEventos(List<ItemParametrizacaoEventosExcel> itensEventos) {
        this.itensEventos = itensEventos;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Upper-cases the description for display, so "folha mensal" prints as "FOLHA MENSAL". The
        // null check passes a null description through instead of throwing.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao() != null ? this.getDescricao().toUpperCase() : this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
