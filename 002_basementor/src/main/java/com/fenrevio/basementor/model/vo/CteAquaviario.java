/*
 * Maps CTE_AQUAVIARIO rows, each linked to a Cte and holding two amounts, an Embarcacao, a trip
 * number, a one-character DIRECAO, a TIPO_NAVEGACAO code and owned lists of CteBalsa and
 * CteContainer. Unlike the getter-annotated entities, the mapping annotations here sit on the
 * fields, so JPA uses field access. Lombok generates the getters and setters, including the
 * getIdentificador that equals, hashCode and toString call. Both child lists cascade every
 * operation and delete rows removed from them.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.cte.aquaviario.EnumConstTipoNavegacao;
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CTE_AQUAVIARIO")
public class CteAquaviario implements InterfaceVO {

    @Id
    @Column(name = "ID_CTE_AQUAVIARIO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTE_AQUAVIARIO")
    @Getter
    @Setter
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", foreignKey = @ForeignKey(name = "FK_CTE_AQUAVIARIO_CTE"))
    @Getter
    @Setter
    private Cte cte;

    /**
     * Both amounts default to 0.0 and are declared with 13 digits, 2 after the point, which allows
     * values up to 99999999999.99.
     */
    @Column(name = "BC_AFRMM", precision = 13, scale = 2)
    @Getter
    @Setter
    private Double bcAfrmm = 0.0;

    @Column(name = "VLR_AFRMM", precision = 13, scale = 2)
    @Getter
    @Setter
    private Double vlrAfrmm = 0.0;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMBARCACAO", foreignKey = @ForeignKey(name = "FK_CTE_AQUAVIARIO_EMBARCACAO"))
    @Getter
    @Setter
    private Embarcacao navio;

    @Column(name = "NUMERO_VIAGEM")
    @Getter
    @Setter
    private Integer numeroViagem = 0;

    @Column(name = "DIRECAO", length = 1)
    @Getter
    @Setter
    private String direcao;

    /**
     * Defaults to the id of EnumConstTipoNavegacao.TIPO_NAVEGACAO_INTERIOR, read each time a new
     * instance is created.
     */
    @Column(name = "TIPO_NAVEGACAO")
    @Getter
    @Setter
    private Short tipoNavegacao = EnumConstTipoNavegacao.TIPO_NAVEGACAO_INTERIOR.getEnumId();

    /**
     * The CteBalsa side owns the key through its cteAquaviario property, so each element added
     * here must reference this object. orphanRemoval deletes a balsa's row once it leaves the
     * list. The containers list below follows the same rules.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "cteAquaviario", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    @Cascade(value = org.hibernate.annotations.CascadeType.ALL)
    @Getter
    @Setter
    private List<CteBalsa> balsas = new ArrayList<>();

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "cteAquaviario", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    @Cascade(value = org.hibernate.annotations.CascadeType.ALL)
    @Getter
    @Setter
    private List<CteContainer> containers = new ArrayList<>();

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
