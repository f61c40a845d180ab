/*
 * Links one user group to one BI panel configuration and is the owning side of the panel's
 * grupoUsuarios list.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
@Table(name = "CONFIGURACAO_PAINEL_BI_GRUPO")
@NoArgsConstructor
@Getter
@Setter
public class ConfiguracaoPainelBIGrupo implements InterfaceVO {

    @Id
    @Column(name = "ID_CONFIGURACAO_PAINEL_BI_GRUPO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIGURACAO_PAINEL_BI_GRUP")
    private Long identificador;

    /**
     * Both references are nullable and lazily loaded, so a link row can exist without a group or a
     * panel.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_USUARIOS")
    private Grupo grupoUsuarios;

    /**
     * The panel's list is mapped by this field, so it must be set for the link to be saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIGURACAO_PAINEL_BI")
    private ConfiguracaoPainelBI configuracaoPainelBI;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The printed group is a LAZY reference, so calling this outside an open session may fail
        // when the proxy has to load.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getGrupoUsuarios()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
