/*
 * Maps one membership row of GRUPO_CLIENTES_REL_CLI, linking a GrupoClientesRel to a Cliente
 * through two lazily fetched foreign keys. Because it holds the ID_GRUPO_CLIENTES_REL key, these
 * rows make up the parent's clientes list, and a row is only linked once its group reference is
 * set. Access is through the getters, as the @Id is on a getter.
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
@Table(name = "GRUPO_CLIENTES_REL_CLI")
public class GrupoClientesRelCli implements InterfaceVO {

    private Long identificador;
    private GrupoClientesRel grupoClientesRel;
    private Cliente cliente;

    @Id
    @Column(name = "ID_GRUPO_CLIENTES_REL_CLI")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_CLIENTES_REL_CLI")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Formats only the identifier, so printing does not reach into the lazily loaded client or
        // group.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The mapping declares no unique constraint over ID_CLIENTE and ID_GRUPO_CLIENTES_REL, so it
     * does not itself stop one client being added twice to a group.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE", foreignKey = @ForeignKey(name = "FK_GRUPO_CLIENTES_CLIENTE"))
    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_CLIENTES_REL", foreignKey = @ForeignKey(name = "FK_GRUPO_CLIENTES_GR_CLI_REL"))
    public GrupoClientesRel getGrupoClientesRel() {
        return grupoClientesRel;
    }

    public void setGrupoClientesRel(GrupoClientesRel grupoClientesRel) {
        this.grupoClientesRel = grupoClientesRel;
    }

}
