/*
 * Maps each row of table tipo_acesso_remoto to an object that holds a generated numeric id and a
 * description of up to 100 characters, and marks both for the dynamic report annotations. The
 * mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through the getter and setter pairs.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "tipo_acesso_remoto")
@DynamicReportClass(name = "Tipo Acesso Remoto", keyProperties = "TipoAcessoRemoto")
public class TipoAcessoRemoto {

    private Long identificador;
    private String descricao;

    /**
     * The id is drawn from sequence GEN_tipo_acesso_remoto when the row is first persisted, so it
     * stays null on a new instance until then.
     */
    @Id
    @Column(name = "ID_tipo_acesso_remoto", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_tipo_acesso_remoto")
    @DynamicReportMethods(name = "Id. Tipo Acesso Remoto", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Equality is left to the shared helper, while hashCode hashes only the id and toString passes
     * only the description into the pattern.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
