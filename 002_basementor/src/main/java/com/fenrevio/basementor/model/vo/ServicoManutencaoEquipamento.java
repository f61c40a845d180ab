/*
 * Maps SERVICO_MANUTENCAO_EQUIP, a link row that pairs one ManutencaoEquipamento with one
 * ServicoManutencao, each loaded lazily. The annotations sit on the getters, so the provider uses
 * property access through these getters and the Lombok-generated setters. The table declares no
 * unique constraint, so nothing here stops the same pair from being stored twice.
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

@Entity
@Table(name = "SERVICO_MANUTENCAO_EQUIP", uniqueConstraints = {
})
@lombok.Getter
@lombok.Setter
public class ServicoManutencaoEquipamento implements InterfaceVO {

    private Long identificador;
    private ManutencaoEquipamento manutencaoEquipamento;
    private ServicoManutencao servico;

    @Id
    @Column(nullable = false, name = "ID_SERVICO_MANUTENCAO_EQUIP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SERVICO_MAN_EQUIP")
    public Long getIdentificador() {
        return identificador;
    }

    // Both join columns are nullable, so a row can exist with either side unset.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MANUTENCAO_EQUIPAMENTO", foreignKey = @ForeignKey(name = "FK_MANUTENCAO_EQUIPAMENTO"))
    public ManutencaoEquipamento getManutencaoEquipamento() {
        return manutencaoEquipamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVICO", foreignKey = @ForeignKey(name = "FK_SERVICO"))
    public ServicoManutencao getServico() {
        return servico;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    // Displays only the identificador, which stays null until the GEN_SERVICO_MAN_EQUIP sequence
    // assigns it on persist.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
