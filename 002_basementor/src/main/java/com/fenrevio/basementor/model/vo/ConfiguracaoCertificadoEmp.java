/*
 * Maps a join row in CONFIGURACAO_CERTIFICADO_EMP that links one certificate configuration to one
 * company. ConfiguracaoCertificado lists these rows through its mappedBy "configuracaoCertificado"
 * collection, which cascades all operations and removes orphans. Removing an entry from that list
 * therefore deletes the row.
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
@Table(name = "CONFIGURACAO_CERTIFICADO_EMP")
public class ConfiguracaoCertificadoEmp implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private ConfiguracaoCertificado configuracaoCertificado;

    @Id
    @Column(name = "ID_CONFIGURACAO_CERTIFICADO_EMP", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIGURACAO_CERTIFICADO_EM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONFIGURACAO_CERTIFICADO_EMP_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * This side owns the ID_CONFIGURACAO_CERTIFICADO foreign key because the parent collection is
     * mappedBy. If the parent's list gains an entry without this setter being called, the link
     * column is saved empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIGURACAO_CERTIFICADO", foreignKey = @ForeignKey(name = "FK_CONFIGURACAO_CERTIFICADO_EMP_CONFIG"))
    public ConfiguracaoCertificado getConfiguracaoCertificado() {
        return configuracaoCertificado;
    }

    public void setConfiguracaoCertificado(ConfiguracaoCertificado configuracaoCertificado) {
        this.configuracaoCertificado = configuracaoCertificado;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Prints the linked company, which is lazily fetched. Calling this outside an open persistence
     * context can fail when the company has not been loaded yet.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getEmpresa()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
