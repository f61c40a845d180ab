/*
 * Maps one row of a BI panel configuration to table CONFIGURACAO_PAINEL_BI_LINHA, sitting between
 * a lazily loaded parent ConfiguracaoPainelBI and a list of ConfiguracaoPainelBIItem children. The
 * mapping annotations sit on the fields, so the persistence provider reads and writes the fields
 * directly rather than going through the Lombok accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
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
import javax.persistence.OrderBy;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates the accessors. equals and hashCode rest on the identifier, toString on the
 * identifier and the description, so none of them reads the lazy parent or the item list.
 */
@Entity
@Table(name = "CONFIGURACAO_PAINEL_BI_LINHA")
@Getter
@Setter
public class ConfiguracaoPainelBILinha implements InterfaceVO {

    @Id
    @Column(name = "ID_CONFIGURACAO_PAINEL_BI_LINHA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIGURACAO_PAINEL_BI_LINH")
    private Long identificador;

    @Column(name = "DESCRICAO", length = 100)
    private String descricao;

    @Column(name = "INDICE")
    private Integer indice;

    /**
     * Each item's configuracaoPainelBILinha property owns the foreign key, so an item added here
     * needs that property pointing at this row for the link to be stored. Every persist, merge or
     * remove of this row reaches the items, and an item removed from the list has its row deleted
     * on flush. The items load sorted by their indice value, lowest first.
     */
    @OneToMany(mappedBy = "configuracaoPainelBILinha", cascade = CascadeType.ALL, orphanRemoval = true)
    @OrderBy(value = "indice")
    private List<ConfiguracaoPainelBIItem> itensConfPainelBI = new LinkedList<>();

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIGURACAO_PAINEL_BI")
    private ConfiguracaoPainelBI configuracaoPainelBI;

    public ConfiguracaoPainelBILinha() {
        // New rows start at index 0 rather than null.
        indice = 0;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
