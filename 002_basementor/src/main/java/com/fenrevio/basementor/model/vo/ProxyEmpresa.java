/*
 * Maps the PROXY_EMPRESA table, each row linking one Empresa to one Proxy through two lazily
 * loaded foreign keys, so the entity works as a join record between them. The mapping annotations
 * sit on the fields, so the persistence provider reads and writes state through the fields rather
 * than through the Lombok accessors.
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

@Getter
@Setter
@NoArgsConstructor
@Entity
@Table(name = "PROXY_EMPRESA")
public class ProxyEmpresa implements InterfaceVO {

    @Id
    @Column(name = "ID_PROXY_EMPRESA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROXY_EMPRESA")
    private Long identificador;

    /**
     * The Empresa is loaded only when first touched, and that needs an open session; until then
     * the field holds a proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    private Empresa empresa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROXY")
    private Proxy proxy;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Only the identifier is printed, so calling this outside an open session does not touch
     * the lazy associations.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                    this.getIdentificador()});
    }

    /**
     * The hash comes from the generated identifier alone and ignores both associations.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
