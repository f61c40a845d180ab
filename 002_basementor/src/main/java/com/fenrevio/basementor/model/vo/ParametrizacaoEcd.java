/*
 * Maps PARAMETRIZACAO_ECD to a JPA entity holding a lazily loaded OpcoesImpostos reference and an
 * owned list of ComponentesPatrimonioLiquido rows. It has Lombok accessors and builds its hash and
 * text form from the identifier through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
@Table(name = "PARAMETRIZACAO_ECD")
public class ParametrizacaoEcd implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_PARAMETRIZACAO_ECD")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAMETRIZACAO_ECD")
    private Long identificador;

    /**
     * Loaded on first access, so reading it after the persistence context has closed can fail with
     * a lazy-loading error instead of returning the related row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_IMPOSTOS",
            foreignKey = @ForeignKey(name = "FK_PARAM_ECD_OPCOES_IMPOSTOS"))
    private OpcoesImpostos opcoesImpostos;

    /**
     * Each child points back through its parametrizacaoEcd field, which owns the join. With
     * cascade ALL and orphanRemoval, persisting or deleting this entity carries over to the
     * children, and removing an element from this list deletes its row when the parent is flushed.
     */
    @OneToMany(mappedBy = "parametrizacaoEcd", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ComponentesPatrimonioLiquido> componentesPatrimonioLiquido = new ArrayList<>();

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
