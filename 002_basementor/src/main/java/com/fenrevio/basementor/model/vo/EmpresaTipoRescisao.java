/*
 * Maps EMPRESA_TP_RESCISAO, a link row that ties an Empresa to a CadastroRecisao under its own
 * generated key. The annotations sit on the getters, so the provider uses property access, reading
 * through the getters and filling loaded instances through the setters. Equality and hashing are
 * keyed on the identifier, and the text form also includes the linked company.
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
@Table(name = "EMPRESA_TP_RESCISAO")
public class EmpresaTipoRescisao implements InterfaceVO {

    /**
     * These fields are not mapped directly; their mappings are on the getters below.
     */
    private Long identificador;
    private Empresa empresa;
    private CadastroRecisao cadastroRescisao;

    @Id
    @Column(name = "ID_EMPRESA_TP_RESCISAO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EMPRESA_TP_RESCISAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMPRESA_TP_RESCISAO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The type and the column are spelled CadastroRecisao and ID_CADASTRO_RECISAO, while the
     * property is cadastroRescisao, and JPQL must use the property's spelling.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CADASTRO_RECISAO", foreignKey = @ForeignKey(name = "FK_EMPRESA_TP_RESCISAO_RESCISAO"))
    public CadastroRecisao getCadastroRescisao() {
        return cadastroRescisao;
    }

    public void setCadastroRescisao(CadastroRecisao cadastroRescisao) {
        this.cadastroRescisao = cadastroRescisao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The {1} placeholder receives the Empresa object itself, so the output embeds that entity's
     * own text form and touches the lazily mapped association, which may need an open persistence
     * context.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getEmpresa()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
