/*
 * Maps one row of ACESSO_REM_CLI_CONT_SIST: a description and notes, lazy links to an
 * InformacoesTecnicasCliente and a ModeloFichaTecnica, and an owned list of AcessoRemCliInfTecItem
 * rows. The items hold the foreign key in their acessoRemCli field, so this class only mirrors
 * that link. Equality, hashing and text output are handed to ToolBaseMethodsVO, and hashing uses
 * only the generated id.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "ACESSO_REM_CLI_CONT_SIST")
public class AcessoRemCliContSistemas implements InterfaceVO {


    /**
     * Filled from the GEN_ACESSO_REM_CLI_CONT_SIST sequence when the entity is persisted, and null
     * before that.
     */
    @Id
    @Column(name = "ID_ACESSO_REM_CLI_CONT_SIST")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ACESSO_REM_CLI_CONT_SIST")
    @Getter @Setter
    private Long identificador;

    @Column(name = "DESCRICAO")
    @Getter @Setter
    private String descricao;

    @Column(name = "OBSERVACOES")
    @Getter @Setter
    private String observacoes;

    @JoinColumn(name = "ID_INFORMACOES_TECNICAS_CLIENTE")
    @ManyToOne(fetch = FetchType.LAZY)
    @Getter @Setter
    private InformacoesTecnicasCliente informacoesTecnicasCliente;

    @JoinColumn(name = "ID_MODELO_FICHA_TECNICA")
    @ManyToOne(fetch = FetchType.LAZY)
    @Getter @Setter
    private ModeloFichaTecnica modeloFichaTecnica;

    /**
     * This is the inverse side, so an item is linked only if its acessoRemCli is set as well as
     * being added here. Every operation cascades to the items, and an item dropped from this list
     * is deleted on flush.
     */
    @OneToMany(mappedBy = "acessoRemCli", fetch = FetchType.LAZY, cascade = {CascadeType.ALL}, orphanRemoval = true)
    @Getter @Setter
    private List<AcessoRemCliInfTecItem> acessoRemCliInfTecItens = new LinkedList<>();


    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1} ",
                new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        // Rests only on the generated id, so the hash of a new instance changes once it is
        // persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
