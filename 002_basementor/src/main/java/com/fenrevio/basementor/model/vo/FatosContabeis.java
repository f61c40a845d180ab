/*
 * Maps one FATOS_CONTABEIS row that ties together a ComponentesPatrimonioLiquido, a PlanoConta and
 * a HistoricoPadrao, each held as a lazily loaded many-to-one reference. The JPA annotations sit
 * on the fields, so the provider reads and writes the fields directly, and Lombok generates the
 * getters, setters and no-argument constructor. Equality goes through ToolBaseMethodsVO.equalsVO,
 * while hashing and text are built from the identifier alone.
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
@Table(name = "FATOS_CONTABEIS")
@Getter
@Setter
@NoArgsConstructor
public class FatosContabeis implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_FATOS_CONTABEIS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FATOS_CONTABEIS")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COMP_PATRIMONIO_LIQUIDO", foreignKey = @ForeignKey(name = "FK_FATOS_CONTABEIS_COMP_PAT_LIQ"))
    private ComponentesPatrimonioLiquido componentesPatrimonioLiquido;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_FATOS_CONTABEIS_PLANO_CONTA"))
    private PlanoConta planoConta;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FATO_CONTABIL", foreignKey = @ForeignKey(name = "FK_FATOS_CONTABEIS_HISTO_PADRAO"))
    private HistoricoPadrao fatoContabil;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
