/*
 * Links a RamoAtividade to an ItemPrevisaoGrupoSituacao as a JPA join entity. Its mappings sit on
 * the fields, so the provider uses field access, while Lombok generates the getters, setters and
 * no-argument constructor. Each row references one of each through lazy many-to-one foreign keys,
 * and the mapping declares no unique constraint over the pair.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "RAMO_ATIV_ITEM_PREV_GR_SIT")
@Getter
@Setter
@NoArgsConstructor
public class RamoAtividadeItemPrevisaoGrupoSituacao implements InterfaceVO {

    /**
     * Annotating the field here selects field access, so Lombok's generated accessors play no part
     * in persistence.
     */
    @Id
    @Column(name = "ID_RAMO_ATIV_ITEM_PREV_GR_SIT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RAMO_ATIV_ITEM_PREV_GR_SIT")
    private Long identificador;

    /**
     * Loaded on first access; read it while the persistence context that loaded the row is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PREV_GRUPO_SIT", foreignKey = @ForeignKey(name = "FK_RAMO_ATIV_ITEM_PREV_GR_SIT_I"))
    private ItemPrevisaoGrupoSituacao itemPrevisaoGrupoSituacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RAMO_ATIVIDADE", foreignKey = @ForeignKey(name = "FK_RAMO_ATIV_ITEM_PREV_GR_SIT_R"))
    private RamoAtividade ramoAtividade;


    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // getIdentificador is generated by Lombok's @Getter, and the result is null until the row
        // is persisted.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash follows only the identifier, never the two referenced entities.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
