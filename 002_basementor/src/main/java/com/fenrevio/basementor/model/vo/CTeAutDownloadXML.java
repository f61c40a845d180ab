/*
 * Maps one row of CTE_AUTDOWNLOAD_XML, which is a CNPJ or CPF string attached to a Cte through the
 * ID_CTE foreign key. Its identifier comes from the GEN_CTE_AUTDOWNLOAD_XML sequence, and
 * equality, hashing and display text are handed to ToolBaseMethodsVO.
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
@Table(name = "CTE_AUTDOWNLOAD_XML")
public class CTeAutDownloadXML implements InterfaceVO {

    private Long identificador;
    private String cnpjCPF;
    private Cte cte;

    @Id
    @Column(name = "ID_CTE_AUTDOWNLOAD_XML", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTE_AUTDOWNLOAD_XML")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CNPJ_CPF", length = 18)
    public String getCnpjCPF() {
        return cnpjCPF;
    }

    public void setCnpjCPF(String cnpjCPF) {
        this.cnpjCPF = cnpjCPF;
    }

    /**
     * Lazy fetch means the owning Cte is loaded only when first accessed, and that access needs
     * the persistence session still open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", foreignKey = @ForeignKey(name = "FK_CTE_AUTDOWNLOAD_XML_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getCnpjCPF()});
    }

    /**
     * The identifier stays null until the sequence assigns it on persist, so the hash input
     * changes once a new instance is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
